/*
 * Models one content entry of a series detail payload as a Kotlin data class. Each property
 * carries a JsonName annotation whose key matches the property's own name. The class holds values
 * only and has no behaviour of its own beyond what a data class generates.
 */
package com.zalrero.android.data.model.seriesdetail

import json.JsonName

data class Content(
    @field:JsonName("alias")
    val alias: String,
    @field:JsonName("categoryTitle")
    val categoryTitle: String,
    @field:JsonName("contentSerieDisLikeCount")
    val contentSerieDisLikeCount: Int,
    @field:JsonName("contentSerieIMDBRate")
    val contentSerieIMDBRate: Double,
    @field:JsonName("contentSerieId")
    val contentSerieId: Int,
    @field:JsonName("contentSerieImageFileName")
    val contentSerieImageFileName: String,
    @field:JsonName("contentSerieIsFree")
    val contentSerieIsFree: Boolean,
    @field:JsonName("contentSerieKey")
    val contentSerieKey: String,
    @field:JsonName("contentSerieLikeCount")
    val contentSerieLikeCount: Int,
    @field:JsonName("contentSerieProductionYear")
    val contentSerieProductionYear: Int,
    @field:JsonName("contentSerieRate")
    val contentSerieRate: Double,
    @field:JsonName("contentSerieTitle")
    val contentSerieTitle: String,
    @field:JsonName("creationDateTime")
    val creationDateTime: String,
    @field:JsonName("description")
    val description: String,
    @field:JsonName("duration")
    val duration: String,
    @field:JsonName("id")
    val id: Int,
    @field:JsonName("imageFileName")
    val imageFileName: String,
    @field:JsonName("imageUrl")
    val imageUrl: String,
    @field:JsonName("isBookmarked")
    val isBookmarked: Boolean,
    @field:JsonName("isDeleted")
    val isDeleted: Boolean,
    @field:JsonName("isFree")
    val isFree: Boolean,
    @field:JsonName("isMain")
    val isMain: Boolean,
    @field:JsonName("isPublished")
    val isPublished: Boolean,
    @field:JsonName("isPurchased")
    val isPurchased: Boolean,
    @field:JsonName("isUserLike")
    val isUserLike: Boolean,
    @field:JsonName("key")
    val key: String,
    @field:JsonName("playLinks")
    val playLinks: List<PlayLink>,
    @field:JsonName("previewLink")
    val previewLink: String,
    @field:JsonName("publisherContentId")
    val publisherContentId: String,
    @field:JsonName("sequence")
    val sequence: Int,
    @field:JsonName("shareLink")
    val shareLink: String,
    @field:JsonName("tags")
    val tags: List<Any>,
    @field:JsonName("title")
    val title: String,
    @field:JsonName("type")
    val type: Int
)
