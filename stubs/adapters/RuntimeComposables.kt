// Stand-in glue: library composables that the runtime-name stubs call with Compose 1.4 parameter
// lists (the $changed and $default bits of the files' calls line up with them).
@file:JvmName("RuntimeComposables")

package adapters

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** material Surface(modifier, shape, color, contentColor, border, elevation, content) */
@Composable
fun surface(
    modifier: s0.i_2? = null,
    shape: Any? = null,
    color: Long = MaterialTheme.colors.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(),
    border: Any? = null,
    elevation: Float = 0f,
    content: Any?,
) {
    Surface(
        modifier = Mods.r(modifier),
        shape = Adapt.real(shape) as Shape? ?: RectangleShape,
        color = Color(color.toULong()),
        contentColor = Color(contentColor.toULong()),
        border = Adapt.real(border) as BorderStroke?,
        elevation = elevation.dp,
        content = cast(Adapt.block(content)),
    )
}
