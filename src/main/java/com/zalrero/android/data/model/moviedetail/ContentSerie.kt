/*
 * Holds one decoded JSON record of a title's details, which Gson fills by matching each property
 * to the key named in its annotation, imported under the alias b_2. Nested category and content
 * entries become Category and ContentX objects, while comments, tags and userLikes stay untyped as
 * List<Any>. Being a data class, it gets value equality, copy and toString over every listed
 * property.
 */
package com.zalrero.android.data.model.moviedetail

import com.google.gson.annotations.SerializedName as b_2

/**
 * Property names may differ from the JSON keys, as rateParticipantsCount reads
 * "rate_ParticipantsCount". Editing an annotation string changes which key fills that property,
 * while renaming the Kotlin property alone does not.
 */
data class ContentSerie(
    @b_2("actors")
    val actors: String,
    @b_2("ageLimit")
    val ageLimit: Int,
    @b_2("averageRate")
    val averageRate: Double,
    @b_2("categories")
    val categories: List<Category>,
    @b_2("categoryTitle")
    val categoryTitle: String,
    @b_2("comments")
    val comments: List<Any>,
    @b_2("contents")
    val contents: List<ContentX>,
    @b_2("creationDateTime")
    val creationDateTime: String,
    @b_2("description")
    val description: String,
    @b_2("directors")
    val directors: String,
    @b_2("genres")
    val genres: String,
    @b_2("id")
    val id: Int,
    @b_2("imageFileName")
    val imageFileName: String,
    @b_2("imageUrl")
    val imageUrl: String,
    @b_2("imdbRate")
    val imdbRate: Double,
    @b_2("isFree")
    val isFree: Boolean,
    @b_2("isMovie")
    val isMovie: Boolean,
    @b_2("isPublished")
    val isPublished: Boolean,
    @b_2("isPurchased")
    val isPurchased: Boolean,
    @b_2("key")
    val key: String,
    @b_2("language")
    val language: String,
    @b_2("manufacturingCountry")
    val manufacturingCountry: String,
    @b_2("name")
    val name: String,
    @b_2("packageId")
    val packageId: Int,
    @b_2("partsCount")
    val partsCount: Int,
    @b_2("producer")
    val producer: String,
    @b_2("producerId")
    val producerId: Int,
    @b_2("productionYear")
    val productionYear: Int,
    @b_2("rate_ParticipantsCount")
    val rateParticipantsCount: Int,
    @b_2("tags")
    val tags: List<Any>,
    @b_2("title")
    val title: String,
    @b_2("userDisLikesCount")
    val userDisLikesCount: Int,
    @b_2("userLikes")
    val userLikes: List<Any>,
    @b_2("userLikesCount")
    val userLikesCount: Int,
    @b_2("videoCounts")
    val videoCounts: Int,
    @b_2("writers")
    val writers: String
)
