/*
 * Diff rules for transaction detail rows, which are matched only by full equality.
 */
package com.drariria.apnastore.presentation.adapters.daily_cash_transaction.store_transaction_details

import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffItemCallBack
import com.drariria.apnastore.presentation.adapters.daily_cash_transaction.store_transaction_details.entity.StoreTransactionDetailEntity

class StoreTransactionDetailPagingDiffItemCallBack : DiffItemCallBack<StoreTransactionDetailEntity>() {
    /**
     * The rows carry no id, so a row is the same item only when it is equal.
     */
    override fun areItemsTheSame(oldItem: StoreTransactionDetailEntity, newItem: StoreTransactionDetailEntity) = oldItem == newItem

    /**
     * Any pair that reaches this is already equal, so it answers true. An edited row is therefore
     * seen as a removal plus an insertion, not an update.
     */
    override fun areContentsTheSame(oldItem: StoreTransactionDetailEntity, newItem: StoreTransactionDetailEntity) = oldItem == newItem
}
