/*
 * Requests store sales by mode for the store selected in the cache. Each returned row is mapped
 * into a domain entity, and the list is returned in a success State.
 */
package com.drariria.apnastore.domain.dashboard.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.response.dashboard.StoreSalesResponse
import com.drariria.apnastore.domain.dashboard.entity.StoreSalesDomain
import com.drariria.apnastore.domain.dashboard.mapper.toStoreSalesDomainList
import com.drariria.apnastore.presentation._base.State

import kotlin.Triple

import retrofit2.Response

class GetStoreSalesUseCase(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleUseCase<Triple<String, String, String>, List<StoreSalesDomain>, List<StoreSalesResponse>>(dispatcherProvider) {

    /**
     * Here the store id goes last, after the three Triple values, while GetPurchaseReportUseCase
     * passes it first. Reordering either the Triple or these arguments changes which request
     * parameter each value fills.
     */
    override suspend fun buildUseCase(input: Triple<String, String, String>): Response<List<StoreSalesResponse>> =
        dataHelper.apiHelper.getStoresSalesByMode(
                input.first,
            input.second,
            input.third,
            dataHelper.cacheHelper.selectedStoreId
        )

    /**
     * A row with a missing or unparseable date gets the current time, and missing amounts become
     * 0.0.
     */
    override suspend fun onComplete(data: List<StoreSalesResponse>): State<List<StoreSalesDomain>> =
        State.success(data.toStoreSalesDomainList())
}
