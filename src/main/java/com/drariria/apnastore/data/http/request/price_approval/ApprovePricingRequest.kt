/*
 * Gson request body that sends, for one store, the pricing IDs approved and those rejected.
 */
package com.drariria.apnastore.data.http.request.price_approval

import com.google.gson.annotations.SerializedName

data class ApprovePricingRequest(
    @SerializedName("store_id") val storeId: Int,
    @SerializedName("approved_ids") val approvedIds: List<Int>,
    @SerializedName("rejected_ids") val rejectedIds: List<Int>
)
