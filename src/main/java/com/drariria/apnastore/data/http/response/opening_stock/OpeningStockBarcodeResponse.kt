/*
 * Gson parses one response into optional product details, a list of OpeningStockResponse stock
 * entries and a barcode string.
 */
package com.drariria.apnastore.data.http.response.opening_stock

import com.google.gson.annotations.SerializedName

data class OpeningStockBarcodeResponse(
    @SerializedName("product_details") val productDetails: OpeningStockBarcodeProduct?,
    @SerializedName("stock_details") val stockDetails: List<OpeningStockResponse>,
    @SerializedName("barcode") val barCode: String?
)
