/*
 * Holds one passbook margin payout record as Gson reads it from an account statement response,
 * with no logic of its own. Each property is bound to its JSON key through SerializedName, so
 * renaming a property leaves parsing unchanged, while changing a key string stops that field from
 * being filled.
 */
package com.drariria.apnastore.data.http.response.account_statement

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so a key missing from the JSON leaves its field
 * null and callers must handle that. Note that statusTag reads the status_type key.
 */
data class PassbookMarginPayoutResponse(
    @SerializedName("final_invoice_value")
    val finalInvoiceValue: Double? = null,

    @SerializedName("margin_calc_string")
    val marginCalcString: String? = null,

    @SerializedName("margin_details")
    val marginDetails: MarginDetailsResponse? = null,

    @SerializedName("margin_payout")
    val marginPayout: Double? = null,

    @SerializedName("month")
    val month: Int? = null,

    @SerializedName("year")
    val year: Int? = null,

    @SerializedName("amount")
    val amount: Double? = null,

    @SerializedName("transaction_type")
    val transactionType: String? = null,

    @SerializedName("transaction_type_tag")
    val transactionTypeTag: String? = null,

    @SerializedName("transaction_title")
    val transactionTitle: String? = null,

    @SerializedName("transaction_subtitle")
    val transactionSubtitle: String? = null,

    @SerializedName("status")
    val status: String? = null,

    @SerializedName("status_type")
    val statusTag: String? = null,

    @SerializedName("total_credit_amount")
    val totalCreditAmount: Double? = null,

    @SerializedName("total_invoice_amount")
    val totalInvoiceAmount: Double? = null,

    @SerializedName("total_loyalty_payout")
    val totalLoyaltyPayout: Double? = null,

    @SerializedName("total_offer_payout")
    val totalOfferPayout: Double? = null,

    @SerializedName("payout_type")
    val payoutType: String? = null
)
