/*
 * Gson model of a daily download configuration; the JSON key downloadLink is read into the
 * property link, while the other keys keep their names.
 */
package com.zalrero.android.data.model.dailydownload

import com.google.gson.annotations.SerializedName

data class DailyDownloadConfig(
    @SerializedName("downloadSchedule") val downloadSchedule: String,
    @SerializedName("downloadToday") val downloadToday: Boolean,
    @SerializedName("fileSize") val fileSize: String,
    @SerializedName("downloadLink") val link: String,
    @SerializedName("quality") val quality: String
)
