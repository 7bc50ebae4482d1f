package com.drariria.apnastore.domain.purchase_orders.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.response.ordered_details.DispatchedItemInvoiceResponse
import com.drariria.apnastore.domain.purchase_orders.entity.DispatchedItemInvoiceDomain
import com.drariria.apnastore.domain.purchase_orders.mapper.toDomain
import com.drariria.apnastore.presentation._base.State
import retrofit2.Response

class GetDispatchedItemInvoiceUseCase(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleUseCase<String, DispatchedItemInvoiceDomain, DispatchedItemInvoiceResponse>(dispatcherProvider) {
    override suspend fun buildUseCase(input: String): Response<DispatchedItemInvoiceResponse> =
        dataHelper.apiHelper.getDispatchedItemInvoices(dataHelper.cacheHelper.selectedStoreId, input)

    /**
     * This method has no failure branch: every body it is given becomes a success State after
     * mapping.
     */
    override suspend fun onComplete(data: DispatchedItemInvoiceResponse): State<DispatchedItemInvoiceDomain> =
        State.success(data.toDomain())
}
