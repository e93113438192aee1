/*
 * Request body whose properties Gson writes under the keys PackageId, Store and Token.
 */
package com.zalrero.android.data.model.milarix

import com.google.gson.annotations.SerializedName as b_2

data class MilaRixRequest(
    @field:b_2("PackageId") val packageId: Int,
    @field:b_2("Store") val store: Int,
    @field:b_2("Token") val token: String
)
