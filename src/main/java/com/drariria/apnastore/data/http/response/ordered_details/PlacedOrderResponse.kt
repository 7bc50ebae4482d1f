/*
 * Maps one placed-order summary from JSON through Gson, using the SerializedName keys.
 */
package com.drariria.apnastore.data.http.response.ordered_details

import com.google.gson.annotations.SerializedName

/**
 * Only orderDate is nullable with a default; items and qty are Int, while both amounts are Double.
 */
data class PlacedOrderResponse(
    @SerializedName("warehouse_order_id") val warehouseOrderId: Int,
    @SerializedName("order_id") val orderId: String,
    @SerializedName("approx_sale_amount") val approxSaleAmount: Double,
    @SerializedName("approx_invoice_amount") val approxInvoiceAmount: Double,
    @SerializedName("items") val items: Int,
    @SerializedName("qty") val qty: Int,
    @SerializedName("order_date") val orderDate: String? = null,
)
