/*
 * Turns the repository's sign-in flows into observable state for the UI. Each request method
 * collects a repository flow in viewModelScope and writes every emitted Resource into one state:
 * msisdn for sending the code, code for device login and otpToken for the token step. clear resets
 * those three to null, so null means no request outcome is held.
 */
package com.zalrero.android.ui.screen.drawermenu.pages.auth

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zalrero.android.data.model.otp.authloginotp.AuthLoginOtpResponse as OTPTokenModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import content.ContentRepository as AuthRepository
import com.zalrero.android.data.Resource
import com.zalrero.android.data.model.login.LoginRequest
import com.zalrero.android.data.model.login.LoginResponse
import com.zalrero.android.data.model.otp.authotp.AuthOtpResponse

class AuthViewModel(private val repo: AuthRepository) : ViewModel() {

    val msisdn = mutableStateOf<Resource<AuthOtpResponse>?>(null)
    val code = mutableStateOf<Resource<LoginResponse>?>(null)

    val otpToken = mutableStateOf<Resource<OTPTokenModel>?>(null)

    fun getOtpToken(msisdn: String, code: String) {

        // Collection runs in viewModelScope and stops when the ViewModel is cleared.
        viewModelScope.launch {
            repo.getOtpToken(code, msisdn).onEach {
                otpToken.value = it
            }.launchIn(viewModelScope)

        }
    }

    /** Sends the SMS code: msisdn follows the request; message keeps the number for the code screen. */
    fun sendOtp(phoneNumber: String) {
        message.value = phoneNumber
        repo.sendOtp(phoneNumber).onEach { msisdn.value = it }.launchIn(viewModelScope)
    }

    /** One-tap sign-in bound to this device: code follows the request; message keeps the number. */
    fun requestLogin(phoneNumber: String, deviceName: String, packageName: String, osVersion: Int, model: String, brand: String, deviceId: String) {
        message.value = phoneNumber
        repo.login(LoginRequest(phoneNumber, deviceName, packageName, osVersion, model, brand, deviceId))
            .onEach { code.value = it }.launchIn(viewModelScope)
    }

    /**
     * Holds the last phone number sent; it is LiveData, unlike the Compose states above.
     */
    var message = MutableLiveData<String>()

    /**
     * This runs after message is initialised because Kotlin executes initializers in declaration
     * order.
     */
    init {
        message.value = ""
    }

    fun clear(){
        msisdn.value = null
        otpToken.value = null
        code.value = null

    }

}
