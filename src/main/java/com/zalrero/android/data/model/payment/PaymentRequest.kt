/*
 * Payment request body; Gson writes each property under the capitalized key named in its b_2
 * annotation.
 */
package com.zalrero.android.data.model.payment

import com.google.gson.annotations.SerializedName as b_2

data class PaymentRequest(
    @field:b_2("IsMobile") val isMobile: Boolean,
    @field:b_2("Msisdn") val msisdn: String,
    @field:b_2("PackageId") val packageId: Int,
    @field:b_2("TaxPercent") val taxPercent: Int
)
