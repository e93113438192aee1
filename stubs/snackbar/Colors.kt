// Library-name stub: androidx.compose.material.Colors under a half-renamed name (held; the library's
// getters are mangled), with the getters the files call: error, onSurface, primary (unboxed colours).
package snackbar

import adapters.Wrapped

class Colors(override val real: androidx.compose.material.Colors) : Wrapped {
    fun getError(): Long = real.error.value.toLong()
    fun getOnSurface(): Long = real.onSurface.value.toLong()
    fun getPrimary(): Long = real.primary.value.toLong()
}
