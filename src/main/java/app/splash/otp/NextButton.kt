package app.splash.otp

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.zalrero.android.R

/** Label of a confirm button: the given text, or "next" when there is none (as NextButtonLambda draws it). */
@Composable
fun NextButton(text: String?) {
    Text(
        text = text ?: stringResource(R.string.next),
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.button.copy(textAlign = TextAlign.Center)
    )
}
