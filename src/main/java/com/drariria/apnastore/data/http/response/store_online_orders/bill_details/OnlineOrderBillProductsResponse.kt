/*
 * Decodes one product line of an online order bill from JSON: prices, billed quantity, barcodes
 * and image URL. Instances sit in OnlineOrderBillDetailsResponse.billProducts.
 */
package com.drariria.apnastore.data.http.response.store_online_orders.bill_details

import com.google.gson.annotations.SerializedName

/**
 * billedQty is a Double, so it can hold fractional quantities; barCodes defaults to an empty list
 * and every other field to null.
 */
data class OnlineOrderBillProductsResponse(
    @SerializedName("product_id")
    val productId: Int?= null,
    @SerializedName("name")
    val name: String?= null,
    @SerializedName("mrp")
    val mrp: Double?= null,
    @SerializedName("item_code")
    val itemCode: Double?= null,
    @SerializedName("bar_codes")
    val barCodes: List<String>?= emptyList(),
    @SerializedName("selling_price")
    val sellingPrice: Double?= null,
    @SerializedName("billed_qty")
    val billedQty: Double?= null,
    @SerializedName("image_url")
    val imageUrl: String?= null,
)
