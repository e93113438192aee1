/*
 * Gson model for one package entry, with each property bound to the JSON key of the same name.
 * Every field except sku and title is read as an Int.
 */
package com.zalrero.android.data.model.packages

import com.google.gson.annotations.SerializedName as b_2

data class AllPackagesItem(

	@b_2("discount")
	val discount: Int,

	@b_2("discountPercent")
	val discountPercent: Int,

	@b_2("id")
	val id: Int,

	@b_2("paymentStore")
	val paymentStore: Int,

	@b_2("periodInDay")
	val periodInDay: Int,

	@b_2("periodInMonth")
	val periodInMonth: Int,

	@b_2("price")
	val price: Int,

	@b_2("priceDiscount")
	val priceDiscount: Int,

	@b_2("sku")
	val sku: String,

	@b_2("title")
	val title: String
)
