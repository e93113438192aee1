/*
 * Holds one category record parsed from JSON by Gson, with each property bound to its identically
 * named key through the aliased SerializedName annotation.
 */
package com.zalrero.android.data.model.home.maingrid

import com.google.gson.annotations.SerializedName as b_2

/**
 * The properties are non-null Kotlin types, but Gson can still leave one null when its key is
 * absent.
 */
data class Category(
    @b_2("contentCount")
    val contentCount: Int,
    @b_2("contentSerieCount")
    val contentSerieCount: Int,
    @b_2("id")
    val id: Int,
    @b_2("imageFileName")
    val imageFileName: String,
    @b_2("imageUrl")
    val imageUrl: String,
    @b_2("isPublished")
    val isPublished: Boolean,
    @b_2("key")
    val key: String,
    @b_2("name")
    val name: String,
    @b_2("title")
    val title: String,
    @b_2("webImageFileName")
    val webImageFileName: String,
    @b_2("webImageUrl")
    val webImageUrl: String
)
