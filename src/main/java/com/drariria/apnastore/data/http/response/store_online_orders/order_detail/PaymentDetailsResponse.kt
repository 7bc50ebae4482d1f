package com.drariria.apnastore.data.http.response.store_online_orders.order_detail

import com.google.gson.annotations.SerializedName

/**
 * Amounts of an online order; name and tagName describe how the customer paid.
 */
data class PaymentDetailsResponse(
    @SerializedName("order_amount")
    val orderAmount: Double? = null,
    @SerializedName("total_amount")
    val totalAmount: Double? = null,
    @SerializedName("delivery_charges")
    val deliveryCharges: Double? = null,
    @SerializedName("savings")
    val savings: Double? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("tag_name")
    val tagName: String? = null
)
