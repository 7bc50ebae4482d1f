/*
 * Retrieves the original predicted full budget for the cached selected store. buildUseCase takes
 * no input and calls getOriginalPredictionBudget with the store id. onComplete converts the single
 * response object to its domain form inside State.success.
 */
package com.drariria.apnastore.domain.store_order.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleVoidUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.response.store_order_flow.OriginalPredictionFullBudgetResponse
import com.drariria.apnastore.domain.store_order.entity.OriginalPredictionFullBudgetDomain
import com.drariria.apnastore.domain.store_order.mapper.toOriginalPredictionFullBudgetDomain
import com.drariria.apnastore.presentation._base.State

import retrofit2.Response

class GetPredictionFullBudgetUseCase(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleVoidUseCase<OriginalPredictionFullBudgetDomain, OriginalPredictionFullBudgetResponse>(
    dispatcherProvider
) {
    /**
     * Unit input means callers pass nothing. The only value that varies between calls is the
     * cached store id, which is read at call time.
     */
    override suspend fun buildUseCase(input: Unit) =
        dataHelper.apiHelper.getOriginalPredictionBudget(dataHelper.cacheHelper.selectedStoreId)

    override suspend fun onComplete(data: OriginalPredictionFullBudgetResponse) =
        State.success(data.toOriginalPredictionFullBudgetDomain())
}
