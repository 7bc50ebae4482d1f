/*
 * Holds one store transaction with every field non-null, as produced from the network response.
 */
package com.drariria.apnastore.domain.store_expense_tracking.entity

data class StoreTransactionDetailDomain(
    val amount: Double,
    val transactionType: String,
    val paymentMode: String,
    val paymentType: String,
    val reason: String,
    val autoGen: Boolean,
)
