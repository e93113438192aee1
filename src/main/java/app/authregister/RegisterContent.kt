/*
 * Shows a phone-number entry screen that asks for a one-time code and reacts to the view model's
 * msisdn state. The send button launches sendOtp in the view model's scope and increments retry,
 * which is the key of the LaunchedEffect. Each time the effect restarts, it checks the msisdn
 * state read during that composition. It then shows a waiting or retry snackbar, or on success
 * clears the view model and calls confirm. The typed number and the enabled flag survive
 * configuration changes through rememberSaveable.
 */
package app.authregister

import android.util.Log
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import com.zalrero.android.data.model.otp.authotp.AuthOtpResponse
import com.zalrero.android.ui.screen.drawermenu.pages.auth.AuthViewModel
import com.zalrero.android.R
import app.dialog.showSnackHost
import kotlinx.coroutines.launch
import com.zalrero.android.data.Resource
import app.otp.sendOtp

@Composable
fun RegisterContent(authViewModel: AuthViewModel, confirm: () -> Unit) {
    // This is read once per composition, so the effect below sees the value captured by the
    // composition that launched it, not a live value.
    val lastStateSendOtp = authViewModel.msisdn.value

    var phone by rememberSaveable { mutableStateOf("") }
    var buttonEnabled by rememberSaveable { mutableStateOf(false) }
    // Counts send taps and Loading restarts; as the effect's key, any change to it relaunches the
    // effect.
    var retry by rememberSaveable { mutableStateOf(0) }

    val snackBarHostState = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    // Runs on the first composition with retry at 0, and again after every change of retry.
    LaunchedEffect(key1 = retry) {
        if (lastStateSendOtp is Resource.Loading) {
            // The waiting message shows only when retry is 1, which is the first run after a
            // single tap from 0; later Loading runs stay silent.
            if (retry == 1) {
                scope.launch {
                    snackBarHostState.showSnackbar(
                        "\u0644\u0637\u0641\u0627 \u0645\u0646\u062a\u0638\u0631 \u0628\u0645\u0627\u0646\u06cc\u062f..."
                    )
                }
            }
            // Incrementing the key while Loading makes the effect relaunch on the next composition
            // with a freshly read state; for example, 1 becomes 2 and the next run checks msisdn
            // again.
            retry++
        }
        if (lastStateSendOtp is Resource.Error) {
            scope.launch {
                snackBarHostState.showSnackbar(
                    "\u0644\u0637\u0641\u0627 \u0645\u062c\u062f\u062f \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f."
                )
            }
        }
        if (lastStateSendOtp is Resource.Success) {
            // The cast assumes Success carries an AuthOtpResponse; parseRegex is only logged here.
            Log.e("Data:", " " + (lastStateSendOtp.data as AuthOtpResponse).parseRegex)

            // The view model is cleared before confirm hands control onward.
            authViewModel.clear()
            confirm()
        }
    }

    Column(
        modifier = Modifier
            .padding(16.dp)
    ) {
        Text(
            modifier = Modifier
                .padding(vertical = 32.dp)
                .align(Alignment.CenterHorizontally),
            text = stringResource(id = R.string.enter_your_mobile),
            style = MaterialTheme.typography.body1,
            color = colorResource(id = R.color.body_text),
            textAlign = TextAlign.Center
        )

        Text(
            modifier = Modifier
                .padding(vertical = 16.dp),
            text = stringResource(id = R.string.phone_number),
            style = MaterialTheme.typography.caption,
            color = colorResource(id = R.color.body_text),
            textAlign = TextAlign.Center
        )

        OutlinedTextField(
            value = phone,
            onValueChange = {
                if (it.length <= 11) {
                    // Edits longer than 11 characters are dropped, so typing a 12th digit keeps
                    // the old value; only the length is checked, not whether the characters are
                    // digits.
                    phone = it
                    // Sending is enabled only at exactly 11 characters; for example, 10 characters
                    // keeps it off.
                    buttonEnabled = it.length == 11
                }
            },
            modifier = Modifier
                .fillMaxWidth()
                .height(70.dp)
                .padding(
                    bottom = 16.dp
                ),
            textStyle = MaterialTheme.typography.body2.copy(textAlign = TextAlign.Center),
            singleLine = true,
            shape = RoundedCornerShape(10.dp),
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Number
            ),
            colors = TextFieldDefaults.outlinedTextFieldColors(
                textColor = colorResource(id = R.color.body_text),
                backgroundColor = colorResource(id = R.color.transparent2),
                cursorColor = colorResource(id = R.color.body_text),
                focusedBorderColor = colorResource(id = R.color.body_text),
                unfocusedBorderColor = colorResource(id = R.color.colorAccent),
                errorBorderColor = colorResource(id = R.color.red)
            )
        )

        Button(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    top = 16.dp
                ),
            onClick = {
                if (buttonEnabled) {
                    // The Button has no enabled argument, so this flag check is what blocks sends,
                    // and its colors only mirror the flag. sendOtp runs in the view model's scope,
                    // so it is not cancelled with this composable.
                    authViewModel.viewModelScope.launch {
                        sendOtp(
                            authViewModel,
                            phone
                        )
                    }
                    // Bumping retry restarts the effect so it can react to the state that sendOtp
                    // produces.
                    retry++
                }
            },
            shape = RoundedCornerShape(15.dp),
            colors = ButtonDefaults.buttonColors(
                backgroundColor = if (buttonEnabled) colorResource(id = R.color.active_indicator)
                else colorResource(
                    id = R.color.gray15
                ),
                contentColor = if (buttonEnabled) colorResource(id = R.color.body_text)
                else colorResource(
                    id = R.color.gray16
                )
            ),
            content = {
                Text(text = stringResource(id = R.string.send))
            }
        )
    }

    // Hosts the snackbars that the effect launches through the shared state.
    showSnackHost(snackBarHostState)
}
