/*
 * Loads details for one product of the currently selected store. buildUseCase sends the API
 * request with the cached store id and the Int input, and onComplete maps a value of the response
 * type into StoreOrderProductDetailsDomain, returned as a success State.
 */
package com.drariria.apnastore.domain.store_order.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.response.store_order_flow.StoreOrderProductDetailsResponse
import com.drariria.apnastore.domain.store_order.entity.StoreOrderProductDetailsDomain
import com.drariria.apnastore.domain.store_order.mapper.toStoreOrderProductDetailsDomain
import com.drariria.apnastore.presentation._base.State
import retrofit2.Response

class GetStoreProductDetailsUseCase(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleUseCase<Int, StoreOrderProductDetailsDomain, StoreOrderProductDetailsResponse>(
    dispatcherProvider
) {
    /**
     * selectedStoreId is read at the moment this runs, so each call targets whichever store is
     * selected at that time.
     */
    override suspend fun buildUseCase(input: Int): Response<StoreOrderProductDetailsResponse> {
        return dataHelper.apiHelper.getStoreProductDetails(dataHelper.cacheHelper.selectedStoreId, input)
    }

    override suspend fun onComplete(data: StoreOrderProductDetailsResponse): State<StoreOrderProductDetailsDomain> {
        return State.success(data.toStoreOrderProductDetailsDomain())
    }
}
