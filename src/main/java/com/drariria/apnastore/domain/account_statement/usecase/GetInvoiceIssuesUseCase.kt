/*
 * Loads the issues recorded for one invoice and maps them into InvoiceIssuesDomain, wrapped in a
 * success state. The invoice is chosen by the Int input alone.
 */
package com.drariria.apnastore.domain.account_statement.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.response.account_statement.InvoiceIssuesResponse
import com.drariria.apnastore.domain.account_statement.entity.InvoiceIssuesDomain
import com.drariria.apnastore.domain.account_statement.mapper.toInvoiceIssuesDomain
import com.drariria.apnastore.presentation._base.State
import retrofit2.Response

class GetInvoiceIssuesUseCase(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleUseCase<Int, InvoiceIssuesDomain, InvoiceIssuesResponse>(dispatcherProvider) {

    override suspend fun buildUseCase(input: Int): Response<InvoiceIssuesResponse> {
        // The Int input goes straight to the API, and no store id from the cache is added, unlike
        // the other account statement calls in this package.
        return dataHelper.apiHelper.getInvoiceIssues(input)
    }

    override suspend fun onComplete(data: InvoiceIssuesResponse): State<InvoiceIssuesDomain> {
        return State.success(data.toInvoiceIssuesDomain())
    }
}
