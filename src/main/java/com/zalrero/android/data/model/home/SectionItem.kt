/*
 * Gson model of one entry inside a home section, holding its titles, description, image, rating,
 * production year, content type and creation time.
 */
package com.zalrero.android.data.model.home

import com.google.gson.annotations.SerializedName

/**
 * Fields typed Any receive Gson's generic form of the JSON value, such as a string, number, map or
 * list.
 */
data class SectionItem(
    @SerializedName("bgColor")
    val bgColor: Any,
    @SerializedName("categoryTitle")
    val categoryTitle: Any,
    @SerializedName("contentType")
    val contentType: Int,
    @SerializedName("creationDateTime")
    val creationDateTime: String,
    @SerializedName("description")
    val description: String,
    @SerializedName("id")
    val id: Int,
    @SerializedName("image")
    val image: String,
    @SerializedName("imdbRate")
    val imdbRate: Double,
    @SerializedName("persianTitle")
    val persianTitle: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("productionYear")
    val productionYear: Int
)
