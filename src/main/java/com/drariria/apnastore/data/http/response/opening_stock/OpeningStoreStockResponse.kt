package com.drariria.apnastore.data.http.response.opening_stock

import com.google.gson.annotations.SerializedName

/**
 * Backend returns:
 * { "with_barcode": N, "without_barcode": M, "total": K, "products": [...] }
 */
data class OpeningStoreStockResponse(
    @SerializedName("with_barcode") val withBarcodeCount: Int,
    @SerializedName("without_barcode") val withoutBarcodeCount: Int,
    @SerializedName("total") val total: Int,
    @SerializedName("products") val products: List<OpeningStockResponse>,
)
