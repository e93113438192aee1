/*
 * Holds one category from series-detail data; Gson fills each field from the JSON key named in its
 * annotation, and b_2 is an alias for Gson's SerializedName.
 */
package com.zalrero.android.data.model.seriesdetail

import com.google.gson.annotations.SerializedName as b_2

/**
 * Gson sets these fields by reflection rather than through this constructor, so a missing key
 * leaves an Int such as parentId at 0.
 */
data class Category(
    @field:b_2("contentCount")
    val contentCount: Int,
    @field:b_2("contentSerieCount")
    val contentSerieCount: Int,
    @field:b_2("id")
    val id: Int,
    @field:b_2("imageFileName")
    val imageFileName: String,
    @field:b_2("imageUrl")
    val imageUrl: String,
    @field:b_2("isPublished")
    val isPublished: Boolean,
    @field:b_2("key")
    val key: String,
    @field:b_2("name")
    val name: String,
    @field:b_2("parentId")
    val parentId: Int,
    @field:b_2("title")
    val title: String,
    @field:b_2("webImageFileName")
    val webImageFileName: String,
    @field:b_2("webImageUrl")
    val webImageUrl: String
)
