/*
 * Gson model for the home response: the section items plus a total item count.
 */
package com.zalrero.android.data.model.home

import com.google.gson.annotations.SerializedName

data class Home(
    @SerializedName("items")
    val items: List<HomeItem>,
    @SerializedName("totalItems")
    val totalItems: Int
)
