/*
 * Holds a parsed detail response built by Gson, bundling content, series, paged comments, paged
 * parts and paged related series.
 */
package com.zalrero.android.data.model.moviedetail

import com.google.gson.annotations.SerializedName as b_2

/**
 * Gson matches each property to the JSON key in its b_2 annotation, so renaming a property keeps
 * the mapping unchanged.
 */
data class MovieDetail(
    @b_2("content") val content: Content,
    @b_2("contentSerie") val contentSerie: ContentSerie,
    @b_2("pagedComments") val pagedComments: PagedComments,
    @b_2("pagedContentParts") val pagedContentParts: PagedContentParts,
    @b_2("pagedRelatedContentSeries") val pagedRelatedContentSeries: PagedRelatedContentSeries
)
