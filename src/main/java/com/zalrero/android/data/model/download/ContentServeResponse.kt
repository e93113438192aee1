/*
 * Gson model of a served file: its size as a string, a download link and file name.
 */
package com.zalrero.android.data.model.download

import com.google.gson.annotations.SerializedName

data class ContentServeResponse(
    @SerializedName("fileSize") val fileSize: String,
    @SerializedName("link") val link: String,
    @SerializedName("fileName") val fileName: String
)
