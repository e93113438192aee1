/*
 * Lays out the sign-in page as a horizontally centred column: the top bar, with the
 * login-and-register title and the back action, sits above a rounded card that holds
 * RegisterContent. The view model and the confirm action pass straight through to RegisterContent,
 * and AuthScreen keeps no state of its own.
 */
@file:JvmName("RegisterRequestTask")

package app.auth

import adapters.Adapt
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.authregister.RegisterContent
import com.zalrero.android.R
import com.zalrero.android.ui.screen.drawermenu.pages.auth.AuthViewModel
import logout.TopBarKt

/**
 * The "login" page: the top bar (back) over a card holding the phone-number form, laid out as the
 * code page (app.auth.otp.AuthScreenKt) lays out its own.
 */
@Composable
fun AuthScreen(authViewModel: AuthViewModel, backButton: () -> Unit, confirm: () -> Unit) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        // The 32 dp bottom padding keeps the card clear of the top bar.
        Row(modifier = Modifier.padding(bottom = 32.dp).wrapContentHeight()) {
            // TopBar takes the composer and its changed flags explicitly, so both are passed here
            // by hand.
            TopBarKt.TopBar(stringResource(R.string.login_and_register), backButton, Adapt.composer(currentComposer), 0)
        }
        // The card fills the width less 16 dp on each side and is only as tall as its content.
        Card(
            modifier = Modifier.fillMaxWidth().wrapContentHeight().padding(16.dp),
            shape = RoundedCornerShape(10.dp),
            backgroundColor = colorResource(R.color.colorPrimaryDark),
            elevation = 4.dp,
        ) {
            RegisterContent(authViewModel, confirm)
        }
    }
}
