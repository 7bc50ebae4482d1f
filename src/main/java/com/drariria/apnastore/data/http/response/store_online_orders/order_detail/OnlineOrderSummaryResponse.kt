/*
 * Envelope whose data key carries the order summary. data stays null when that key is missing.
 */
package com.drariria.apnastore.data.http.response.store_online_orders.order_detail

import com.google.gson.annotations.SerializedName

data class OnlineOrderSummaryResponse(
    @SerializedName("data")
    val data: OrderSummaryResponse? = null
)
