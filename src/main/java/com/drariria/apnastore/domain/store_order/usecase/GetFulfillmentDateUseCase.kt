/*
 * Loads the fulfillment dates for the cached selected store. The use case takes no input (Unit)
 * and calls getFulfillmentDate with only the store id. It converts the whole response list at once
 * through toFulfillmentDateListDomain before wrapping it in State.success.
 */
package com.drariria.apnastore.domain.store_order.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleVoidUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.response.store_order_flow.FulfillmentResponse
import com.drariria.apnastore.domain.store_order.entity.FulfillmentDateDomain
import com.drariria.apnastore.domain.store_order.mapper.toFulfillmentDateListDomain
import com.drariria.apnastore.presentation._base.State

import retrofit2.Response

class GetFulfillmentDateUseCase(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleVoidUseCase<List<FulfillmentDateDomain>, List<FulfillmentResponse>>(dispatcherProvider) {

    /**
     * The store id is read when the call runs, so a store selected after this object was built is
     * still the one used.
     */
    override suspend fun buildUseCase(input: Unit) =
        dataHelper.apiHelper.getFulfillmentDate(dataHelper.cacheHelper.selectedStoreId)

    override suspend fun onComplete(data: List<FulfillmentResponse>) =
        State.success(data.toFulfillmentDateListDomain())
}
