/*
 * Draws a circular progress indicator centred in a full-width, padded box; the JvmName keeps the
 * Java-facing class as LoadingKt.
 */
@file:JvmName("LoadingKt")

package loading

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.zalrero.android.R

/** A progress indicator across the width, shown while a list is loading. */
@Composable
fun Loading() {
    // fillMaxWidth with Center alignment keeps the spinner mid-row however wide the list is.
    Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
        // active_indicator is also the theme's primary colour, so the spinner matches it.
        CircularProgressIndicator(color = colorResource(R.color.active_indicator))
    }
}
