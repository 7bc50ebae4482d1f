/*
 * Requests the purchase report for the store selected in the cache, maps the returned rows into
 * domain entities, and returns them in a success State. The three strings in the input Triple are
 * passed by position after the store id, so callers must put them in the order that
 * getPurchaseReport takes them.
 */
package com.drariria.apnastore.domain.dashboard.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.response.dashboard.PurchaseReportResponse
import com.drariria.apnastore.domain.dashboard.entity.PurchaseReportDomain
import com.drariria.apnastore.domain.dashboard.mapper.toPurchaseReportDomainList
import com.drariria.apnastore.presentation._base.State

import kotlin.Triple

import retrofit2.Response

class GetPurchaseReportUseCase(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleUseCase<Triple<String, String, String>, List<PurchaseReportDomain>, List<PurchaseReportResponse>>(dispatcherProvider) {

    /**
     * The store id is read from the cache on every build, not when the use case is constructed.
     */
    override suspend fun buildUseCase(input: Triple<String, String, String>): Response<List<PurchaseReportResponse>> =
        dataHelper.apiHelper.getPurchaseReport(
            dataHelper.cacheHelper.selectedStoreId,
            input.first,
            input.second,
            input.third
        )

    /**
     * Each row is mapped on its own, and an empty list gives a success State holding an empty
     * list.
     */
    override suspend fun onComplete(data: List<PurchaseReportResponse>): State<List<PurchaseReportDomain>> =
        State.success(data.toPurchaseReportDomainList())
}
