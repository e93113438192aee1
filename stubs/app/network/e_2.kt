// Library-name stub: kotlinx.serialization.SerializersKt under its build name; `P` is
// serializer(module, type), handed over as the KSerializer under its build name (wi.b_2).
package app.network

import java.lang.reflect.Type
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializer

object e_2 {
    @JvmStatic
    fun P(module: android.support.v4.media.b_2, type: Type): wi.b_2<Any?> =
        @Suppress("UNCHECKED_CAST") SerializerAdapter(module.module.serializer(type) as KSerializer<Any?>)
}

private class SerializerAdapter(serializer: KSerializer<Any?>) : wi.b_2<Any?>, KSerializer<Any?> by serializer
