/*
 * Gson-mapped description of one billed product line, covering codes, MRP, ordered, received and
 * damaged quantities, approval and images. Per-MRP breakdowns nest as BillProductMrpResponse
 * entries in mrpList, next to a top-level mrpMismatch flag.
 */
package com.drariria.apnastore.data.http.response.bill

import com.google.gson.annotations.SerializedName

/**
 * Gson fills these fields reflectively without a no-argument constructor, so the Kotlin defaults
 * apply only when the class is built in code, and a missing list key leaves the list null.
 */
data class BillProductDetailResponse(
    @SerializedName("display_name")
    val displayName: String?,
    @SerializedName("mrp")
    val mrp: Double,
    @SerializedName("item_code")
    val itemCode: Int,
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
    @SerializedName("qty_diff_approve")
    val qtyDiffApproved: String?,
    @SerializedName("damaged_image_url")
    val damagedProductImageUrl: String?,
    @SerializedName("mrp_mismatch")
    val mrpMismatch: Boolean = false,
    @SerializedName("mrps")
    val mrpList: List<BillProductMrpResponse>? = emptyList(),
    @SerializedName("box_no")
    val boxNumber: String? = null
)
