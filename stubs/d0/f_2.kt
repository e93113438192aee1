// Library-name stub: androidx.compose.material.AndroidAlertDialog_androidKt under its build name:
// `a` is the AlertDialog whose buttons slot holds the whole button row.
@file:JvmName("f_2")

package d0

import adapters.Adapt
import adapters.Mods
import adapters.cast
import androidx.compose.material.AlertDialog
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties

@Suppress("UNCHECKED_CAST")
@Composable
fun a(
    onDismissRequest: Function0<*>,
    buttons: Any,
    modifier: s0.i_2? = null,
    title: Any? = null,
    text: Any? = null,
    shape: Any? = null,
    backgroundColor: Long = MaterialTheme.colors.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
    properties: Any? = null,
) {
    // Colours arrive as a Long holding the bits of Color.value and are turned back into Color
    // here, whereas the library's AlertDialog takes Color itself.
    AlertDialog(
        onDismissRequest = { onDismissRequest.invoke() },
        buttons = cast(Adapt.block(buttons)),
        modifier = Mods.r(modifier),
        title = cast(Adapt.block(title)),
        text = cast(Adapt.block(text)),
        shape = (Adapt.real(shape) as Shape?) ?: MaterialTheme.shapes.medium,
        backgroundColor = Color(backgroundColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        properties = (Adapt.real(properties) as DialogProperties?) ?: DialogProperties(),
    )
}
