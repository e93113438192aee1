/*
 * Profile section of the login reply, nesting a PurchaseResult, where Any fields accept whatever
 * JSON type arrives.
 */
package com.zalrero.android.data.model.otp.authloginotp

import com.google.gson.annotations.SerializedName as b_2

data class Profile(
    @b_2("isPasswordSet")
    val isPasswordSet: Boolean,
    @b_2("msisdn")
    val msisdn: String,
    @b_2("nickName")
    val nickName: Any,
    @b_2("purchaseResult")
    val purchaseResult: PurchaseResult
)
