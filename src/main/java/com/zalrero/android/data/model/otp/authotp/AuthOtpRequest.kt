/*
 * Gson request body holding one string, written under the capitalized JSON key "Msisdn".
 */
package com.zalrero.android.data.model.otp.authotp

import com.google.gson.annotations.SerializedName as b_2

data class AuthOtpRequest(

	@b_2("Msisdn")
	val msisdn: String
)
