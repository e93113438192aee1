// Library-name stub: androidx.compose.material.SnackbarKt under its build name: `b` Snackbar(data),
// with the Compose 1.4 argument list.
@file:JvmName("g4_2")

package snackbar

import adapters.Adapt
import adapters.Mods
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Snackbar
import androidx.compose.material.SnackbarData
import androidx.compose.material.SnackbarDefaults
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Snackbar(snackbarData, modifier, actionOnNewLine, shape, backgroundColor, contentColor, actionColor, elevation) */
@JvmName("b")
@Composable
fun SnackbarOf(
    snackbarData: Any,
    modifier: Modifier? = null,
    actionOnNewLine: Boolean = false,
    shape: Any? = null,
    backgroundColor: Long = SnackbarDefaults.backgroundColor.value.toLong(),
    contentColor: Long = MaterialTheme.colors.surface.value.toLong(),
    actionColor: Long = SnackbarDefaults.primaryActionColor.value.toLong(),
    elevation: Float = 6f,
) {
    // snackbarData, shape and the colours' wrappers are untyped here and cast at run time, so a
    // value Adapt.real does not turn into a SnackbarData or Shape throws, where the library's
    // typed parameters reject it when compiling.
    Snackbar(
        snackbarData = Adapt.real(snackbarData) as SnackbarData,
        modifier = Mods.r(modifier),
        actionOnNewLine = actionOnNewLine,
        shape = (Adapt.real(shape) as Shape?) ?: MaterialTheme.shapes.small,
        backgroundColor = Color(backgroundColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        actionColor = Color(actionColor.toULong()),
        elevation = elevation.dp,
    )
}
