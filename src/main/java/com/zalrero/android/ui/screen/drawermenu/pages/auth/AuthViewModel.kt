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

class AuthViewModel(private val repo: AuthRepository) : ViewModel() {

    val msisdn = mutableStateOf<String?>(null)
    val code = mutableStateOf<String?>(null)

    /**
     * Null means no request made yet, or reset by clear().
     */
    val otpToken = mutableStateOf<Resource<OTPTokenModel>?>(null)

    fun getOtpToken(msisdn: String, code: String) {

        // Each call adds another collector in viewModelScope; all stop when the ViewModel is
        // cleared.
        viewModelScope.launch {
            // The repository receives code first, then msisdn.
            repo.getOtpToken(code, msisdn).onEach {
                otpToken.value = it
            }.launchIn(viewModelScope)

        }
    }

    var message = MutableLiveData<String>()

    init {
        // Starts empty rather than unset, so observers get a non-null value.
        message.value = ""
    }

    /**
     * Message is not reset here.
     */
    fun clear(){
        msisdn.value = null
        otpToken.value = null
        code.value = null

    }

}
