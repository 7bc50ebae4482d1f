/*
 * Holds the receiving view of one purchase-order product as Gson parses it from JSON. It carries
 * the PO id and number, the product identity and pricing, and a list of ProductInputResponse
 * details.
 */
package com.drariria.apnastore.data.http.response.po_receiving

import com.google.gson.annotations.SerializedName

/**
 * Here order_qty is read as a Double and the barcodes sit under the singular key barcode. The
 * defaults for details and imageUrl apply only when the class is built in Kotlin code, not when
 * Gson parses it.
 */
data class PoProductReceiveDetailsResponse(
    @SerializedName("barcode") val barcode: List<String>,
    @SerializedName("brand") val brand: String,
    @SerializedName("details") val details: List<ProductInputResponse> = emptyList(),
    @SerializedName("display_name") val displayName: String,
    @SerializedName("image_url") val imageUrl: String? = null,
    @SerializedName("mrp") val mrp: Double,
    @SerializedName("net_amount") val netAmount: Double,
    @SerializedName("order_qty") val orderQty: Double,
    @SerializedName("po_id") val poId: Int,
    @SerializedName("po_number") val poNumber: String,
    @SerializedName("po_prod_id") val poProdId: Int,
    @SerializedName("product_id") val productId: Int,
    @SerializedName("is_prod_received") val isProductReceived: Boolean
)
