/*
 * Serializable record of one subscription plan with price, tax text and URL.
 */
package com.zalrero.android.model

import java.io.Serializable

data class SubscriptionModel (
    val id : Int ,
    val title : String ,
    val price : Int ,
    val tax : String ,
    val url : String
) : Serializable
