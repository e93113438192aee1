// Library-name stub: androidx.compose.material.SurfaceKt under its build name: `a` Surface, with the
// Compose 1.4 argument list.
@file:JvmName("o4_2")

package snackbar

import adapters.Adapt
import adapters.Mods
import adapters.cast
import androidx.compose.foundation.BorderStroke
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Surface(modifier, shape, color, contentColor, border, elevation, content) */
@JvmName("a")
@Composable
fun SurfaceOf(
    modifier: Modifier? = null,
    shape: Any? = null,
    color: Long = MaterialTheme.colors.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(),
    border: Any? = null,
    elevation: Float = 0f,
    content: Any,
) {
    // shape and border are Any? and cast at run time, so a value Adapt.real does not yield as a
    // Shape or BorderStroke throws here, where the library's typed parameters fail at compile
    // time.
    Surface(
        modifier = Mods.r(modifier),
        shape = (Adapt.real(shape) as Shape?) ?: RectangleShape,
        color = Color(color.toULong()),
        contentColor = Color(contentColor.toULong()),
        border = Adapt.real(border) as BorderStroke?,
        elevation = elevation.dp,
        content = cast(Adapt.block(content)),
    )
}
