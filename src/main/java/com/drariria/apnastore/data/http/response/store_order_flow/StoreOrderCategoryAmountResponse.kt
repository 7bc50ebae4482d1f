/*
 * Holds order totals for one category, parsed from JSON by Gson; each property reads the JSON key
 * named in its SerializedName annotation.
 */
package com.drariria.apnastore.data.http.response.store_order_flow

import com.google.gson.annotations.SerializedName

/**
 * Same shape as the summary plus category id and name, but its quantity comes from the key
 * quantity instead of qty.
 */
data class StoreOrderCategoryAmountResponse(
    @SerializedName("items")
    val items: Int? = null,
    @SerializedName("cat_id")
    val categoryId: Int? = null,
    @SerializedName("cat_name")
    val categoryName: String? = null,
    @SerializedName("quantity")
    val qty: Double? = null,
    @SerializedName("amount")
    val amount: Double? = null,
    @SerializedName("booked")
    val booked: Booked?,
    @SerializedName("pending")
    val pending: Booked?
)
