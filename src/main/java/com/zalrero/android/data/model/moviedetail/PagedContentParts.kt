/*
 * Holds one page of content parts from JSON; items are typed Any, so Gson yields maps, lists,
 * strings, numbers or booleans for them.
 */
package com.zalrero.android.data.model.moviedetail

import com.google.gson.annotations.SerializedName as b_2

data class PagedContentParts(
    @field:b_2("count")
    val count: Int,
    @field:b_2("items")
    val items: List<Any>,
    @field:b_2("page")
    val page: Int,
    @field:b_2("pageSize")
    val pageSize: Int,
    @field:b_2("totalPage")
    val totalPage: Int
)
