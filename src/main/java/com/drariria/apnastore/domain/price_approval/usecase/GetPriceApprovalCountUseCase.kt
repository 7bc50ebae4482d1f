/*
 * Fetches the number of pending price approvals for the selected store and returns only that count
 * as a success state.
 */
package com.drariria.apnastore.domain.price_approval.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleVoidUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.response.price_approval.PriceApprovalCountResponse
import com.drariria.apnastore.presentation._base.State

class GetPriceApprovalCountUseCase(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleVoidUseCase<Int, PriceApprovalCountResponse>(dispatcherProvider) {

    override suspend fun onComplete(data: PriceApprovalCountResponse) = State.success(data.pendingApprovals)

    /**
     * The store id is read on every call, so each run asks about whichever store is selected at
     * that moment.
     */
    override suspend fun buildUseCase(input: Unit) = dataHelper.apiHelper.getPricingApprovalCount(dataHelper.cacheHelper.selectedStoreId)
}
