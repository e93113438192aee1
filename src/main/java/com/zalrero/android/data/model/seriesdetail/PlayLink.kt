/*
 * Holds one named playable link plus toast icon and message values, filled from JSON by Gson.
 */
package com.zalrero.android.data.model.seriesdetail

import com.google.gson.annotations.SerializedName as b_2

data class PlayLink(
    @field:b_2("link")
    val link: String,
    @field:b_2("name")
    val name: String,
    @field:b_2("toastIcon")
    val toastIcon: Any,
    @field:b_2("toastMessage")
    val toastMessage: Any
)
