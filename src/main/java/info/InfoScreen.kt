/*
 * Takes three resource ids (title string, body string, icon drawable) and a back action, and
 * stacks them in one scrolling column: top bar, icon, then body text, all centred horizontally.
 * The whole column scrolls, so long text moves the top bar off screen along with it.
 */
@file:JvmName("InfoScreenKt")

package info

import adapters.Adapt
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.zalrero.android.R
import logout.TopBarKt

/**
 * A static page of the drawer (privacy, terms of use, about): the top bar with its title and
 * back button, the page's icon, then its text.
 */
@Composable
fun InfoScreen(title: Int, text: Int, icon: Int, backButton: () -> Unit) {
    // rememberScrollState keeps the scroll position across recompositions of this screen.
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // TopBar is called through its Java-facing signature, so the current composer (through
        // Adapt.composer) and a trailing 0 are passed by hand after the title and back action.
        TopBarKt.TopBar(stringResource(title), backButton, Adapt.composer(currentComposer), 0)
        // contentDescription is null, so accessibility services skip the icon; it is drawn at
        // 128dp whatever the drawable's own size.
        Image(
            painter = painterResource(icon),
            contentDescription = null,
            modifier = Modifier.padding(top = 32.dp, bottom = 16.dp).size(128.dp),
        )
        // fillMaxWidth with centre alignment centres every wrapped line of the body inside the
        // 16dp padding.
        Text(
            text = stringResource(text),
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            color = colorResource(R.color.body_text),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.body1,
        )
    }
}
