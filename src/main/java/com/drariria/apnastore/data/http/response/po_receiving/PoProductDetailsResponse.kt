/*
 * Holds one purchase-order product line as Gson parses it from JSON. It pairs the ordered quantity
 * and MRP with the received quantity and received MRP, and carries a received flag.
 */
package com.drariria.apnastore.data.http.response.po_receiving

import com.google.gson.annotations.SerializedName

/**
 * Each property is filled from the JSON key in its SerializedName. The emptyList default for
 * barcodes applies only when the class is built from Kotlin code, because Gson finds no no-arg
 * constructor here to run.
 */
data class PoProductDetailsResponse(
    @SerializedName("barcodes") val barcodes: List<String> = emptyList(),
    @SerializedName("brand") val brand: String,
    @SerializedName("display_name") val displayName: String,
    @SerializedName("expiry") val expiry: String?,
    @SerializedName("image_url") val imageUrl: String?,
    @SerializedName("item_code") val itemCode: Int,
    @SerializedName("mrp") val mrp: Double,
    @SerializedName("net_amount") val netAmount: Double,
    @SerializedName("ordered_qty") val orderedQty: Int,
    @SerializedName("po_prod_id") val poProdId: Int,
    @SerializedName("received_mrp") val receivedMrp: Double,
    @SerializedName("received_qty") val receivedQty: Int,
    @SerializedName("is_prod_received") val isProductReceived: Boolean
)
