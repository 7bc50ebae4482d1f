/*
 * Holds one opening-stock product detail decoded by Gson from JSON, each property bound to its
 * snake_case key through @SerializedName.
 */
package com.drariria.apnastore.data.http.response.opening_stock

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a key missing from the JSON leaves that property null.
 */
data class OsProductDetailResponse(
    @SerializedName("barcode") val barcode: String?,
    @SerializedName("expiry_date") val expiryDate: String?,
    @SerializedName("id") val id: Int?,
    @SerializedName("mfg_date") val mfgDate: String?,
    @SerializedName("mrp") val mrp: Double?,
    @SerializedName("qty") val qty: Int?,
    @SerializedName("shelf_life") val shelfLife: Int?,
    @SerializedName("status") val status: String?,
    @SerializedName("status_tag") val statusTag: String?
)
