/*
 * Retrieves the availability score of the currently selected store and maps it to
 * StoreAvailabilityScoreDomain. It takes no input, so the only value sent is the store id read
 * from the cache when buildUseCase runs; onComplete wraps the mapped result in a success State.
 */
package com.drariria.apnastore.domain.store_order.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleVoidUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.response.store_order_flow.StoreAvailabilityScoreResponse
import com.drariria.apnastore.domain.store_order.entity.StoreAvailabilityScoreDomain
import com.drariria.apnastore.domain.store_order.mapper.toStoreAvailabilityScoreDomain
import com.drariria.apnastore.presentation._base.State
import retrofit2.Response

class StoreAvailabilityScoreUseCase(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleVoidUseCase<StoreAvailabilityScoreDomain, StoreAvailabilityScoreResponse>(
    dispatcherProvider
) {
    /**
     * The Unit input is ignored; the request is built only from selectedStoreId.
     */
    override suspend fun buildUseCase(input: Unit): Response<StoreAvailabilityScoreResponse> {
        return dataHelper.apiHelper.getStoreAvailabilityScore(dataHelper.cacheHelper.selectedStoreId)
    }

    override suspend fun onComplete(data: StoreAvailabilityScoreResponse): State<StoreAvailabilityScoreDomain> {
        return State.success(data.toStoreAvailabilityScoreDomain())
    }
}
