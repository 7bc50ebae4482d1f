/*
 * Wraps one store transaction detail entity as observable fields for data binding in a list row.
 * The display amount and its color are computed once from the entity when the view model is built.
 */
package com.drariria.apnastore.presentation.adapters.daily_cash_transaction.store_transaction_details

import androidx.databinding.ObservableField

import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseItemViewModel
import com.drariria.apnastore.presentation.adapters.daily_cash_transaction.store_transaction_details.entity.StoreTransactionDetailEntity

class StoreTransactionDetailItemViewModel(
    entity: StoreTransactionDetailEntity
) : BaseItemViewModel {


    val paymentMode = ObservableField((entity.paymentMode))
    val reason = ObservableField((entity.reason))
    val amount = ObservableField(entity.setAmount())
    val amountColor=ObservableField(entity.amountColor())
    /**
     * autoGen is bound as a plain Boolean rather than converted to a View visibility constant.
     */
    val autoGenVisibility=ObservableField(entity.autoGen)
}
