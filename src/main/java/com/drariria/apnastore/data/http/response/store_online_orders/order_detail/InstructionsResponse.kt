/*
 * Gson model of the customer's delivery instructions and remarks for an order. Either one stays
 * null when its key is absent.
 */
package com.drariria.apnastore.data.http.response.store_online_orders.order_detail

import com.google.gson.annotations.SerializedName

data class InstructionsResponse(
    @SerializedName("delivery_instructions")
    val deliveryInstructions: String? = null,
    @SerializedName("remarks")
    val remarks: String? = null
)
