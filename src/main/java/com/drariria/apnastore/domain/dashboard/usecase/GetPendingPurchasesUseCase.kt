/*
 * Fetches the pending-purchase summary for the store currently selected in the cache and returns
 * the mapped domain entity in a success State. The use case takes no input. The store id is read
 * each time the request is built, so a change of selection affects the next call.
 */
package com.drariria.apnastore.domain.dashboard.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleVoidUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.response.dashboard.PendingPurchaseResponse
import com.drariria.apnastore.domain.dashboard.entity.PendingPurchaseDomain
import com.drariria.apnastore.domain.dashboard.mapper.toPendingPurchaseDomain
import com.drariria.apnastore.presentation._base.State

class GetPendingPurchasesUseCase(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleVoidUseCase<PendingPurchaseDomain, PendingPurchaseResponse>(dispatcherProvider) {


    override suspend fun buildUseCase(input: Unit) = dataHelper.apiHelper.getPendingPurchase(
        dataHelper.cacheHelper.selectedStoreId)

    /**
     * Receives the response body, and the mapper turns null amounts and counts into zeros.
     */
    override suspend fun onComplete(data: PendingPurchaseResponse): State<PendingPurchaseDomain> =
        State.success(data.toPendingPurchaseDomain())
}
