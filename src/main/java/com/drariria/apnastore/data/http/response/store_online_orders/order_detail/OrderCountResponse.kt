/*
 * Counts of the store's orders by status: placed, confirmed and packed. Each count is a non-null
 * Int that stays 0 when its key is absent.
 */
package com.drariria.apnastore.data.http.response.store_online_orders.order_detail

import com.google.gson.annotations.SerializedName

data class OrderCountResponse(
    @SerializedName("confirmed_count")
    val confirmedCount: Int = 0,
    @SerializedName("packed_count")
    val packedCount: Int = 0,
    @SerializedName("placed_count")
    val placedCount: Int = 0
)
