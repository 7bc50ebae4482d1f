/*
 * Holds one dispatched product line parsed by Gson, linking the product to its bill, bill line and
 * carton by integer ids, with a fractional quantity.
 */
package com.drariria.apnastore.data.http.response.ordered_details

import com.google.gson.annotations.SerializedName

data class ProductDispatchedDataResponse(
    @SerializedName("product_id")
    val productId: Int,
    @SerializedName("product_name")
    val productName: String,
    @SerializedName("product_image")
    val productImage: String,
    @SerializedName("quantity")
    val quantity: Double,
    @SerializedName("bill_id")
    val billId: Int,
    @SerializedName("bill_prd_id")
    val billPrdId: Int,
    @SerializedName("carton_id")
    val cartonId: Int,
    @SerializedName("bar_codes")
    val barcodes: List<String> = listOf()
)
