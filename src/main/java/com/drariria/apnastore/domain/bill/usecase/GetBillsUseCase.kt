/*
 * Loads dispatched bills through getDispatchedBills and returns the list unchanged in a success
 * State.
 */
package com.drariria.apnastore.domain.bill.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.response.bill.BillResponse
import com.drariria.apnastore.presentation._base.State

import retrofit2.Response

class GetBillsUseCase(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleUseCase<Pair<Int, String>, List<BillResponse>, List<BillResponse>>(dispatcherProvider) {
    /**
     * Unlike GetAllBillsUseCase, no store id is read from the cache. The caller supplies both the
     * Int and the String, which are passed in order.
     */
    override suspend fun buildUseCase(input: Pair<Int, String>): Response<List<BillResponse>> {
        return dataHelper.apiHelper.getDispatchedBills(input.first, input.second)
    }

    /**
     * Empty lists are returned as a success too.
     */
    override suspend fun onComplete(data: List<BillResponse>): State<List<BillResponse>> {
        return State.success(data)
    }
}
