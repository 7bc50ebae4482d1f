/*
 * Holds an order amount summary parsed from JSON by Gson, with booked and pending parts kept as
 * Booked values.
 */
package com.drariria.apnastore.data.http.response.store_order_flow

import com.google.gson.annotations.SerializedName

/**
 * The JSON key items fills itemsQty, while qty holds a separate decimal quantity.
 */
data class StoreOrderAmountSummaryResponse(
    @SerializedName("items")
    val itemsQty: Int? = null,
    @SerializedName("qty")
    val qty: Double? = null,
    @SerializedName("amount")
    val amount: Double? = null,
    @SerializedName("booked")
    val booked: Booked?,
    @SerializedName("pending")
    val pending: Booked?
)
