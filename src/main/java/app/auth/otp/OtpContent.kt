/*
 * Renders the one-time-code screen and drives login confirmation: the user types a code, the
 * button sends it with the observed message to the view model, and a retry counter keyed into a
 * LaunchedEffect re-reads the token result on each change. While the result is Loading the effect
 * bumps the counter again, so it keeps re-checking. On Success the token, expiry and number go to
 * PreferenceStore before confirm runs, and on Error a snackbar is shown. codeReady gates the
 * button.
 */
package app.auth.otp

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.currentComposer
import adapters.Adapt
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import com.zalrero.android.data.model.otp.authloginotp.AuthLoginOtpResponse
import com.zalrero.android.ui.screen.drawermenu.pages.auth.AuthViewModel
import com.zalrero.android.R
import app.dialog.SnackHost
import kotlinx.coroutines.launch
import prefs.MainUiState
import prefs.PreferenceStore
import com.zalrero.android.data.Resource

@Composable
fun OtpContent(
    sharedPreferences: MainUiState,
    authViewModel: AuthViewModel,
    confirm: () -> Unit,
    editPhone: () -> Unit
) {
    // Read during composition, so each relaunch of the effect below sees the value current at the
    // recomposition in which retryCount changed.
    val otpResult = authViewModel.otpToken.value
    var code by remember { mutableStateOf("")
    }
    // Keys the effect and is saveable, so it survives configuration changes. Example: the first
    // press moves it from 0 to 1, the effect sees Loading, shows the wait snackbar and moves it to
    // 2; if the result is still Loading the rerun moves it to 3 with no snackbar; on Success the
    // token is stored.
    var retryCount by rememberSaveable { mutableStateOf(0) }
    var codeReady by rememberSaveable { mutableStateOf(false) }

    val snackbarHostState = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    val message by authViewModel.message.observeAsState("")

    LaunchedEffect(retryCount){
        when (otpResult) {
            is Resource.Success -> {
                val response = (otpResult as Resource.Success<AuthLoginOtpResponse>).data
                // The token is stored with a Token prefix, and its expiry is saved separately
                // below.
                PreferenceStore.put("token", "Token ${response.accessToken.token}")
                PreferenceStore.put("msisdn",  message)

                // Fills username only when the stored one is empty, so an existing username is
                // kept.
                if (PreferenceStore.get("username").equals("")) {
                    PreferenceStore.put("username", message)
                }
                PreferenceStore.put("expire_token", response.accessToken.expireAt)
                authViewModel.clear()
                confirm.invoke()
            }

            is Resource.Error -> {
                // Launched in the remembered scope rather than awaited here, because showSnackbar
                // suspends until dismissed and a retryCount change would cancel this effect
                // mid-message.
                scope.launch {
                    snackbarHostState.showSnackbar("\u06a9\u062f \u0627\u0634\u062a\u0628\u0627\u0647 \u0627\u0633\u062a")
                }
            }

            is Resource.Loading -> {
                if (retryCount == 1){
                    scope.launch {
                        snackbarHostState.showSnackbar("\u0644\u0637\u0641\u0627 \u0645\u0646\u062a\u0638\u0631 \u0628\u0645\u0627\u0646\u06cc\u062f...")
                    }
                }
                // Changing the key relaunches the effect, which re-reads otpToken, and this
                // repeats until the result leaves Loading.
                retryCount++
            }
            else -> {}
        }
    }

    Column(modifier  = Modifier.padding(16.dp)){
        Text(text = stringResource(R.string.enter_confirm_code),
            modifier = Modifier.padding(vertical = 32.dp).align(Alignment.CenterHorizontally),
            color = colorResource(R
            .color
            .body_text),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.body1)
        Column(
            modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The callback stores the entered code and marks it ready, and codeReady is never
            // reset afterwards.
            CodeInputKt.CodeInput(null, 5, {
                    code = it
                    codeReady = true
                }, Adapt.composer(currentComposer), 0, 3)
        }
        Button(modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp),shape
            = RoundedCornerShape(15),
            onClick = {
                if (codeReady)
                {
                    // Sends the code with the observed message, then bumps retryCount so the
                    // effect runs against the new result.
                    authViewModel.getOtpToken(message,code)
                    retryCount++
                }
            },
            colors = ButtonDefaults.buttonColors(backgroundColor = if(codeReady) colorResource(R.color.active_indicator) else
                colorResource(R.color.gray15)
                ,
                contentColor =if(codeReady) colorResource(R.color.body_text) else
                colorResource(R.color.gray16)

            )
        ){ NextButtonHolder.nextButton.I(this, currentComposer, 0) }

        Text(text = stringResource(R.string.edit_phone_number),
            modifier = Modifier.align(Alignment.CenterHorizontally).clickable { editPhone() },
            color = colorResource(R.color.green),
            textDecoration = TextDecoration.Underline,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.body2)
    }

    // Hosts snackbarHostState, the state that every snackbar call above writes to.
    SnackHost(snackbarHostState)
}
