/*
 * Gson request body that changes one bill's status by its id; only the carton count is nullable.
 */
package com.drariria.apnastore.data.http.request.bill

import com.google.gson.annotations.SerializedName

data class UpdateBillStatusRequest(
    @SerializedName("bill_id")
    val billId: Int,
    @SerializedName("status")
    val status: String,
    @SerializedName("number_of_cartons")
    val numberOfCartons: Int?,
)
