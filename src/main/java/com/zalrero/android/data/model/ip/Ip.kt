package com.zalrero.android.data.model.ip

import com.google.gson.annotations.SerializedName

/**
 * The IP-lookup answer; only the two-letter country code is read.
 */
data class Ip(
    @SerializedName("countryCode")
    val countryCode: String
)
