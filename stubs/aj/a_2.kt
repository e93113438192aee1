// Library-name stub: kotlinx.serialization.json.Json under its build name (`d` = Json.Default,
// `a` = configuration, `b` = serializersModule, both under their build names); aj.r_2 is JsonImpl,
// made from a configuration and a module.
package aj

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

open class a_2(@JvmField val json: Json) : wi.k_2 {
    @JvmField
    val a: e_2 = e_2.of(json.configuration)

    @JvmField
    val b: android.support.v4.media.b_2 = android.support.v4.media.b_2(json.serializersModule)

    override val serializersModule: SerializersModule get() = json.serializersModule

    override fun a(): android.support.v4.media.b_2 = b

    override fun <T> encodeToString(serializer: SerializationStrategy<T>, value: T): String =
        json.encodeToString(serializer, value)

    override fun <T> decodeFromString(deserializer: DeserializationStrategy<T>, string: String): T =
        json.decodeFromString(deserializer, string)

    companion object {
        @JvmField
        val d = a_2(Json.Default)
    }
}

/**
 * Rebuilds the settings on Json.Default through the builder, so any setting outside e_2's twelve
 * keeps its default; the indent is set only with prettyPrint, since the builder rejects a
 * non-default indent otherwise.
 */
class r_2(configuration: e_2, module: android.support.v4.media.b_2) : a_2(Json(Json.Default) {
    encodeDefaults = configuration.a
    ignoreUnknownKeys = configuration.b
    isLenient = configuration.c
    allowStructuredMapKeys = configuration.d
    prettyPrint = configuration.e
    explicitNulls = configuration.f
    if (configuration.e) prettyPrintIndent = configuration.g
    coerceInputValues = configuration.h
    useArrayPolymorphism = configuration.i
    classDiscriminator = configuration.j
    allowSpecialFloatingPointValues = configuration.k
    useAlternativeNames = configuration.l
    serializersModule = module.module
})
