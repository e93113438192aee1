/*
 * Java-serializable record of an id, video and image URL strings, a title and a category.
 */
package com.zalrero.android.model

import java.io.Serializable

data class LiveModel (
    val id: Int,
    val videoUrl: String,
    val imageUrl: String,
    val title: String,
    val category: String,

    ) : Serializable {
}
