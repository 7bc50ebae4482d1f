/*
 * Converts a nullable network transaction response into the non-null domain model, filling gaps
 * with defaults.
 */
package com.drariria.apnastore.domain.store_expense_tracking.mapper

import com.drariria.apnastore.data.http.response.expense_tracking.StoreTransactionDetailResponse
import com.drariria.apnastore.domain.store_expense_tracking.entity.StoreTransactionDetailDomain

/**
 * A null amount becomes 0.0, null strings become empty, and a null autoGen counts as false.
 */
fun StoreTransactionDetailResponse.toStoreTransactionDetailDomain() = StoreTransactionDetailDomain(
    amount = amount ?: 0.0,
    transactionType = transactionType.orEmpty(),
    paymentMode = paymentMode.orEmpty(),
    paymentType = paymentType.orEmpty(),
    reason = reason.orEmpty(),
    autoGen = autoGen == true,
)
