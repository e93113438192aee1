// Library-name stub: androidx.compose.ui.graphics.Color under a build name: a boxed colour.
package graphics

import adapters.Wrapped

class Color(private val value: Long) : Wrapped {
    override val real: Any get() = androidx.compose.ui.graphics.Color(value.toULong())
}
