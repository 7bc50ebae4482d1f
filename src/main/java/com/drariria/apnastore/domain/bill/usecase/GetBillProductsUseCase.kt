/*
 * Fetches the product list for one bill through the API helper and returns it unchanged in a
 * success State.
 */
package com.drariria.apnastore.domain.bill.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.response.bill.BillProductResponse
import com.drariria.apnastore.presentation._base.State

import retrofit2.Response

class GetBillProductsUseCase(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleUseCase<Int, List<BillProductResponse>, List<BillProductResponse>>(dispatcherProvider) {
    /**
     * The Int is forwarded unchanged to getBillProducts.
     */
    override suspend fun buildUseCase(input: Int): Response<List<BillProductResponse>> {
        return dataHelper.apiHelper.getBillProducts(input)
    }

    /**
     * An empty list is still a success, so callers must handle zero products themselves.
     */
    override suspend fun onComplete(data: List<BillProductResponse>): State<List<BillProductResponse>> {
        return State.success(data)
    }
}
