// Library-name stub: androidx.compose.material.ProgressIndicatorKt under its build name: `a` the
// determinate and `b` the indeterminate CircularProgressIndicator, with the Compose 1.4 argument lists.
@file:JvmName("d3_2")

package snackbar

import adapters.Mods
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** CircularProgressIndicator(progress, modifier, color, strokeWidth) */
@JvmName("a")
@Composable
fun CircularProgress(
    progress: Float,
    modifier: Modifier? = null,
    color: Long = MaterialTheme.colors.primary.value.toLong(),
    strokeWidth: Float = ProgressIndicatorDefaults.StrokeWidth.value,
) {
    CircularProgressIndicator(progress, Mods.r(modifier), Color(color.toULong()), strokeWidth.dp)
}

/** CircularProgressIndicator(modifier, color, strokeWidth) */
@JvmName("b")
@Composable
fun CircularProgressIndeterminate(
    modifier: Modifier? = null,
    color: Long = MaterialTheme.colors.primary.value.toLong(),
    strokeWidth: Float = ProgressIndicatorDefaults.StrokeWidth.value,
) {
    CircularProgressIndicator(Mods.r(modifier), Color(color.toULong()), strokeWidth.dp)
}
