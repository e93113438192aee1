/*
 * Carries one page of series detail items with paging figures, filled from JSON by Gson.
 */
package com.zalrero.android.data.model.seriesdetail

import com.google.gson.annotations.SerializedName as b_2

/**
 * Gson sets these fields from the matching JSON keys, so count, page, pageSize and totalPage come
 * as the server sends them.
 */
data class SeriesDetail(
    @field:b_2("count")
    val count: Int,
    @field:b_2("items")
    val items: List<SeriesDetailItem>,
    @field:b_2("page")
    val page: Int,
    @field:b_2("pageSize")
    val pageSize: Int,
    @field:b_2("totalPage")
    val totalPage: Int
)
