// Stand-in glue: Modifier values between the files' build-name type s0.i_2 and the real Modifier.
package adapters

import androidx.compose.ui.Modifier

open class ModifierAdapter(override val real: Modifier) : s0.i_2, Wrapped, Modifier by real {
    override fun then(other: Modifier): Modifier = real.then(Mods.r(other))
    override fun equals(other: Any?) = other is ModifierAdapter && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

object Mods {
    /** A library modifier as the files' type. */
    @JvmStatic
    fun w(modifier: Modifier): s0.i_2 = when (modifier) {
        is s0.i_2 -> modifier
        Modifier -> s0.i_2.a_2.a
        else -> ModifierAdapter(modifier)
    }

    /** The files' modifier (null = none) as the library's. */
    @JvmStatic
    fun r(modifier: Modifier?): Modifier = (Adapt.real(modifier) ?: Modifier) as Modifier
}
