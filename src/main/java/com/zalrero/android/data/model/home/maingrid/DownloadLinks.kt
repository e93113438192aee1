/*
 * Groups the Link entries parsed from JSON with a separate subtitle link string.
 */
package com.zalrero.android.data.model.home.maingrid

import com.google.gson.annotations.SerializedName as b_2

data class DownloadLinks(
    @b_2("links")
    val links: List<Link>,
    @b_2("subtitleLink")
    val subtitleLink: String
)
