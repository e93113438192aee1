/*
 * Gson response model holding one string read from the JSON key "parseRegex".
 */
package com.zalrero.android.data.model.otp.authotp

import com.google.gson.annotations.SerializedName as b_2

data class AuthOtpResponse(

	@b_2("parseRegex")
	val parseRegex: String
)
