/*
 * Fills the panel's width with the no-connection string, centred, in body2 type and the body-text
 * colour.
 */
@file:JvmName("GenreErrorKt")

package error

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.zalrero.android.R

/** What the genre panel shows when the genre list could not be loaded: the connection error text. */
@Composable
fun GenreErrorLoading() {
    // The Box spans the full width and centres its child, so the text sits in the middle whatever
    // the panel's width; 16dp pads every side.
    Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
        // TextAlign.Center also centres each line when the message wraps to several.
        Text(
            stringResource(R.string.there_is_no_internet),
            color = colorResource(R.color.body_text),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.body2,
        )
    }
}
