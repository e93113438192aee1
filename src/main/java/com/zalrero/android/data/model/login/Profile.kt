/*
 * Holds a user profile that Gson builds from JSON, filling the nested PurchaseResult object in the
 * same parse.
 */
package com.zalrero.android.data.model.login

import com.google.gson.annotations.SerializedName as b_2

/**
 * Each b_2 annotation fixes the JSON key, so renaming a Kotlin property leaves parsing unchanged.
 */
data class Profile(
    @b_2("affiliateTermsConsented")
    val affiliateTermsConsented: Boolean,
    @b_2("isPasswordSet")
    val isPasswordSet: Boolean,
    @b_2("msisdn")
    val msisdn: String,
    @b_2("nickName")
    val nickName: Any,
    @b_2("purchaseResult")
    val purchaseResult: PurchaseResult,
    @b_2("userId")
    val userId: Int
)
