/*
 * Maps one approved product price for store signage that Gson reads from JSON, carrying the cost,
 * MRP and selling prices with the product's display details and approval time.
 */
package com.drariria.apnastore.data.http.response.price_approval

import com.google.gson.annotations.SerializedName

/**
 * Only productImageUrl is declared nullable, so every other field is expected to be present in the
 * JSON.
 */
data class StoreSignageProductResponse(
    @SerializedName("approved_at") val approvedAt: String,
    @SerializedName("cost_price") val costPrice: Double,
    @SerializedName("id") val id: Int,
    @SerializedName("mrp") val mrp: Double,
    @SerializedName("pricing_id") val pricingId: Int,
    @SerializedName("product_display_name") val productDisplayName: String,
    @SerializedName("product_id") val productId: Int,
    @SerializedName("product_image_url") val productImageUrl: String?,
    @SerializedName("selling_price") val sellingPrice: Double,
    @SerializedName("store_id") val storeId: Int
)
