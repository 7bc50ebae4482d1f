/*
 * Holds one opening-stock product record parsed by Gson, each property bound to the snake_case
 * JSON key in its @SerializedName. All properties are nullable, so a key missing from the payload
 * leaves its property null instead of failing.
 */
package com.drariria.apnastore.data.http.response.opening_stock

import com.google.gson.annotations.SerializedName

/**
 * backImage and frontImage are typed Any?, so Gson keeps whatever JSON shape arrives, such as a
 * string or a map, and readers must check the type before use.
 */
data class OpenStockProductResponse(
    @SerializedName("back_image")
    val backImage: Any?,
    @SerializedName("barcode")
    val barcode: String?,
    @SerializedName("expiry_date")
    val expiryDate: String?,
    @SerializedName("front_image")
    val frontImage: Any?,
    @SerializedName("id")
    val id: Int?,
    @SerializedName("mfg_date")
    val mfgDate: String?,
    @SerializedName("mrp")
    val mrp: Double?,
    @SerializedName("pricing_issue")
    val pricingIssue: Boolean?,
    @SerializedName("product_bar_codes")
    val productBarCodes: List<String>?,
    @SerializedName("product_display_name")
    val productDisplayName: String?,
    @SerializedName("product_id")
    val productId: Int?,
    @SerializedName("product_item_code")
    val productItemCode: Int?,
    @SerializedName("qty")
    val qty: Double?,
    @SerializedName("shelf_life")
    val shelfLife: Int?,
    @SerializedName("status")
    val status: String?,
    @SerializedName("status_tag")
    val statusTag: String?
)
