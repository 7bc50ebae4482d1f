/*
 * Gson request body that reports one bill product's received and damaged quantities with a status
 * string, sent under snake_case JSON keys.
 */
package com.drariria.apnastore.data.http.request.bill

import com.google.gson.annotations.SerializedName

data class UpdateBillProductStatusRequest(
    @SerializedName("bill_product_id")
    val billProductId: Int,
    @SerializedName("received_quantity")
    val receivedQuantity: Int,
    @SerializedName("damaged_quantity")
    val damagedQuantity:Int,
    @SerializedName("status")
    val status:String
)
