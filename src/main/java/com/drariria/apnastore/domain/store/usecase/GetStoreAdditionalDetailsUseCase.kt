/*
 * Fetches additional details for the currently selected store and returns them mapped to the
 * domain type as a success state, with no cache writes. It takes no input, because the store id is
 * read from cache.
 */
package com.drariria.apnastore.domain.store.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleVoidUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.response.stores.StoreAdditionalDetailsResponse
import com.drariria.apnastore.domain.store.entity.StoreAdditionalDetailsDomain
import com.drariria.apnastore.domain.store.mapper.toDomain
import com.drariria.apnastore.presentation._base.State
import retrofit2.Response

class GetStoreAdditionalDetailsUseCase(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleVoidUseCase<StoreAdditionalDetailsDomain, StoreAdditionalDetailsResponse>(dispatcherProvider = dispatcherProvider) {

    override suspend fun buildUseCase(input: Unit): Response<StoreAdditionalDetailsResponse> {
        // The id comes from cacheHelper, not from input, so selectedStoreId must be set first, for
        // example by GetCleaningStatusUseCase. Otherwise whatever id is cached at that moment is
        // sent.
        return dataHelper.apiHelper.getStoreAdditionalDetails(dataHelper.cacheHelper.selectedStoreId)
    }

    override suspend fun onComplete(data: StoreAdditionalDetailsResponse): State<StoreAdditionalDetailsDomain> {
        return State.success(data.toDomain())
    }
}
