/*
 * Gson request body carrying one comment's text under the key text.
 */
package com.zalrero.android.data.model.comment

import com.google.gson.annotations.SerializedName

data class CommentRequest(
    @SerializedName("text") val text: String
)
