/*
 * Shows the OTP confirmation step. The user types a code, and the button sends it with the phone
 * number held by AuthViewModel. A LaunchedEffect keyed on a click counter then reacts to the token
 * state that results. The counter links the button to the effect: each change restarts the effect,
 * which works on the otpToken value read in that composition. On success, the token and phone data
 * are written to PreferenceStore before confirm() is called, and wait and error messages go
 * through the SnackbarHostState that SnackHost renders at the end.
 */
@file:JvmName("SplashContentKt")

package app.splash.otp

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.currentComposer
import adapters.Adapt
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp

import com.zalrero.android.ui.screen.drawermenu.pages.auth.AuthViewModel
import com.zalrero.android.R

import app.dialog.SnackHost

import kotlinx.coroutines.launch

import com.zalrero.android.data.Resource

import prefs.MainUiState
import prefs.PreferenceStore

@Composable
fun SplashContent(
    sharedPreferences: MainUiState,
    authViewModel: AuthViewModel,
    confirm:()-> Unit,
    editPhone:()-> Unit
) {
    // Read once per composition, so the effect launched in the same composition sees this snapshot
    // and not later changes.
    val resultOtpToken = authViewModel.otpToken.value
    var otpCode by remember { mutableStateOf("") }
    // A counter rather than a flag, because changing it is what restarts the LaunchedEffect; it is
    // saveable, so it survives recreation.
    var repeatClickApi by rememberSaveable { mutableStateOf(0) }
   var isInputFilled by rememberSaveable { mutableStateOf(false) }
    val state = remember { SnackbarHostState() }
    val coroutineScope = rememberCoroutineScope()
    // The phone number comes from the view model's message LiveData and is an empty string until a
    // value arrives.
    val phoneNumber = authViewModel.message.observeAsState("")

    // Trace: the counter starts at 0, and the first accepted click makes it 1. If the token is
    // Loading, the effect shows the wait snackbar and bumps the counter to 2, which restarts the
    // effect on the next composition. While Loading persists, it keeps counting up without showing
    // that snackbar again.
    LaunchedEffect(key1 = repeatClickApi) {
        if (resultOtpToken is Resource.Loading) {
            if (repeatClickApi == 1) {
                coroutineScope.launch {
                    state.showSnackbar("لطفا منتظر بمانید...")
                }
            }
            ++repeatClickApi
        }
        // Any Error state shows the wrong-code snackbar on each run of the effect.
        if (resultOtpToken is Resource.Error) {
            coroutineScope.launch {
                state.showSnackbar("کد اشتباه است")
            }
        }
        if (resultOtpToken is Resource.Success) {
            // Stored with the literal "Token " prefix in front of the access token string.
            PreferenceStore.put("token", "Token ${resultOtpToken.data.accessToken.token}")
            PreferenceStore.put("msisdn", phoneNumber.value.toString())
            // The phone number is written as username only when the stored username is empty, so
            // an existing one is kept.
            if (PreferenceStore.get("username")==""){
                PreferenceStore.put("username", phoneNumber.value)
            }
            PreferenceStore.put("expire_token", resultOtpToken.data.accessToken.expireAt)
            // View model state is cleared before control passes to confirm().
            authViewModel.clear()
            confirm()
        }
    }

    Column(
        modifier = Modifier.padding(16.dp)
    ) {
        Text(
            text = stringResource(R.string.enter_confirm_code),
            modifier = Modifier.padding(vertical = 32.dp).align(Alignment.CenterHorizontally),
            color = colorResource(id = R.color.gray16),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.button
        )
        Column(horizontalAlignment = Alignment.CenterHorizontally, modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp)) {
            // Every value the field reports replaces otpCode and marks input as filled; the button
            // checks only this flag, not the code itself.
            OtpInputFieldKt.OtpInputField(null, 5, { otp ->
                otpCode=otp
                isInputFilled=true
            }, Adapt.composer(currentComposer), 0, 3)
        }
        // Clicks before any input are ignored; otherwise the request starts and the counter
        // changes so the effect re-evaluates the token.
        Button(onClick = {
            if (isInputFilled) {
                authViewModel.getOtpToken(
                    msisdn = phoneNumber.value.toString(),
                    code = otpCode
                )
                ++repeatClickApi
            }
        }, modifier = Modifier
            .fillMaxWidth()
            .padding(
                top = 32.dp, bottom = 16.dp
            ), shape = RoundedCornerShape(15), colors = ButtonDefaults.buttonColors(
            backgroundColor = if (isInputFilled) colorResource(id = R.color.active_indicator) else colorResource(
                id = R.color.colorPrimary
            ), contentColor = if (isInputFilled) colorResource(id = R.color.body_text) else colorResource(
                id = R.color.gray16
            )
        )) {
            NextButton(text = null)
        }
        Text(
            text = stringResource(R.string.edit_phone_number),
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .clickable {
                    // Only invokes the caller's callback; this composable changes no state here.
                    editPhone()
                },
            color = colorResource(id = R.color.green),
            textDecoration = TextDecoration.Underline,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.subtitle1
        )
    }
    // Renders the snackbars that the effect posts to state.
    SnackHost(hostState = state)
}
