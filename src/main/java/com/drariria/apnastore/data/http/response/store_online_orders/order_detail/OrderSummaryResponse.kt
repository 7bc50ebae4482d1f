package com.drariria.apnastore.data.http.response.store_online_orders.order_detail

import com.google.gson.annotations.SerializedName

/**
 * The breached lists hold the order numbers whose handover or picking SLA has passed.
 */
data class OrderSummaryResponse(
    @SerializedName("handover_breached")
    val handoverBreached: List<String>? = null,
    @SerializedName("picking_breached")
    val pickingBreached: List<String>? = null,
    @SerializedName("order_count")
    val orderCount: OrderCountResponse? = null
)
