/*
 * Pairs one link string, parsed from JSON, with its quality label.
 */
package com.zalrero.android.data.model.home.maingrid

import com.google.gson.annotations.SerializedName as b_2

data class Link(
    @b_2("link")
    val link: String,
    @b_2("quality")
    val quality: String
)
