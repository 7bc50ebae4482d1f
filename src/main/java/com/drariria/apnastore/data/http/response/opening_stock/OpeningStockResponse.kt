package com.drariria.apnastore.data.http.response.opening_stock

import com.google.gson.annotations.SerializedName

/**
 * Represents a single product in opening stock.
 */
data class OpeningStockResponse(
    @SerializedName("id") public val id: Int,
    @SerializedName("product_id") val product: Int,
    @SerializedName("store_id") public val store: Int,
    @SerializedName("expiry_date") public var date: String?,
    @SerializedName("product__item_code") val productItemCode: Int? = null,
    @SerializedName("product__display_name") val productDisplayName: String? = null,
    @SerializedName("product__brand") val productBrand: String? = null,
    @SerializedName("product__bar_codes") val productBarCodes: List<String>? = emptyList(),
    @SerializedName("quantity") public var quantity: Int,
    @SerializedName("barcode") val barcode: String?,
    @SerializedName("mrp") public var productMrp: Double,
)
