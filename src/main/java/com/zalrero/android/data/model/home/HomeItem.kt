/*
 * Gson model of one home section, holding its layout size, index, title, image, key and type,
 * along with the entries shown inside it.
 */
package com.zalrero.android.data.model.home

import com.google.gson.annotations.SerializedName

/**
 * The sectionItem list is read from the JSON key sectionItemViews, and bgColor, typed Any, keeps
 * whatever JSON type Gson finds.
 */
data class HomeItem(
    @SerializedName("bgColor")
    val bgColor: Any,
    @SerializedName("height")
    val height: Int,
    @SerializedName("id")
    val id: Int,
    @SerializedName("sectionId")
    val sectionId: Int,
    @SerializedName("sectionImage")
    val sectionImage: String,
    @SerializedName("sectionIndex")
    val sectionIndex: Int,
    @SerializedName("sectionItemViews")
    val sectionItem: List<SectionItem>,
    @SerializedName("sectionTitle")
    val sectionTitle: String,
    @SerializedName("sectionType")
    val sectionType: Int,
    @SerializedName("sectionkey")
    val sectionkey: String,
    @SerializedName("witdh")
    val witdh: Int
)
