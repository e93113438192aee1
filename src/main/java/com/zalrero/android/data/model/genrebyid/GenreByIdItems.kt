/*
 * Gson maps one title entry from a genre listing onto this class through its SerializedName keys.
 */
package com.zalrero.android.data.model.genrebyid

import com.google.gson.annotations.SerializedName

/**
 * imdbRate is read as a Double and productionYear as an Int, while isMovie and isPublished are
 * booleans.
 */
data class GenreByIdItems(
    @SerializedName("id")
    val id: Int,
    @SerializedName("imageFileName")
    val imageFileName: String,
    @SerializedName("imageUrl")
    val imageUrl: String,
    @SerializedName("imdbRate")
    val imdbRate: Double,
    @SerializedName("isMovie")
    val isMovie: Boolean,
    @SerializedName("isPublished")
    val isPublished: Boolean,
    @SerializedName("key")
    val key: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("productionYear")
    val productionYear: Int
)
