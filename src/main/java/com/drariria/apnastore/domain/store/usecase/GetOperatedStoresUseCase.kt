/*
 * Loads the list of stores the current user operates from the API. On completion it caches a
 * store-location list derived from the whole response, then returns each store mapped to a
 * FranchiseeStoreDomain as a success state.
 */
package com.drariria.apnastore.domain.store.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleVoidUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.response.stores.FranchiseeStoreResponse
import com.drariria.apnastore.domain.store.entity.FranchiseeStoreDomain
import com.drariria.apnastore.domain.store.mapper.toFranchiseeStoreV2Domain
import com.drariria.apnastore.domain.store.mapper.toStoreLocationList
import com.drariria.apnastore.presentation._base.State
import retrofit2.Response

class GetOperatedStoresUseCase(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleVoidUseCase<List<FranchiseeStoreDomain>, List<FranchiseeStoreResponse>>(dispatcherProvider = dispatcherProvider) {

    override suspend fun buildUseCase(input: Unit): Response<List<FranchiseeStoreResponse>> {
        return dataHelper.apiHelper.getOperatedStores()
    }

    override suspend fun onComplete(data: List<FranchiseeStoreResponse>): State<List<FranchiseeStoreDomain>> {

        /*Non Suspended Calls*/
        dataHelper.cacheHelper.allStoresLocation = data.toStoreLocationList()

        return State.success(data.map { it.toFranchiseeStoreV2Domain() })
    }
}
