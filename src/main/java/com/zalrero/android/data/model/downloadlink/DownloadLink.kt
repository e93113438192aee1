/*
 * Gson parses a download response into this class, turning each element of the downloadItems array
 * into a DownloadItem.
 */
package com.zalrero.android.data.model.downloadlink

import com.google.gson.annotations.SerializedName

data class DownloadLink(
    @SerializedName("autoDownload")
    val autoDownload: Boolean,
    @SerializedName("defaultQuality")
    val defaultQuality: String,
    @SerializedName("downloadItems")
    val downloadItems: List<DownloadItem>,
    @SerializedName("subtitleLink")
    val subtitleLink: String
)
