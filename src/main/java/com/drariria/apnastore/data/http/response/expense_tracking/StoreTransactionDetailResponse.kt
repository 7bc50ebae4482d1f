/*
 * Holds one store transaction parsed by Gson, each property bound to its snake_case JSON key.
 */
package com.drariria.apnastore.data.http.response.expense_tracking

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so a missing key yields null.
 */
data class StoreTransactionDetailResponse(

    @SerializedName("amount")
    val amount: Double?,

    @SerializedName("transaction_type")
    val transactionType: String?,

    @SerializedName("payment_mode")
    val paymentMode: String?,

    @SerializedName("payment_type")
    val paymentType: String?,

    @SerializedName("reason")
    val reason: String?,

    @SerializedName("auto_gen")
    val autoGen: Boolean?,
)
