// Library-name stub: androidx.compose.foundation.BorderStroke under its build name (the library
// class is final: this holds it; `of` makes BorderStroke(width, color)).
package r

import adapters.Wrapped
import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class p_2(override val real: BorderStroke) : Wrapped {
    companion object {
        /** BorderStroke(width dp, color) */
        @JvmStatic
        fun of(width: Float, color: Long) = p_2(BorderStroke(width.dp, Color(color.toULong())))
    }
}
