package com.zalrero.android.data.model.home.maingrid

import com.google.gson.annotations.SerializedName

/**
 * One playable address of a home-grid content; the toast fields come as Gson's raw values.
 */
data class PlayLink(
    @SerializedName("link") val link: String,
    @SerializedName("name") val name: String,
    @SerializedName("toastIcon") val toastIcon: Any,
    @SerializedName("toastMessage") val toastMessage: Any
)
