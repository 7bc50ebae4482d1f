/*
 * Loads the account statement summary for the selected store and returns it as a domain model. As
 * a void use case it takes no real input. buildUseCase makes the API call, and onComplete converts
 * the response through toAccountStatementSummaryDomain before wrapping it as success, so callers
 * never see the raw response type.
 */
package com.drariria.apnastore.domain.account_statement.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleVoidUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.response.account_statement.AccountStatementSummaryResponse
import com.drariria.apnastore.domain.account_statement.entity.AccountStatementSummaryDomain
import com.drariria.apnastore.domain.account_statement.mapper.toAccountStatementSummaryDomain
import com.drariria.apnastore.presentation._base.State
import retrofit2.Response

class GetAccountStatementSummaryUseCase(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleVoidUseCase<AccountStatementSummaryDomain, AccountStatementSummaryResponse>(dispatcherProvider) {

    override suspend fun buildUseCase(input: Unit): Response<AccountStatementSummaryResponse> {
        // The Unit input is ignored; the store id comes from the cache every time the call is
        // built, so it follows the current selection.
        return dataHelper.apiHelper.getAccountStatementSummary(dataHelper.cacheHelper.selectedStoreId)
    }

    override suspend fun onComplete(data: AccountStatementSummaryResponse): State<AccountStatementSummaryDomain> {
        return State.success(data.toAccountStatementSummaryDomain())
    }
}
