/*
 * Holds one page of related MovieDetailItem entries decoded by Gson, with @field placing each key
 * annotation on the backing field Gson reads.
 */
package com.zalrero.android.data.model.moviedetail

import com.google.gson.annotations.SerializedName as b_2

data class PagedRelatedContentSeries(
    @field:b_2("count")
    val count: Int,
    @field:b_2("items")
    val items: List<MovieDetailItem>,
    @field:b_2("page")
    val page: Int,
    @field:b_2("pageSize")
    val pageSize: Int,
    @field:b_2("totalPage")
    val totalPage: Int
)
