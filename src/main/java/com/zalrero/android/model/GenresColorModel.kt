/*
 * Java-serializable record holding three Long colors, start, mid and end, under an id.
 */
package com.zalrero.android.model

import java.io.Serializable

data class GenresColorModel(
    val id:Int,
    val startColor : Long,
    val midColor:Long,
    val endColor: Long

):Serializable
