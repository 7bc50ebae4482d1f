package com.drariria.apnastore.domain.account_statement.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.response.account_statement.CollectionRequestResponse
import com.drariria.apnastore.domain.account_statement.entity.CollectionRequestDomain
import com.drariria.apnastore.domain.account_statement.mapper.toCollectionRequestDomainList
import com.drariria.apnastore.presentation._base.State
import retrofit2.Response

/**
 * Lists collection requests for the selected store. The input string is sent as the status.
 */
class GetPickupRequestsUseCase(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleUseCase<String, List<CollectionRequestDomain>, List<CollectionRequestResponse>>
(dispatcherProvider) {
    override suspend fun buildUseCase(input: String): Response<List<CollectionRequestResponse>> {
        // The store id is read from the cache on every call, so a store switch applies to the next
        // request.
        val storeId = dataHelper.cacheHelper.selectedStoreId
        // The source is always "store" here, and callers cannot change it through the input.
        return dataHelper.apiHelper.getCollectionRequests(
            source = "store",
            storeId = storeId,
            status = input,
        )
    }

    override suspend fun onComplete(data: List<CollectionRequestResponse>): State<List<CollectionRequestDomain>> {
        return State.success(data.toCollectionRequestDomainList())
    }

}
