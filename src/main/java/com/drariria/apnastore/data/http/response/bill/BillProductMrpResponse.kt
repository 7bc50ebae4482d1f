/*
 * Holds one MRP variant of a billed product, with its own received and damaged counts and images.
 */
package com.drariria.apnastore.data.http.response.bill

import com.google.gson.annotations.SerializedName

/**
 * Counts and image URLs are var so they can be changed in place after parsing, unlike mrp, id and
 * approved.
 */
data class BillProductMrpResponse(
    @SerializedName("mrp")
    val mrp: Double,
    @SerializedName("id")
    val id: Int,
    @SerializedName("received_quantity")
    var receivedQuantity: Int,
    @SerializedName("damaged_quantity")
    var damagedQuantity: Int = 0,
    @SerializedName("damaged_image_url")
    var damagedProductImageUrl: String?,
    @SerializedName("approved")
    val approved: String?,
    @SerializedName("mrp_image_url")
    var mrpImageUrl: String?
)
