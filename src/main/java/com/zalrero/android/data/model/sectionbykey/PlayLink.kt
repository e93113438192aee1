/*
 * Holds one link and its name as read by Gson from the JSON keys shown, with both toast fields
 * left untyped as Any.
 */
package com.zalrero.android.data.model.sectionbykey

import com.google.gson.annotations.SerializedName

data class PlayLink(
    @SerializedName("link")
    val link: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("toastIcon")
    val toastIcon: Any,
    @SerializedName("toastMessage")
    val toastMessage: Any
)
