package com.drariria.apnastore.data.http.response.store_online_orders.order_detail

import com.drariria.apnastore.data.http.response.store_online_orders.OrderTimingsResponse
import com.google.gson.annotations.SerializedName

/**
 * One online order with its address, payment, timings, instructions and products. code is the
 * customer's verification code.
 */
data class StoreOnlineOrderDetailResponse(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("order_id")
    val orderId: String? = null,
    @SerializedName("order_number")
    val orderNumber: String? = null,
    @SerializedName("profile")
    val profile: Int? = null,
    @SerializedName("customer_name")
    val customerName: String? = null,
    @SerializedName("status_tag")
    val statusTag: String? = null,
    @SerializedName("del_tag")
    val delTag: String? = null,
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("del_status")
    val delStatus: String? = null,
    @SerializedName("code")
    val code: String? = null,
    @SerializedName("delivery_address_details")
    val deliveryAddressDetails: DeliveryAddressDetailsResponse? = null,
    @SerializedName("payment_details")
    val paymentDetails: PaymentDetailsResponse? = null,
    @SerializedName("order_timing")
    val orderTimings: OrderTimingsResponse? = null,
    @SerializedName("instructions")
    val instructions: InstructionsResponse? = null,
    @SerializedName("products")
    val products: List<StoreOnlineOrderProductResponse> = emptyList()
)
