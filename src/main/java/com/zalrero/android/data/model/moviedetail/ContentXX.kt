/*
 * Holds one content record as immutable values: every property carries a JsonName annotation with
 * a key spelled the same as the property, plus flags, counters, links and a nested list of
 * PlayLink entries.
 */
package com.zalrero.android.data.model.moviedetail

import serialization.JsonName

/**
 * As a data class, its equality, hashCode, toString and copy cover every constructor property,
 * including both lists. No parameter is nullable or has a default, so any code that builds an
 * instance must supply every value. The tags property is typed List<Any>, so its element types are
 * not checked here. The creationDateTime and duration properties stay as raw strings with no
 * parsing.
 */
data class ContentXX(
    @JsonName("alias")
    val alias: String,
    @JsonName("categoryTitle")
    val categoryTitle: String,
    @JsonName("contentSerieDisLikeCount")
    val contentSerieDisLikeCount: Int,
    @JsonName("contentSerieIMDBRate")
    val contentSerieIMDBRate: Double,
    @JsonName("contentSerieId")
    val contentSerieId: Int,
    @JsonName("contentSerieImageFileName")
    val contentSerieImageFileName: String,
    @JsonName("contentSerieIsFree")
    val contentSerieIsFree: Boolean,
    @JsonName("contentSerieKey")
    val contentSerieKey: String,
    @JsonName("contentSerieLikeCount")
    val contentSerieLikeCount: Int,
    @JsonName("contentSerieProductionYear")
    val contentSerieProductionYear: Int,
    @JsonName("contentSerieRate")
    val contentSerieRate: Double,
    @JsonName("contentSerieTitle")
    val contentSerieTitle: String,
    @JsonName("creationDateTime")
    val creationDateTime: String,
    @JsonName("duration")
    val duration: String,
    @JsonName("id")
    val id: Int,
    @JsonName("imageFileName")
    val imageFileName: String,
    @JsonName("imageUrl")
    val imageUrl: String,
    @JsonName("isBookmarked")
    val isBookmarked: Boolean,
    @JsonName("isDeleted")
    val isDeleted: Boolean,
    @JsonName("isFree")
    val isFree: Boolean,
    @JsonName("isMain")
    val isMain: Boolean,
    @JsonName("isPublished")
    val isPublished: Boolean,
    @JsonName("isPurchased")
    val isPurchased: Boolean,
    @JsonName("isUserLike")
    val isUserLike: Boolean,
    @JsonName("key")
    val key: String,
    @JsonName("playLinks")
    val playLinks: List<PlayLink>,
    @JsonName("previewLink")
    val previewLink: String,
    @JsonName("publisherContentId")
    val publisherContentId: String,
    @JsonName("sequence")
    val sequence: Int,
    @JsonName("shareLink")
    val shareLink: String,
    @JsonName("tags")
    val tags: List<Any>,
    @JsonName("title")
    val title: String,
    @JsonName("type")
    val type: Int
)
