/*
 * Describes one passbook RVP entry as Gson parses it, with credit notes and per-item issues nested
 * as their own response types.
 */
package com.drariria.apnastore.data.http.response.account_statement

import com.google.gson.annotations.SerializedName

/**
 * Some names differ from their keys: return_by fills returnedBy, amount fills rvpAmount and
 * issues_items fills issueItems, and absent lists stay null, not empty.
 */
data class PassbookRvpDetailsResponse(
    @SerializedName("rvp_id")
    val rvpId: String? = null,
    @SerializedName("return_by")
    val returnedBy: String? = null,
    @SerializedName("amount")
    val rvpAmount: Double? = null,
    @SerializedName("issue_type")
    val issueTypes: List<String>? = null,
    @SerializedName("pickup_date")
    val pickUpDate: String? = null,
    @SerializedName("credit_notes")
    val creditNotes: RvpCreditNoteResponse? =null,
    @SerializedName("issues_items")
    val issueItems: List<RvpProductIssueResponse>? = null,
)
