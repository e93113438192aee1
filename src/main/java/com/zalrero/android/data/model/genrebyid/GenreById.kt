/*
 * Gson parses one page of titles for a genre here, shaped like Genres but with items holding
 * GenreByIdItems entries.
 */
package com.zalrero.android.data.model.genrebyid

import com.google.gson.annotations.SerializedName

data class GenreById(
    @SerializedName("count")
    val count: Int,
    @SerializedName("items")
    val items: List<GenreByIdItems>,
    @SerializedName("page")
    val page: Int,
    @SerializedName("pageSize")
    val pageSize: Int,
    @SerializedName("totalPage")
    val totalPage: Int
)
