/*
 * Holds the pending price-approval count that Gson reads from a JSON response.
 */
package com.drariria.apnastore.data.http.response.price_approval

import com.google.gson.annotations.SerializedName

data class PriceApprovalCountResponse(
    @SerializedName("pending_approvals")
    val pendingApprovals: Int
)
