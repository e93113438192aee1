/*
 * Java-serializable record of one quality option: a label, a URL, file size text, an integer
 * percent and a status.
 */
package com.zalrero.android.model

import java.io.Serializable

data class MovieQualityModel(
    val id:Int,
    val quality:String,
    val url:String,
    val fileSize:String,
    val percent:Int,
    val status:Int

): Serializable {
}
