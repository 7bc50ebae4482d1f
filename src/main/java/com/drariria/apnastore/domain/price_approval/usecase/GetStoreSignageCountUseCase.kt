/*
 * Fetches the signage count for the selected store from an endpoint whose body wraps the payload
 * in a data field, then unwraps the count.
 */
package com.drariria.apnastore.domain.price_approval.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleVoidUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.response.GenericResponseNew
import com.drariria.apnastore.data.http.response.price_approval.SignageCountResponse
import com.drariria.apnastore.presentation._base.State

class GetStoreSignageCountUseCase(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleVoidUseCase<Int, GenericResponseNew<SignageCountResponse>>(dispatcherProvider) {

    /**
     * When data or count is missing, the success state carries null instead of reporting a
     * failure.
     */
    override suspend fun onComplete(data: GenericResponseNew<SignageCountResponse>) =
        State.success(data.data?.count)

    /**
     * The selected store is read again on each call, so a store change applies to the next run.
     */
    override suspend fun buildUseCase(input: Unit) =
        dataHelper.apiHelper.getStoreSignageCount(dataHelper.cacheHelper.selectedStoreId)
}
