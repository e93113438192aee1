// Library-name stub: androidx.compose.material.DividerKt under its build name: `a` Divider, with the
// Compose 1.4 argument list.
@file:JvmName("k0_2")

package snackbar

import adapters.Mods
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Divider(modifier, color, thickness, startIndent) */
@JvmName("a")
@Composable
fun DividerLine(
    modifier: Modifier? = null,
    color: Long = MaterialTheme.colors.onSurface.copy(alpha = 0.12f).value.toLong(),
    thickness: Float = 1f,
    startIndent: Float = 0f,
) {
    Divider(Mods.r(modifier), Color(color.toULong()), thickness.dp, startIndent.dp)
}
