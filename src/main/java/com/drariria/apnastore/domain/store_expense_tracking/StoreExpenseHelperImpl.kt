/*
 * Implements StoreExpenseHelper on top of BaseHelperImpl, which receives both injected
 * dependencies. The use case it hands out is built from dataHelper alone.
 */
package com.drariria.apnastore.domain.store_expense_tracking

import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.domain._base.BaseHelperImpl
import com.drariria.apnastore.domain.store_expense_tracking.usecase.GetPaginatedStoreTransactionDetailsUseCase
import javax.inject.Inject

class StoreExpenseHelperImpl @Inject constructor(
    dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
): BaseHelperImpl(dataHelper = dataHelper, dispatcherProvider = dispatcherProvider), StoreExpenseHelper {

    /**
     * Because this is a custom getter, each read builds a new use case. dataHelper resolves to the
     * inherited member, since the constructor parameter is not a property.
     */
    override val getStoreTransactionDetailsUseCase: GetPaginatedStoreTransactionDetailsUseCase
        get() = GetPaginatedStoreTransactionDetailsUseCase(dataHelper = dataHelper)
}
