/*
 * Exposes the paginated store-transaction use case to callers through one read-only property.
 */
package com.drariria.apnastore.domain.store_expense_tracking

import com.drariria.apnastore.domain.store_expense_tracking.usecase.GetPaginatedStoreTransactionDetailsUseCase

interface StoreExpenseHelper {
    val getStoreTransactionDetailsUseCase: GetPaginatedStoreTransactionDetailsUseCase
}
