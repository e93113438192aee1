/*
 * Holds a login token and its expiry, both as raw strings.
 */
package com.zalrero.android.data.model.otp.authloginotp

import com.google.gson.annotations.SerializedName as b_2

data class AccessToken(
    @b_2("expireAt")
    val expireAt: String,
    @b_2("token")
    val token: String
)
