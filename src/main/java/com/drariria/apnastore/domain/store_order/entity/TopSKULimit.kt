/*
 * Holds one top-SKU rank band, with JSON keys mapped to fields through Gson's SerializedName
 * annotations.
 */
package com.drariria.apnastore.domain.store_order.entity

import com.google.gson.annotations.SerializedName

/**
 * All fields but isSelected are nullable and read-only; isSelected is a var, so selection can
 * change after creation.
 */
data class TopSKULimit(
    @SerializedName("background_color")
    val backgroundColor: String?,
    @SerializedName("rank_limit")
    val rankLimit: Int?,
    @SerializedName("rank_start")
    val rankStart: Int?,
    @SerializedName("title")
    val title: String?,
    var isSelected: Boolean,
)
