/*
 * Java-serializable record of an id, an image, a title, an integer status and a float percent.
 */
package com.zalrero.android.model

import java.io.Serializable

data class DownloadModel(
    val id:Int,
    val image:Int,
    val title:String,
    val  status:Int,
    val percent:Float
):Serializable
