// Library-name stub: androidx.compose.material.Colors under its build name (held, the library's
// getters are mangled): `l` is surface.
package snackbar

import adapters.Wrapped
import androidx.compose.material.Colors

class w_2(override val real: Colors) : Wrapped {
    fun l(): Long = real.surface.value.toLong()
}
