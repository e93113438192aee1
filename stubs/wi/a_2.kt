// Library-name stubs: kotlinx.serialization's DeserializationStrategy (a_2), SerializationStrategy
// (j_2), KSerializer (b_2), SerialFormat (g_2; `a` = serializersModule under its build name) and
// StringFormat (k_2; `b` = decodeFromString, `c` = encodeToString) under their build names.
package wi

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialFormat
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.StringFormat

interface a_2<T> : DeserializationStrategy<T>

interface j_2<T> : SerializationStrategy<T>

interface b_2<T> : KSerializer<T>, a_2<T>, j_2<T>

interface g_2 : SerialFormat {
    fun a(): android.support.v4.media.b_2
}

interface k_2 : g_2, StringFormat {
    fun <T> b(loader: a_2<T>, string: String): T = decodeFromString(loader, string)

    fun <T> c(saver: j_2<in T>, value: T): String = encodeToString(saver, value)
}
