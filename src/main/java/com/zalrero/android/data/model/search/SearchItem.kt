/*
 * One search result as Gson reads it, with names, media details, image URL and publish, delete and
 * free flags.
 */
package com.zalrero.android.data.model.search

import com.google.gson.annotations.SerializedName as b_2

data class SearchItem(
    @field:b_2("actors") val actors: String,
    @field:b_2("ageLimit") val ageLimit: Any,
    @field:b_2("creationDateTime") val creationDateTime: String,
    @field:b_2("description") val description: Any,
    @field:b_2("id") val id: Int,
    @field:b_2("imageFileUrl") val imageFileUrl: String,
    @field:b_2("imdbRate") val imdbRate: Double? = 0.0,
    @field:b_2("isDeleted") val isDeleted: Boolean,
    @field:b_2("isFree") val isFree: Boolean,
    @field:b_2("isPublished") val isPublished: Boolean,
    @field:b_2("name") val name: String,
    @field:b_2("productionYear") val productionYear: Int,
    @field:b_2("title") val title: String,
    @field:b_2("type") val type: String
)
