/*
 * One page of search results, with items plus count and paging values Gson reads from matching
 * keys.
 */
package com.zalrero.android.data.model.search

import com.google.gson.annotations.SerializedName as b_2

data class Search(
    @field:b_2("count") val count: Int,
    @field:b_2("items") val items: List<SearchItem>,
    @field:b_2("page") val page: Int,
    @field:b_2("pageSize") val pageSize: Int,
    @field:b_2("totalPage") val totalPage: Int
)
