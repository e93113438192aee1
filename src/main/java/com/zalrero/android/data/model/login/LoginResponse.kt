package com.zalrero.android.data.model.login

import com.google.gson.annotations.SerializedName
import com.zalrero.android.data.model.otp.authloginotp.AccessToken

/**
 * The token of a one-tap sign-in and the profile it belongs to (fcpProfile.userId is stored).
 */
data class LoginResponse(
    @SerializedName("accessToken") val accessToken: AccessToken,
    @SerializedName("fcpProfile") val fcpProfile: Profile,
    @SerializedName("refreshToken") val refreshToken: Any?
)
