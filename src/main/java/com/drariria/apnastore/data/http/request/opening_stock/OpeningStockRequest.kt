/*
 * Maps nine nullable, mutable fields to snake_case JSON keys for Gson, with quantity and mrp as
 * decimals and both dates as strings.
 */
package com.drariria.apnastore.data.http.request.opening_stock

import com.google.gson.annotations.SerializedName

/**
 * No property has a default, so callers must pass every argument, using null where a value is
 * absent.
 */
data class OpeningStockRequest(
    @SerializedName("os_id") var osId: Int?,
    @SerializedName("os_prd_id") var osProductId: Int?,
    @SerializedName("product_id") var productId: Int?,
    @SerializedName("barcode") var barcode:String?,
    @SerializedName("qty") var quantity : Double?,
    @SerializedName("mrp") var productMrp: Double?,
    @SerializedName("expiry_date") var expiryDate: String?,
    @SerializedName("mfg_date") var mfgDate: String?,
    @SerializedName("shelf_life")var shelfLife: Int?
)
