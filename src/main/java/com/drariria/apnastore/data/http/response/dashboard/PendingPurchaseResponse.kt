/*
 * Gson model holding the two nested bill-total objects under the to_be_delivered and
 * receiving_pending keys.
 */
package com.drariria.apnastore.data.http.response.dashboard

import com.google.gson.annotations.SerializedName

data class PendingPurchaseResponse (
    @SerializedName("to_be_delivered") val toBeDeliveredResponse: ToBeDeliveredResponse,
    @SerializedName("receiving_pending") val receivingPendingResponse: ReceivingPendingResponse
)
