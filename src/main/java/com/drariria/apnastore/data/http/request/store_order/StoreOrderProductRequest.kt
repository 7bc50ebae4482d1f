/*
 * Holds the filters for a store product query as a Gson-mapped request body, with each Kotlin
 * property written under the snake_case key named in its SerializedName annotation.
 */
package com.drariria.apnastore.data.http.request.store_order

import com.google.gson.annotations.SerializedName

/**
 * rankLimit has no default, so every caller must pass it, even as null; curationId and clearType
 * always start with a value; page and limit are var, so one instance can move to later pages.
 */
data class StoreOrderProductRequest(
    @SerializedName("store_id") val storeId: Int? = null,
    @SerializedName("in_stock") val inStock: Boolean? = null,
    @SerializedName("direct_delivery") val directDelivery: Boolean? = null,
    @SerializedName("out_of_stock") val outOfStock: Boolean? = null,
    @SerializedName("in_store") val inStore: Boolean? = null,
    @SerializedName("out_of_store") val outOfStore: Boolean? = null,
    @SerializedName("near_out_of_store") val nearOutOfStore: Boolean? = null,
    @SerializedName("in_cart") val inCart: Boolean? = null,
    @SerializedName("only_predicted") val onlyPredicted: Boolean? = null,
    @SerializedName("category") val category: Int? = null,
    @SerializedName("sub_category") val subCategory: Int? = null,
    @SerializedName("rank_start") val startRank: Int? = null,
    @SerializedName("rank_limit") val rankLimit: Int?,
    @SerializedName("curation_id") val curationId: Int? = 0,
    @SerializedName("page") var page: Int? = null,
    @SerializedName("limit") var limit: Int? = null,
    @SerializedName("brand") val brand: String? = null,
    @SerializedName("query") val query: String? = null,
    @SerializedName("budget") val budget: Double? = null,
    @SerializedName("clear_type") val clearType: String = ""
)
