/*
 * Gson model for one row of a store's online order list, holding the order's amounts, status text,
 * customer and store identity, and a nested timing object parsed into OrderTimingsResponse.
 */
package com.drariria.apnastore.data.http.response.store_online_orders.order_list

import com.drariria.apnastore.data.http.response.store_online_orders.OrderTimingsResponse
import com.google.gson.annotations.SerializedName

/**
 * isOrderDelay is the only non-nullable property and defaults to false, so a row without
 * is_delayed reads as not delayed; orderAmount and billedAmount are separate fields, and
 * orderTimings reads the singular key order_timing.
 */
data class StoreOnlineOrderListResponse(
    @SerializedName("id")
    val id: Int? = null,

    @SerializedName("order_number")
    val orderNumber: String? = null,

    @SerializedName("order_amount")
    val orderAmount: Double? = null,

    @SerializedName("billed_amount")
    val billedAmount: Double? = null,

    @SerializedName("status_tag")
    val statusTag: String? = null,

    @SerializedName("status")
    val status: String? = null,

    @SerializedName("customer_name")
    val customerName: String? = null,

    @SerializedName("store_name")
    val storeName: String? = null,

    @SerializedName("store_id")
    val storeId: Int? = null,

    @SerializedName("is_delayed")
    val isOrderDelay: Boolean = false,

    @SerializedName("order_timing")
    val orderTimings: OrderTimingsResponse? = null

)
