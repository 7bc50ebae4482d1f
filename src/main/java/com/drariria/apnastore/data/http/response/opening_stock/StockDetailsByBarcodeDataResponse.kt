/*
 * Gson-mapped data of a barcode stock lookup; os_products and product_details are both nullable
 * and either may be absent.
 */
package com.drariria.apnastore.data.http.response.opening_stock

import com.google.gson.annotations.SerializedName

data class StockDetailsByBarcodeDataResponse(
    @SerializedName("os_products")
    val osProducts: List<OsProductDetailResponse>?,

    @SerializedName("product_details")
    val productDetails: ProductDetailsResponse?
)
