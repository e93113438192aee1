// Library-name stub: androidx.compose.material.IconKt under its build name: `a` Icon(Painter),
// `b` Icon(ImageVector), with the Compose 1.4 argument lists.
@file:JvmName("r1_2")

package snackbar

import adapters.Adapt
import adapters.Mods
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

/** Icon(painter, contentDescription, modifier, tint) */
@JvmName("a")
@Composable
fun IconPainter(
    painter: Any,
    contentDescription: String?,
    modifier: Modifier? = null,
    tint: Long = LocalContentColor.current.copy(alpha = LocalContentAlpha.current).value.toLong(),
) {
    // painter is Any and cast after Adapt.real, so a value that is no Painter throws at run time,
    // where the library's Icon takes only a typed Painter.
    Icon(Adapt.real(painter) as Painter, contentDescription, Mods.r(modifier), Color(tint.toULong()))
}

/** Icon(imageVector, contentDescription, modifier, tint) */
@JvmName("b")
@Composable
fun IconVector(
    imageVector: Any,
    contentDescription: String?,
    modifier: Modifier? = null,
    tint: Long = LocalContentColor.current.copy(alpha = LocalContentAlpha.current).value.toLong(),
) {
    Icon(Adapt.real(imageVector) as ImageVector, contentDescription, Mods.r(modifier), Color(tint.toULong()))
}
