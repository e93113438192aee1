// Stand-in: accompanist's placeholder modifier under its build name (the library isn't served): while
// visible, the content is covered by the shape in the placeholder colour, with the shimmer highlight
// drawn over it. `b` placeholder(visible, color, shape, highlight, fade specs; the fades are not
// animated here), `c` placeholder$default (visible, default fades).
@file:JvmName("g_2")

package l7

import adapters.Adapt
import adapters.Mods
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.animateFloat
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline

fun b(modifier: Modifier?, visible: Boolean, color: Long, shape: Any?, highlight: c_2?, placeholderFade: Any?, contentFade: Any?): s0.i_2 =
    Mods.w(Mods.r(modifier).placeholder(visible, Color(color.toULong()), (Adapt.real(shape) as Shape?) ?: RectangleShape, highlight))

fun c(modifier: Modifier?, color: Long, shape: Any?, highlight: c_2?): s0.i_2 = b(modifier, true, color, shape, highlight, null, null)

private fun Modifier.placeholder(visible: Boolean, color: Color, shape: Shape, highlight: c_2?): Modifier = composed {
    val progress = if (visible && highlight != null) {
        rememberInfiniteTransition(label = "placeholder").animateFloat(0f, 1f, highlight.animationSpec, label = "highlight").value
    } else {
        0f
    }
    drawWithContent {
        if (!visible) {
            drawContent()
        } else {
            val outline = shape.createOutline(size, layoutDirection, this)
            drawOutline(outline, color)
            if (highlight != null) {
                drawOutline(outline, highlight.brush(progress, size), alpha = highlight.alpha(progress))
            }
        }
    }
}
