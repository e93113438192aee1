/*
 * Gson maps one JSON download entry onto this class, binding each key named in SerializedName to
 * its field.
 */
package com.zalrero.android.data.model.downloadlink

import com.google.gson.annotations.SerializedName

data class DownloadItem(
    @SerializedName("duration")
    val duration: String,
    @SerializedName("fileSize")
    val fileSize: String,
    @SerializedName("link")
    val link: String,
    @SerializedName("quality")
    val quality: String
)
