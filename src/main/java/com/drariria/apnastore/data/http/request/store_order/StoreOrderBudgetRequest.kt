/*
 * Bundles a budget with optional stock and store flags, a rank window, a category and a list of
 * edited item quantities into one request that Gson serializes.
 */
package com.drariria.apnastore.data.http.request.store_order

import com.google.gson.annotations.SerializedName

/**
 * Only budget, rankLimit and category lack defaults, so callers must pass the latter two even when
 * null; editedItems defaults to an empty list rather than null.
 */
data class StoreOrderBudgetRequest(
    @SerializedName("budget")
    val budget: Double,
    @SerializedName("in_stock")
    val inStock: Boolean? = null,
    @SerializedName("direct_delivery")
    val directDelivery: Boolean? = null,
    @SerializedName("out_of_stock")
    val outOfStock: Boolean? = null,
    @SerializedName("in_store")
    val inStore: Boolean? = null,
    @SerializedName("out_of_store")
    val outOfStore: Boolean? = null,
    @SerializedName("near_out_of_store")
    val nearOutOfStore: Boolean? = null,
    @SerializedName("rank_start")
    val startRank: Int? = null,
    @SerializedName("rank_limit")
    val rankLimit: Int?,
    @SerializedName("category")
    val category: Int?,
    @SerializedName("edited_items")
    val editedItems: List<EditedItem>? = ArrayList()
)
