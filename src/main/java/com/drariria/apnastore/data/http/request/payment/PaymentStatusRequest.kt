/*
 * Gson body for a payment status query by order and store, with payment_for defaulting to "ST".
 */
package com.drariria.apnastore.data.http.request.payment

import com.google.gson.annotations.SerializedName

data class PaymentStatusRequest(
    @SerializedName("order_id")
    var orderId: String?,
    @SerializedName("store_id")
    var storeId: Int?,
    @SerializedName("payment_for")
    var paymentFor: String? = "ST"
)
