/*
 * Fetches the amount summary of the store-order cart. buildUseCase sends the cached selected store
 * id together with the caller's request to getStoreOrderCartSummary. onComplete converts the
 * single summary response to StoreOrderSummaryDomain inside State.success.
 */
package com.drariria.apnastore.domain.store_order.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.request.store_order.StoreOrderProductRequest
import com.drariria.apnastore.data.http.response.store_order_flow.StoreOrderAmountSummaryResponse
import com.drariria.apnastore.domain.store_order.entity.StoreOrderSummaryDomain
import com.drariria.apnastore.domain.store_order.mapper.toStoreOrderSummaryDomain
import com.drariria.apnastore.presentation._base.State

import retrofit2.Response

class GetStoreOrderCartSummaryUseCase(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleUseCase<StoreOrderProductRequest, StoreOrderSummaryDomain, StoreOrderAmountSummaryResponse>(
    dispatcherProvider
) {
    /**
     * The request object is passed on unchanged. Unlike the paging source, nothing here writes
     * page or limit into it.
     */
    override suspend fun buildUseCase(input: StoreOrderProductRequest) =
        dataHelper.apiHelper.getStoreOrderCartSummary(dataHelper.cacheHelper.selectedStoreId, input)

    override suspend fun onComplete(data: StoreOrderAmountSummaryResponse) =
        State.success(data.toStoreOrderSummaryDomain())

}
