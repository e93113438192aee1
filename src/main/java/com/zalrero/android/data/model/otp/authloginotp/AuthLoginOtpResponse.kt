/*
 * Top-level login reply that Gson fills by nesting AccessToken and Profile, with refreshToken left
 * as Any.
 */
package com.zalrero.android.data.model.otp.authloginotp

import com.google.gson.annotations.SerializedName as b_2

data class AuthLoginOtpResponse(
    @b_2("accessToken")
    val accessToken: AccessToken,
    @b_2("profile")
    val profile: Profile,
    @b_2("refreshToken")
    val refreshToken: Any
)
