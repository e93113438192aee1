// Library-name stub: androidx.compose.ui.graphics.LinearGradient under a build name (R8 dropped the
// stops): colours, start and end (packed Offsets) and tile mode.
package graphics

import adapters.Wrapped
import adapters.tileModeOf
import androidx.compose.ui.graphics.Brush

class LinearGradient(colors: List<*>, start: Long, end: Long, tileMode: Int) : Wrapped {
    override val real: Brush =
        Brush.linearGradient(colors.map { x0.x_2.of(it) }, w0.c_2.offset(start), w0.c_2.offset(end), tileModeOf(tileMode))
}
