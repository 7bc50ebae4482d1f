/*
 * Gson request body pairing one bill product id with a list of MRP entries, sent under the key
 * "mrps".
 */
package com.drariria.apnastore.data.http.request.bill

import com.google.gson.annotations.SerializedName

data class CompleteMismatchProductReceivingRequest(
    @SerializedName("bill_product_id")
    val billProductId: Int,

    @SerializedName("mrps")
    val mrpList: List<UpdateMRPMismatchProductRequest>
)
