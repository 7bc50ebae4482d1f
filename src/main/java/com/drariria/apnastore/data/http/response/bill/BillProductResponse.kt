/*
 * Holds one product line of a bill as parsed by Gson from JSON: the ordered quantity next to the
 * received and damaged counts, price, barcodes, images and approval state.
 */
package com.drariria.apnastore.data.http.response.bill

import com.google.gson.annotations.SerializedName

data class BillProductResponse(
    @SerializedName("display_name")
    val displayName: String?,
    @SerializedName("mrp")
    val mrp: Double,
    @SerializedName("bar_codes")
    val barCodes: List<String>? = emptyList(),
    @SerializedName("id")
    val id: Int,
    @SerializedName("quantity")
    val quantity: Int,
    @SerializedName("received_quantity")
    val receivedQuantity: Int,
    @SerializedName("damaged_quantity")
    val damagedQuantity: Int = 0,
    @SerializedName("status")
    val status: String,
    @SerializedName("image_url")
    val productImage: String?,
    @SerializedName("approval_status")
    val approvalStatus: String?,
    @SerializedName("damaged_image_url")
    val damagedProductImageUrl: String?,
    @SerializedName("mrp_mismatch")
    val mrpMismatch: Boolean = false
)
