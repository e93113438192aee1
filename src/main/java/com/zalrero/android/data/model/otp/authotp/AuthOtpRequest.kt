package com.zalrero.android.data.model.otp.authotp

import fd.b_2

/**
 * Holds only the msisdn, which is non-null, so every instance must carry a value.
 */
data class AuthOtpRequest(

	@b_2("Msisdn")
	val msisdn: String
)
