/*
 * Holds an opening-stock product summary: the mapped product list plus a total and counts for
 * mapped, unmapped, barcode-less, synced and unsynced products.
 */
package com.drariria.apnastore.data.http.response.opening_stock

import com.google.gson.annotations.SerializedName

/**
 * Nothing here derives the counts from mapped, and any of them may be null.
 */
data class OpenStockProductDataResponse(

    @SerializedName("mapped")
    val mapped: List<OpenStockProductResponse>?,

    @SerializedName("total")
    val total: Int?,

    @SerializedName("mapped_count")
    val mappedProductCount: Int?,

    @SerializedName("unmapped_count")
    val unmappedProductCount: Int?,

    @SerializedName("without_barcode_count")
    val withoutBarcodeCount: Int?,

    @SerializedName("synced_count")
    val syncedPrdCount: Int?,

    @SerializedName("unsync_count")
    val unSyncCount: Int?


)
