/*
 * Describes one placed order that Gson reads from JSON, mapping each snake_case key to a field,
 * with the order's products nested as a list of StoreOrderProductResponse entries.
 */
package com.drariria.apnastore.data.http.response.ordered_details

import com.google.gson.annotations.SerializedName

data class PlacedOrderDetailResponse(
    @SerializedName("warehouse_order_id") val warehouseOrderId: Int,
    @SerializedName("order_id") val orderId: String,
    @SerializedName("qty") val qty: Int,
    @SerializedName("approx_sale_amount") val approxSaleAmount: Double,
    @SerializedName("approx_invoice_amount") val approxInvoiceAmount: Double,
    @SerializedName("order_at") val orderAt: String,
    @SerializedName("items") val items: List<StoreOrderProductResponse> = emptyList(),
)
