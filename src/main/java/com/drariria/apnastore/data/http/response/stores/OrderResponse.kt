package com.drariria.apnastore.data.http.response.stores

import com.google.gson.annotations.SerializedName

/**
 * Today's pending online orders of the store.
 */
data class OrderResponse(
    @SerializedName("orders")
    val orders: List<OrderResponseItem>? = null
)
