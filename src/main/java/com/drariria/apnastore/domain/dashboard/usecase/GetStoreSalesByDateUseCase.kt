/*
 * Requests the online and offline order counts for the store selected in the cache, for the date
 * string given as input. The counts are returned in a success State, and any missing count becomes
 * zero.
 */
package com.drariria.apnastore.domain.dashboard.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.response.dashboard.StoreSalesByDateResponse
import com.drariria.apnastore.domain.dashboard.entity.StoreSalesByDateDomain
import com.drariria.apnastore.domain.dashboard.mapper.toStoreSalesByDomain
import com.drariria.apnastore.presentation._base.State

class GetStoreSalesByDateUseCase(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleUseCase<String, StoreSalesByDateDomain, StoreSalesByDateResponse>(dispatcherProvider) {

    /**
     * The input string is passed as it is, as the second argument. Nothing here checks its format,
     * so it must already be in the form that getStoreSalesByDate accepts.
     */
    override suspend fun buildUseCase(input: String)=
        dataHelper.apiHelper.getStoreSalesByDate(
            dataHelper.cacheHelper.selectedStoreId,
            input
        )

    override suspend fun onComplete(data: StoreSalesByDateResponse): State<StoreSalesByDateDomain> =
        State.success(data.toStoreSalesByDomain())
}
