/*
 * Fetches the details of one passbook invoice for the currently selected store and returns them as
 * a PassbookInvoiceDetailsDomain wrapped in a success State. buildUseCase supplies the Retrofit
 * request and onComplete maps a PassbookInvoiceDetailsResponse body, while the SimpleUseCase base,
 * built with the dispatcher provider, decides when each runs.
 */
package com.drariria.apnastore.domain.account_statement.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.response.account_statement.PassbookInvoiceDetailsResponse
import com.drariria.apnastore.domain.account_statement.entity.PassbookInvoiceDetailsDomain
import com.drariria.apnastore.domain.account_statement.mapper.toPassbookInvoiceDetailsDomain
import com.drariria.apnastore.presentation._base.State
import retrofit2.Response

class GetPassbookInvoiceDetailsUseCase(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleUseCase<String, PassbookInvoiceDetailsDomain, PassbookInvoiceDetailsResponse>
(dispatcherProvider) {
    /**
     * The input is the invoice number, and the store id is read from the cache helper at call
     * time, so changing the selected store between calls changes which store is queried.
     */
    override suspend fun buildUseCase(input: String): Response<PassbookInvoiceDetailsResponse> {
        return dataHelper.apiHelper.getPassbookInvoiceDetails(
            invoiceNumber = input,
            storeId = dataHelper.cacheHelper.selectedStoreId
        )
    }

    override suspend fun onComplete(data: PassbookInvoiceDetailsResponse): State<PassbookInvoiceDetailsDomain> {
        return State.success(data.toPassbookInvoiceDetailsDomain())
    }

}
