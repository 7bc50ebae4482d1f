/*
 * Describes one store purchase order as a summary, read by Gson from the snake_case JSON keys
 * named in each SerializedName annotation.
 */
package com.drariria.apnastore.data.http.response.po_receiving

import com.google.gson.annotations.SerializedName

/**
 * Expected delivery, info and received date are nullable with null defaults; every other field,
 * including the brand list, has no default.
 */
data class StorePoDetailsResponse(
    @SerializedName("expected_delivery") val expectedDelivery: String? = null,
    @SerializedName("info") val info: String? = null,
    @SerializedName("net_amount") val netAmount: Double,
    @SerializedName("po_number") val poNumber: String,
    @SerializedName("product_brand") val productBrand: List<String>,
    @SerializedName("purchase_order_id") val purchaseOrderId: Int,
    @SerializedName("received_date") val receivedDate: String? = null,
    @SerializedName("supplier_name") val supplierName: String,
    @SerializedName("total_items") val totalItems: Int,
    @SerializedName("total_order_qty") val totalOrderQty: Int
)
