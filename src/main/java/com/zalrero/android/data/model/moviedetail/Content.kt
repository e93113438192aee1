/*
 * Holds one content item of a movie detail response, as parsed from JSON by Gson. Each property's
 * SerializedName annotation fixes its JSON key, so a Kotlin property can be renamed without
 * changing the wire format. Nested play links are read into PlayLink objects.
 */
package com.zalrero.android.data.model.moviedetail

import com.google.gson.annotations.SerializedName

/**
 * As a data class, its equals, hashCode and copy cover every property, including both lists. Tags
 * is typed List<Any>, so Gson reads each element into its generic types: a JSON string becomes
 * String, a number becomes Double, and an object becomes a map. Code reading tags has to cast the
 * elements.
 */
data class Content(
    @SerializedName("alias")
    val alias: String,
    @SerializedName("categoryTitle")
    val categoryTitle: String,
    @SerializedName("contentSerieDisLikeCount")
    val contentSerieDisLikeCount: Int,
    @SerializedName("contentSerieIMDBRate")
    val contentSerieIMDBRate: Double,
    @SerializedName("contentSerieId")
    val contentSerieId: Int,
    @SerializedName("contentSerieImageFileName")
    val contentSerieImageFileName: String,
    @SerializedName("contentSerieIsFree")
    val contentSerieIsFree: Boolean,
    @SerializedName("contentSerieKey")
    val contentSerieKey: String,
    @SerializedName("contentSerieLikeCount")
    val contentSerieLikeCount: Int,
    @SerializedName("contentSerieProductionYear")
    val contentSerieProductionYear: Int,
    @SerializedName("contentSerieRate")
    val contentSerieRate: Double,
    @SerializedName("contentSerieTitle")
    val contentSerieTitle: String,
    @SerializedName("creationDateTime")
    val creationDateTime: String,
    @SerializedName("description")
    val description: String,
    @SerializedName("duration")
    val duration: String,
    @SerializedName("id")
    val id: Int,
    @SerializedName("imageFileName")
    val imageFileName: String,
    @SerializedName("imageUrl")
    val imageUrl: String,
    @SerializedName("isBookmarked")
    val isBookmarked: Boolean,
    @SerializedName("isDeleted")
    val isDeleted: Boolean,
    @SerializedName("isFree")
    val isFree: Boolean,
    @SerializedName("isMain")
    val isMain: Boolean,
    @SerializedName("isPublished")
    val isPublished: Boolean,
    @SerializedName("isPurchased")
    val isPurchased: Boolean,
    @SerializedName("isUserLike")
    val isUserLike: Boolean,
    @SerializedName("key")
    val key: String,
    @SerializedName("playLinks")
    val playLinks: List<PlayLink>,
    @SerializedName("previewLink")
    val previewLink: String,
    @SerializedName("producer")
    val producer: String,
    @SerializedName("publisherContentId")
    val publisherContentId: String,
    @SerializedName("sequence")
    val sequence: Int,
    @SerializedName("shareLink")
    val shareLink: String,
    @SerializedName("tags")
    val tags: List<Any>,
    @SerializedName("title")
    val title: String,
    @SerializedName("type")
    val type: Int
)
