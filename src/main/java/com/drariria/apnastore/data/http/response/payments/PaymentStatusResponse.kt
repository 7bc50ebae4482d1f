package com.drariria.apnastore.data.http.response.payments

import com.drariria.apnastore.core_app_framework.identifiers.ApiResponse
import com.google.gson.annotations.SerializedName

/**
 * status is true once the payment of orderId is verified.
 */
@ApiResponse
data class PaymentStatusResponse(

    @field:SerializedName("status")
    val status: Boolean,

    @field:SerializedName("order_id")
    val orderId: String
)
