// Stand-in: accompanist's PlaceholderHighlight under its build name (the placeholder library isn't
// served): the shimmer highlight of one colour, as accompanist draws it (a radial gradient growing
// from the top-left corner, fading in and out over each 1.7 s cycle).
package l7

import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.util.lerp
import kotlin.math.max

class c_2(highlightColor: Long) {
    private val color = Color(highlightColor.toULong())

    val animationSpec: InfiniteRepeatableSpec<Float> =
        infiniteRepeatable(tween(durationMillis = 1700, delayMillis = 200), RepeatMode.Restart)

    fun brush(progress: Float, size: Size): Brush = Brush.radialGradient(
        colors = listOf(color.copy(alpha = 0f), color, color.copy(alpha = 0f)),
        center = Offset.Zero,
        radius = (max(size.width, size.height) * progress * 2).coerceAtLeast(0.01f),
    )

    fun alpha(progress: Float): Float = when {
        progress <= 0.6f -> lerp(0f, 1f, progress / 0.6f)
        else -> lerp(1f, 0f, (progress - 0.6f) / 0.4f)
    }
}
