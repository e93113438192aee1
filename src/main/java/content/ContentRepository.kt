/*
 * Each method builds a request body from its arguments and wraps the API call in resourceFlow. The
 * caller gets back a flow it must collect to see the outcome.
 */
package content

import api.Endpoints
import api.MooviApi
import api.login
import api.loginWithOtp
import api.requestOtp
import api.resourceFlow
import com.zalrero.android.data.Resource
import com.zalrero.android.data.model.login.LoginRequest
import com.zalrero.android.data.model.login.LoginResponse
import com.zalrero.android.data.model.otp.authloginotp.AuthLoginOtpRequest
import com.zalrero.android.data.model.otp.authloginotp.AuthLoginOtpResponse
import com.zalrero.android.data.model.otp.authotp.AuthOtpRequest
import com.zalrero.android.data.model.otp.authotp.AuthOtpResponse
import kotlinx.coroutines.flow.Flow

/**
 * Sign-in: an SMS code sent to a number, the code exchanged for a token, or one-tap sign-in bound
 * to the device.
 */
class ContentRepository(@JvmField val api: MooviApi) {

    /**
     * msisdn is the phone number the code is sent to; it is passed on as given, with no
     * formatting.
     */
    fun sendOtp(msisdn: String): Flow<Resource<AuthOtpResponse>> =
        resourceFlow { api.requestOtp(AuthOtpRequest(msisdn)) }

    /**
     * The code goes first and the number second, in the order they are passed to
     * AuthLoginOtpRequest.
     */
    fun getOtpToken(code: String, msisdn: String): Flow<Resource<AuthLoginOtpResponse>> =
        resourceFlow { api.loginWithOtp(AuthLoginOtpRequest(code, msisdn)) }

    /**
     * Unlike the other two, this call names its endpoint through Endpoints.oneTapLogin and sends
     * the caller's request unchanged.
     */
    fun login(request: LoginRequest): Flow<Resource<LoginResponse>> =
        resourceFlow { api.login(Endpoints.oneTapLogin, request) }
}
