/*
 * Immutable record pairing an id with an integer image value, writable with Java serialization.
 */
package com.zalrero.android.model

import java.io.Serializable

data class AvatarModel(
    val id:Int,
    val image : Int
):Serializable
