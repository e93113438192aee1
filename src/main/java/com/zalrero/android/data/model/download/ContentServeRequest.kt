/*
 * Gson request body naming a package and its version, both sent as strings.
 */
package com.zalrero.android.data.model.download

import com.google.gson.annotations.SerializedName

data class ContentServeRequest(
    @SerializedName("packageName") val packageName: String,
    @SerializedName("version") val version: String
)
