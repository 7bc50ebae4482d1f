/*
 * Gson model for one entry in a paginated passbook list, holding the amount, the reference and
 * transaction identifiers, and the display titles and tags.
 */
package com.drariria.apnastore.data.http.response.account_statement

import com.google.gson.annotations.SerializedName

/**
 * Only id and transactionId are non-null Ints; if their keys are missing, Gson leaves them at 0
 * rather than failing. Each nullable field stays null when its key is absent.
 */
data class PassbookListPaginatedDataResponse(
    @SerializedName("id") val id: Int,
    @SerializedName("amount") val amount: Double? = null,
    @SerializedName("created_at") val createdAt: String? = null,
    @SerializedName("ref_id") val referenceId: String? = null,
    @SerializedName("transaction_id") val transactionId: Int,
    @SerializedName("transaction_subtitle") val transactionSubtitle: String? = null,
    @SerializedName("transaction_title") val transactionTitle: String? = null,
    @SerializedName("transaction_type") val transactionType: String? = null,
    @SerializedName("transaction_type_tag") val transactionTag: String? = null,
    @SerializedName("invoice_cal_status_tag") val invoiceCalculationStatusTag: String? = null,
    @SerializedName("transaction_reason_tag") val transactionReasonTag: String? = null,
)
