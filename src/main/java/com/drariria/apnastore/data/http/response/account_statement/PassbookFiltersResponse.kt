/*
 * Carries the transaction filter options read from the sl_transaction_filter JSON array.
 */
package com.drariria.apnastore.data.http.response.account_statement

import com.google.gson.annotations.SerializedName

data class PassbookFiltersResponse(
    @SerializedName("sl_transaction_filter")
    val transactionFilters: List<TransactionFilterResponse>?
)
