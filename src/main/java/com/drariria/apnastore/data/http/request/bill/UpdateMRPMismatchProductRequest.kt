/*
 * Gson request body that sends a bill product's received and damaged quantities together with an
 * MRP value held as a Double.
 */
package com.drariria.apnastore.data.http.request.bill

import com.google.gson.annotations.SerializedName

data class UpdateMRPMismatchProductRequest(
    @SerializedName("bill_product_id")
    val billProductId: Int,
    @SerializedName("received_quantity")
    val receivedQuantity: Int,
    @SerializedName("damaged_quantity")
    val damagedQuantity: Int,
    @SerializedName("mrp")
    val mrp: Double
)
