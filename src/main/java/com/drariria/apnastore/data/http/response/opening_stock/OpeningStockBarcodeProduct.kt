/*
 * Describes a product found by barcode and nested in OpeningStockBarcodeResponse; mrp and id have
 * no defaults, so Kotlin callers must supply them.
 */
package com.drariria.apnastore.data.http.response.opening_stock

import com.google.gson.annotations.SerializedName

data class OpeningStockBarcodeProduct(
    @SerializedName("display_name") val displayName: String? = null,
    @SerializedName("mrp") val mrp: Double,
    @SerializedName("id") val id: Int,
    @SerializedName("bar_codes") val barCodes: List<String>? = emptyList(),
    @SerializedName("item_code") val itemCode: Int? = null,
)
