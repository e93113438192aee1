/*
 * Holds one page of CommentItems decoded from JSON, plus the page number, page size, total pages
 * and count.
 */
package com.zalrero.android.data.model.moviedetail

import com.google.gson.annotations.SerializedName as b_2

data class PagedComments(
    @field:b_2("count")
    val count: Int,
    @field:b_2("items")
    val items: List<CommentItems>,
    @field:b_2("page")
    val page: Int,
    @field:b_2("pageSize")
    val pageSize: Int,
    @field:b_2("totalPage")
    val totalPage: Int
)
