/*
 * Holds an online order's timestamps as the raw JSON strings; nothing here parses or checks them.
 */
package com.drariria.apnastore.data.http.response.store_online_orders

import com.google.gson.annotations.SerializedName

/**
 * The eta property is read from the "new_model_eta" key, not from a key named eta.
 */
data class OrderTimingsResponse(
    @SerializedName("new_model_eta")
    val eta: String? = null,
    @SerializedName("order_at")
    val orderAt: String? = null,
    @SerializedName("updated_at")
    val updatedAt: String? = null,
    @SerializedName("delivered_at")
    val deliveredAt: String? = null,
    @SerializedName("packed_at")
    val packedAt: String? = null,
)
