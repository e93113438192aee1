/*
 * Gson parses one page of genre results here: items holds GenreItems entries, and the other fields
 * carry paging numbers.
 */
package com.zalrero.android.data.model.genre

import com.google.gson.annotations.SerializedName

data class Genres(
    @SerializedName("count")
    val count: Int,
    @SerializedName("items")
    val items: List<GenreItems>,
    @SerializedName("page")
    val page: Int,
    @SerializedName("pageSize")
    val pageSize: Int,
    @SerializedName("totalPage")
    val totalPage: Int
)
