// Library-name stub: androidx.compose.foundation.text.KeyboardOptions under its build name (a final
// class in the library, so this holds the real options). R8 kept (autoCorrect, keyboardType,
// imeAction, $default mask) of the constructor; `e` is the Companion, `f` Default and `a()` the
// options of a digit field (Default with the Number keyboard).
package b0

import adapters.Wrapped
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

open class s0_2(final override val real: KeyboardOptions) : Wrapped {
    constructor(autoCorrect: Boolean, keyboardType: Int, imeAction: Int, mask: Int) : this(
        KeyboardOptions(
            autoCorrectEnabled = if (mask and 2 != 0) null else autoCorrect,
            keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else keyboardType(keyboardType),
            imeAction = if (mask and 8 != 0) KeyboardOptions.Default.imeAction else imeAction(imeAction),
        )
    )

    /** KeyboardOptions.Companion */
    class a_2 internal constructor()

    companion object {
        @JvmField
        val e = a_2()

        @JvmField
        val f = s0_2(KeyboardOptions.Default)

        @JvmStatic
        fun a(): s0_2 = s0_2(KeyboardOptions(keyboardType = KeyboardType.Number))
    }
}
