/*
 * Carries one purchase order's product list from a JSON response, with each property read by Gson
 * from the snake_case key in its annotation.
 */
package com.drariria.apnastore.data.http.response.po_receiving

import com.google.gson.annotations.SerializedName

data class PoProductsResponse(
    @SerializedName("po_id") val poId: Int,
    @SerializedName("po_number") val poNumber: String,
    @SerializedName("po_products") val poProducts: List<PoProductDetailsResponse> = emptyList(),
    @SerializedName("supplier_name") val supplierName: String,
    @SerializedName("total_items") val totalItems: Int
)
