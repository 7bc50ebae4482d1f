/*
 * Maps one price-approval entry that Gson reads from JSON, pairing a product's old and new selling
 * prices with its identifiers, display name, image and creation time.
 */
package com.drariria.apnastore.data.http.response.price_approval

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable with a null default, so a key missing from the JSON leaves that field
 * null, and callers must check each value, including both prices.
 */
data class PriceApprovalPaginatedDataResponse(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("product_id")
    val productId: Int? = null,
    @SerializedName("pricing_id")
    val pricingId: Int? = null,
    @SerializedName("item_code")
    val itemCode: Int? = null,
    @SerializedName("display_name")
    val displayName: String? = null,
    @SerializedName("display_image")
    val displayImage: String? = null,
    @SerializedName("new_selling")
    val newSelling: Double? = null,
    @SerializedName("old_selling")
    val oldSelling: Double? = null,
    @SerializedName("created_at")
    val createdAt: String? = null
)
