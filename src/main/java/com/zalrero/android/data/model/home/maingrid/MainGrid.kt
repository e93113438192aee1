/*
 * Holds one page of MainGridItem entries parsed from JSON, together with the page number, page
 * size and total page figures.
 */
package com.zalrero.android.data.model.home.maingrid

import com.google.gson.annotations.SerializedName as b_2

data class MainGrid(
    @b_2("count")
    val count: Int,
    @b_2("items")
    val items: List<MainGridItem>,
    @b_2("page")
    val page: Int,
    @b_2("pageSize")
    val pageSize: Int,
    @b_2("totalPage")
    val totalPage: Int
)
