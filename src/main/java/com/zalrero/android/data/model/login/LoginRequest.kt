package com.zalrero.android.data.model.login

import com.google.gson.annotations.SerializedName

/**
 * One-tap sign-in: the phone number and the device it is bound to.
 */
data class LoginRequest(
    @SerializedName("phoneNumber") val phoneNumber: String,
    @SerializedName("deviceName") val deviceName: String,
    @SerializedName("packageName") val packageName: String,
    @SerializedName("osVersion") val osVersion: Int,
    @SerializedName("model") val model: String,
    @SerializedName("brand") val brand: String,
    @SerializedName("deviceId") val deviceId: String
)
