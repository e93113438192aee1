/*
 * Holds one comment on a content series, which Gson builds from JSON by matching each property to
 * the key in its b_2 annotation.
 */
package com.zalrero.android.data.model.moviedetail

import com.google.gson.annotations.SerializedName as b_2

/**
 * msisdn and parentId are typed Any, so they hold whatever JSON value type arrives.
 */
data class CommentItems(
    @b_2("contentSerieId")
    val contentSerieId: Int,
    @b_2("id")
    val id: Int,
    @b_2("isApproved")
    val isApproved: Boolean,
    @b_2("msisdn")
    val msisdn: Any,
    @b_2("parentId")
    val parentId: Any,
    @b_2("sender")
    val sender: String,
    @b_2("text")
    val text: String,
    @b_2("time")
    val time: String,
    @b_2("userId")
    val userId: Int,
    @b_2("userNickName")
    val userNickName: String
)
