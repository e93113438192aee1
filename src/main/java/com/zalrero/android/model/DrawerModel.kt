/*
 * Java-serializable record giving an id, a title and an integer icon.
 */
package com.zalrero.android.model

import java.io.Serializable

data class DrawerModel(
    val id:Int,
    val title:String,
    val icon :Int

):Serializable
