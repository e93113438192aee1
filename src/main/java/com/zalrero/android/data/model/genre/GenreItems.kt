/*
 * Gson binds one genre entry from JSON, with its id, image URL and name.
 */
package com.zalrero.android.data.model.genre

import com.google.gson.annotations.SerializedName

data class GenreItems(
    @SerializedName("id")
    val id: Int,
    @SerializedName("imageUrl")
    val imageUrl: String,
    @SerializedName("name")
    val name: String
)
