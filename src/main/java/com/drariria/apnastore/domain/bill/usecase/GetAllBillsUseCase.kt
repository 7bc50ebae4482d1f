/*
 * Loads all bills for the currently selected store through the API helper. It combines a cached
 * store id with the two nullable values the caller passes, and returns the list in a success
 * State.
 */
package com.drariria.apnastore.domain.bill.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.response.bill.BillResponse
import com.drariria.apnastore.presentation._base.State

import retrofit2.Response

class GetAllBillsUseCase(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleUseCase<Pair<String?, String?>, List<BillResponse>, List<BillResponse>>(dispatcherProvider) {
    /**
     * The store id is read from cacheHelper.selectedStoreId when the use case runs, not passed in,
     * so results follow whichever store is selected then. The pair's values go through in order,
     * nulls included.
     */
    override suspend fun buildUseCase(input: Pair<String?, String?>): Response<List<BillResponse>> {
        return dataHelper.apiHelper.getAllBills(dataHelper.cacheHelper.selectedStoreId, input.first, input.second)
    }

    /**
     * An empty list from the API still yields a success State.
     */
    override suspend fun onComplete(data: List<BillResponse>): State<List<BillResponse>> {
        return State.success(data)
    }
}
