/*
 * Page number and page size for a request; Gson writes them under the annotated keys.
 */
package com.zalrero.android.model

import com.google.gson.annotations.SerializedName

data class MainGridRequest (
    @SerializedName("page") val page: Int,
    @SerializedName("pageSize") val pageSize: Int
)
