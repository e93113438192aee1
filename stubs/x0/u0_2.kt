// Library-name stub: androidx.compose.ui.graphics.SolidColor under its build name.
package x0

import adapters.Wrapped
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class u0_2(color: Long) : Wrapped {
    override val real: Brush = SolidColor(Color(color.toULong()))
}
