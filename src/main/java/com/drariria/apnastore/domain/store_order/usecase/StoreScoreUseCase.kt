/*
 * Loads score entries for the selected store, using an Int input sent alongside the cached store
 * id, and maps each entry to StoreScoreDataDomain.
 */
package com.drariria.apnastore.domain.store_order.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.response.store_order_flow.StoreScoreResponse
import com.drariria.apnastore.domain.store_order.entity.StoreScoreDataDomain
import com.drariria.apnastore.domain.store_order.mapper.toStoreAvailabilityScoreDetailsDomain
import com.drariria.apnastore.presentation._base.State
import retrofit2.Response

class StoreScoreUseCase(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleUseCase<Int, List<StoreScoreDataDomain>?, StoreScoreResponse>(
    dispatcherProvider
) {
    override suspend fun buildUseCase(input: Int): Response<StoreScoreResponse> {
        return dataHelper.apiHelper.getStoreScore(dataHelper.cacheHelper.selectedStoreId, input)
    }

    /**
     * The result type is nullable: when data.data is null, the safe call skips mapping and a
     * success State carrying null is returned, whereas an empty list maps to an empty list.
     */
    override suspend fun onComplete(data: StoreScoreResponse): State<List<StoreScoreDataDomain>?> {
        return State.success(data.data?.map { it.toStoreAvailabilityScoreDetailsDomain() })
    }
}
