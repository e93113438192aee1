/*
 * Holds one movie-detail record as read from JSON with Gson. Each property is tied to its JSON key
 * by @SerializedName, so a Kotlin name can differ from the key, as when rate_ParticipantsCount
 * becomes rateParticipantsCount. Nested lists are typed as Category and ContentXX, while comments,
 * tags and userLikes stay untyped.
 */
package com.zalrero.android.data.model.moviedetail

import com.google.gson.annotations.SerializedName

/**
 * As a data class, its equals, hashCode and copy cover every constructor property, so two items
 * are equal only when all fields match, lists included. With default settings, Gson turns JSON
 * objects inside the List<Any> fields into maps and JSON numbers into Double, so readers must
 * cast; a userLikes entry {"id":3} arrives as a map holding id 3.0.
 */
data class MovieDetailItem(
    @SerializedName("actors")
    val actors: String,
    @SerializedName("ageLimit")
    val ageLimit: Int,
    @SerializedName("averageRate")
    val averageRate: Double,
    @SerializedName("categories")
    val categories: List<Category>,
    @SerializedName("categoryTitle")
    val categoryTitle: String,
    @SerializedName("comments")
    val comments: List<Any>,
    @SerializedName("contents")
    val contents: List<ContentXX>,
    @SerializedName("creationDateTime")
    val creationDateTime: String,
    @SerializedName("description")
    val description: String,
    @SerializedName("directors")
    val directors: String,
    @SerializedName("genres")
    val genres: String,
    @SerializedName("id")
    val id: Int,
    @SerializedName("imageFileName")
    val imageFileName: String,
    @SerializedName("imageUrl")
    val imageUrl: String,
    @SerializedName("imdbRate")
    val imdbRate: Double,
    @SerializedName("isFree")
    val isFree: Boolean,
    @SerializedName("isMovie")
    val isMovie: Boolean,
    @SerializedName("isPublished")
    val isPublished: Boolean,
    @SerializedName("isPurchased")
    val isPurchased: Boolean,
    @SerializedName("key")
    val key: String,
    @SerializedName("language")
    val language: String,
    @SerializedName("manufacturingCountry")
    val manufacturingCountry: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("packageId")
    val packageId: Int,
    @SerializedName("partsCount")
    val partsCount: Int,
    @SerializedName("producer")
    val producer: String,
    @SerializedName("producerId")
    val producerId: Int,
    @SerializedName("productionYear")
    val productionYear: Int,
    @SerializedName("rate_ParticipantsCount")
    val rateParticipantsCount: Int,
    @SerializedName("tags")
    val tags: List<Any>,
    @SerializedName("title")
    val title: String,
    @SerializedName("userDisLikesCount")
    val userDisLikesCount: Int,
    @SerializedName("userLikes")
    val userLikes: List<Any>,
    @SerializedName("userLikesCount")
    val userLikesCount: Int,
    @SerializedName("videoCounts")
    val videoCounts: Int,
    @SerializedName("writers")
    val writers: String
)
