/*
 * Renders the phone-number login form and reacts to the login request state held by AuthViewModel.
 * A click first caches a device id in preferences. When exactly 11 characters are entered, the
 * click also calls requestLogin and bumps readCount. readCount keys a LaunchedEffect, so each bump
 * relaunches it with the code value read in the newest composition. The effect then shows a wait
 * or retry snackbar, or on success stores the session in PreferenceStore, clears the view model
 * and calls confirm.
 */
package app.ui.auth

import android.media.MediaDrm
import android.os.Build
import android.util.Base64
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Button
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
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.runtime.livedata.observeAsState
import app.dialog.showSnackHost
import prefs.PreferenceStore
import com.zalrero.android.data.Resource
import com.zalrero.android.data.model.login.LoginResponse
import com.zalrero.android.ui.screen.drawermenu.pages.auth.AuthViewModel
import com.zalrero.android.R
import com.pushpole.sdk.PushPole
import kotlinx.coroutines.launch
import java.util.UUID

@Composable
fun ContentWithoutOtp(authViewModel: AuthViewModel, confirm: () -> Unit) {
    val context = LocalContext.current
    // Read once per composition, so the effect below only sees a new value after a change of
    // readCount relaunches it.
    val codeResource = authViewModel.code.value
    val phoneNumber = rememberSaveable { mutableStateOf("") }
    var isPhoneComplete by rememberSaveable { mutableStateOf(false) }
    // Key of the effect below, starting at 0 and kept across recreation. For example, the first
    // click sets it to 1, the effect sees Loading and shows the wait message, then sets it to 2.
    // Later Loading passes and later clicks start from 2 or more, so the wait message appears only
    // for the first request.
    var readCount by rememberSaveable { mutableStateOf(0) }
    // The phone number saved on success comes from this LiveData, not from the typed field.
    val msisdn = authViewModel.message.observeAsState(initial = "")
    val snackbarHostState = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    LaunchedEffect(key1 = readCount) {
        if (codeResource is Resource.Loading) {
            if (readCount == 1) {
                scope.launch {
                    snackbarHostState.showSnackbar("لطفا منتظر بمانید...")
                }
            }
            // Changing the key relaunches the effect after the next composition with a fresh
            // codeResource, so the effect keeps re-checking for as long as the state stays
            // Loading.
            readCount++
        }
        // Errors leave readCount unchanged, so nothing reruns until the next click bumps it.
        if (codeResource is Resource.Error) {
            println("ERROR: ${codeResource.e.message}")
            scope.launch {
                snackbarHostState.showSnackbar("لطفا مجدد تلاش کنید.")
            }
        }
        if (codeResource is Resource.Success) {
            val response: LoginResponse = codeResource.data
            // Session data is written before clear() and confirm(), so whatever confirm leads to
            // can already read the token, msisdn, user id and expiry.
            PreferenceStore.put(
                "token", "Token ${response.accessToken.token}"
            )
            PreferenceStore.put("msisdn", msisdn.value)
            PreferenceStore.putUserId(response.fcpProfile.userId)
            // An existing username is kept, and the msisdn is only used as a default when the
            // stored one is empty.
            if (PreferenceStore.get("username") == "") {
                PreferenceStore.put(
                    "username", msisdn.value
                )
            }
            PreferenceStore.put("expire_token", response.accessToken.expireAt)
            authViewModel.clear()
            confirm()
        }
    }
    Column(modifier = Modifier
        .padding(16.dp)) {
        Text(
            modifier = Modifier
                .padding(top = 32.dp)
                .align(Alignment.CenterHorizontally),
            text = stringResource(id = R.string.login_and_register),
            color = colorResource(id = R.color.gray16),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.button
        )
        Text(
            modifier = Modifier
                .padding(vertical = 16.dp)
                .align(Alignment.CenterHorizontally),
            text = stringResource(id = R.string.enter_your_mobile),
            color = colorResource(id = R.color.gray16),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.caption
        )
        Text(
            modifier = Modifier.padding(top = 32.dp, bottom = 16.dp),
            text = stringResource(id = R.string.phone_number),
            color = colorResource(id = R.color.gray16),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.caption
        )
        OutlinedTextField(
            value = phoneNumber.value,
            onValueChange = {
                if (it.length <= 11) {
                    // Input longer than 11 characters is dropped whole, so a pasted 12-character
                    // value leaves the field unchanged. Completeness means exactly 11 characters,
                    // with no check that they are digits.
                    phoneNumber.value = it
                    isPhoneComplete = it.length == 11
                }
            },
            modifier = Modifier
                .fillMaxWidth()
                .height(70.dp)
                .padding(bottom = 16.dp),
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
                unfocusedBorderColor = colorResource(id = R.color.gray16),
                errorBorderColor = colorResource(id = R.color.red)
            ),
        )
        // The device id step runs on every click before the completeness check, even for an
        // incomplete number, and is skipped once a non-empty id is stored.
        Button(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 16.dp),
            onClick = {
                val pref = PreferenceStore.preferences
                val deviceIdFromSP = pref.getString("deviceId", "").toString()
                if (deviceIdFromSP == "") {
                    // Device id from the Widevine DRM, or the PushPole id when that is unavailable
                    val WIDEVINE_UUID = UUID(-0x121074568629b532L, -0x5c37d8232ae2de13L)

                    // Any exception here falls back to the PushPole id, including an unsupported
                    // DRM scheme or an encoded id shorter than 16 characters that makes substring
                    // throw.
                    val deviceId = try {
                        val wvDrm = MediaDrm(WIDEVINE_UUID)

                        val wideVineId = try {
                            wvDrm.getPropertyByteArray(MediaDrm.PROPERTY_DEVICE_UNIQUE_ID)
                        } finally {
                            // The DRM object is freed whether or not reading the property throws;
                            // close exists from API 28, and release is used below that.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) wvDrm.close() else wvDrm.release()
                        }
                        // The id bytes are encoded with DEFAULT flags and cut to their first 16
                        // characters.
                        Base64.encodeToString(wideVineId, Base64.DEFAULT).substring(0, 16)
                    } catch (e: java.lang.Exception) {
                        PushPole.getId(context)
                    }

                    // apply writes to disk asynchronously but updates the in-memory preferences at
                    // once, so the read a few lines below sees this value during the same click.
                    PreferenceStore.preferences.edit().putString("deviceId", deviceId).apply()
                }
                if (isPhoneComplete) {
                    val msisdn = phoneNumber.value
                    val model = Build.MODEL
                    val brand = "${Build.MANUFACTURER} ${Build.BRAND}"
                    val deviceId = pref.getString("deviceId", "").toString()
                    authViewModel.requestLogin(
                        phoneNumber = msisdn,
                        deviceName = "sh.1.1.1",
                        packageName = "com.example.app",
                        osVersion = 11,
                        model = model,
                        brand = brand,
                        deviceId = deviceId
                    )
                    // Moves the effect key so the effect relaunches and starts following the
                    // request state.
                    readCount++
                }
            },
            shape = RoundedCornerShape(15),
            colors = ButtonDefaults.buttonColors(
                backgroundColor = if (isPhoneComplete) {
                    // The colors only signal whether 11 characters are entered and do not disable
                    // the button.
                    colorResource(id = R.color.active_indicator)
                } else {
                    colorResource(id = R.color.colorPrimary)
                },
                contentColor = if (isPhoneComplete) {
                    colorResource(id = R.color.body_text)
                } else {
                    colorResource(id = R.color.gray16)
                },
            ), content = { Text(text = stringResource(id = R.string.login_and_register)) }
        )
    }
    // Placed after the Column and given the same state that the effect posts its messages to.
    showSnackHost(snackbarHostState = snackbarHostState)
}
