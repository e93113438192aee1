/*
 * Gson request body carrying an OTP code and msisdn under capitalized keys.
 */
package com.zalrero.android.data.model.otp.authloginotp

import com.google.gson.annotations.SerializedName as b_2

data class AuthLoginOtpRequest(
    @b_2("Code")
    val code: String,
    @b_2("Msisdn")
    val msisdn: String
)
