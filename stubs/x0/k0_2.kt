// Library-name stub: androidx.compose.ui.graphics.RadialGradient under its build name (R8 dropped
// the stops): colours, centre (packed Offset), radius and tile mode.
package x0

import adapters.Wrapped
import adapters.tileModeOf
import androidx.compose.ui.graphics.Brush

class k0_2(colors: List<*>, center: Long, radius: Float, tileMode: Int) : Wrapped {
    override val real: Brush =
        Brush.radialGradient(colors.map { x_2.of(it) }, w0.c_2.offset(center), radius, tileModeOf(tileMode))
}
