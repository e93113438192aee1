/*
 * Java-serializable record of an id, an image, a title, a production year and an integer rate.
 */
package com.zalrero.android.model

import java.io.Serializable

data class BookmarkModel(
    val id:Int,
    val image : Int,
    val title : String, val productionYear : Int,
    val rate : Int): Serializable {
}
