/*
 * Draws a determinate progress bar across the full width in colorAccent; the file's Java class is
 * named a_2.
 */
@file:JvmName("a_2")

package mf

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import com.zalrero.android.R

/** A download row's progress bar; progress runs from 0 to 1. */
@Composable
fun a(progress: Float) {
    // With progress 0.5f the bar is half filled.
    LinearProgressIndicator(
        progress = progress,
        modifier = Modifier.fillMaxWidth(),
        color = colorResource(R.color.colorAccent),
    )
}
