/*
 * Bill summary for an online order, with amounts as nullable Doubles and the billed line items
 * parsed into OnlineOrderBillProductsResponse from the same package.
 */
package com.drariria.apnastore.data.http.response.store_online_orders.bill_details

import com.google.gson.annotations.SerializedName

/**
 * billProducts is an empty list when the constructor gets no value for it, yet its type is
 * nullable, so readers must still handle null.
 */
data class OnlineOrderBillDetailsResponse(
    @SerializedName("bill_number")
    val billNumber: String?= null,
    @SerializedName("billed_amount")
    val billedAmount: Double?= null,
    @SerializedName("savings")
    val savings: Double?= null,
    @SerializedName("delivery_fee")
    val deliveryFee: Double?= null,
    @SerializedName("item_total")
    val itemTotal: Double?= null,
    @SerializedName("bill_products")
    val billProducts: List<OnlineOrderBillProductsResponse>?= emptyList(),
)
