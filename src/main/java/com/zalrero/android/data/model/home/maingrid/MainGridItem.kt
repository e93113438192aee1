/*
 * Holds one item of the home screen's main grid as Gson reads it from JSON, with each property
 * bound to its JSON key through @SerializedName, so Kotlin names can differ from the keys, as
 * rateParticipantsCount does from "rate_ParticipantsCount".
 */
package com.zalrero.android.data.model.home.maingrid

import com.google.gson.annotations.SerializedName

/**
 * Gson fills these properties by reflection, so a key missing from the JSON leaves its property
 * null, 0 or false rather than failing on Kotlin's non-null types. The List<Any> fields, comments,
 * tags and userLikes, receive Gson's generic forms, with objects as maps and numbers as Double. As
 * a data class, equality and hashCode compare every property, including the nested lists.
 */
data class MainGridItem(
    @SerializedName("actors") val actors: String,
    @SerializedName("ageLimit") val ageLimit: Int,
    @SerializedName("averageRate") val averageRate: Double,
    @SerializedName("categories") val categories: List<Category>,
    @SerializedName("categoryId") val categoryId: Int,
    @SerializedName("categoryTitle") val categoryTitle: String,
    @SerializedName("comments") val comments: List<Any>,
    @SerializedName("contents") val contents: List<Content>,
    @SerializedName("creationDateTime") val creationDateTime: String,
    @SerializedName("description") val description: String,
    @SerializedName("directors") val directors: String,
    @SerializedName("duration") val duration: String,
    @SerializedName("genres") val genres: String,
    @SerializedName("id") val id: Int,
    @SerializedName("imageFileName") val imageFileName: String,
    @SerializedName("imageUrl") val imageUrl: String,
    @SerializedName("imdbRate") val imdbRate: Double,
    @SerializedName("isFree") val isFree: Boolean,
    @SerializedName("isMovie") val isMovie: Boolean,
    @SerializedName("isPublished") val isPublished: Boolean,
    @SerializedName("isPurchased") val isPurchased: Boolean,
    @SerializedName("key") val key: String,
    @SerializedName("language") val language: String,
    @SerializedName("manufacturingCountry") val manufacturingCountry: String,
    @SerializedName("name") val name: String,
    @SerializedName("packageId") val packageId: Int,
    @SerializedName("partsCount") val partsCount: Int,
    @SerializedName("producerId") val producerId: Int,
    @SerializedName("productionYear") val productionYear: Int,
    @SerializedName("rate_ParticipantsCount") val rateParticipantsCount: Int,
    @SerializedName("tags") val tags: List<Any>,
    @SerializedName("title") val title: String,
    @SerializedName("userDisLikesCount") val userDisLikesCount: Int,
    @SerializedName("userLikes") val userLikes: List<Any>,
    @SerializedName("userLikesCount") val userLikesCount: Int,
    @SerializedName("videoCounts") val videoCounts: Int,
    @SerializedName("writers") val writers: String
)
