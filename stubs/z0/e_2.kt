// Library-name stub: DrawScope's drawCircle$default under its build name (R8 made it static):
// colour, radius, centre, alpha, style, colour filter and blend mode, with the $default mask.
@file:JvmName("e_2")

package z0

import adapters.Adapt
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/** drawCircle(color, ...) */
fun b(
    scope: DrawScope, color: Long, radius: Float, center: Long, alpha: Float, style: Any?, colorFilter: Any?,
    blendMode: Int, mask: Int, marker: Any?,
) {
    val real = Adapt.real(scope) as DrawScope
    real.drawCircle(
        color = Color(color.toULong()),
        radius = if (mask and 2 != 0) real.size.minDimension / 2f else radius,
        center = if (mask and 4 != 0) real.center else w0.c_2.offset(center),
        alpha = if (mask and 8 != 0) 1f else alpha,
        style = if (mask and 16 != 0) Fill else Adapt.real(style) as DrawStyle,
        colorFilter = if (mask and 32 != 0) null else Adapt.real(colorFilter) as ColorFilter?,
        blendMode = if (mask and 64 != 0) DrawScope.DefaultBlendMode else blendModeOf(blendMode),
    )
}

/** BlendMode from its value (the value class's box) */
private fun blendModeOf(value: Int): BlendMode =
    BlendMode::class.java.getDeclaredMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, value) as BlendMode
