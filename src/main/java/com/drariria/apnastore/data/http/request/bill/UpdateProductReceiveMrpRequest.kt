/*
 * Gson request body that records a bill product received in a carton, with its MRP, its received
 * and damaged quantities and a dummy-carton flag; only receivingId is nullable.
 */
package com.drariria.apnastore.data.http.request.bill

import com.google.gson.annotations.SerializedName

/**
 * The Kotlin names receivedQty and damagedQty are sent as the received_quantity and
 * damaged_quantity keys.
 */
data class UpdateProductReceiveMrpRequest(
    @SerializedName("receiving_id")
    val receivingId: Int?,
    @SerializedName("bill_product_id")
    val billProductId: Int,
    @SerializedName("carton_id")
    val cartonId: Int,
    @SerializedName("mrp")
    val mrp: Double,
    @SerializedName("received_quantity")
    val receivedQty: Int,
    @SerializedName("damaged_quantity")
    val damagedQty: Int,
    @SerializedName("dummy_carton")
    val isDummyCarton: Boolean
)
