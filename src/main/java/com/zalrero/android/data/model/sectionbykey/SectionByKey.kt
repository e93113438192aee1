/*
 * Maps a paged response read by Gson: the items list sits alongside the count, page, pageSize and
 * totalPage numbers reported with it.
 */
package com.zalrero.android.data.model.sectionbykey

import com.google.gson.annotations.SerializedName

data class SectionByKey(
    @SerializedName("count")
    val count: Int,
    @SerializedName("items")
    val items: List<SectionByKeyItem>,
    @SerializedName("page")
    val page: Int,
    @SerializedName("pageSize")
    val pageSize: Int,
    @SerializedName("totalPage")
    val totalPage: Int
)
