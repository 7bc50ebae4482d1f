/*
 * Fetches the passbook filter options, which need no input and no store id, and maps them into
 * PassbookFiltersDomain wrapped as success.
 */
package com.drariria.apnastore.domain.account_statement.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleVoidUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.response.account_statement.PassbookFiltersResponse
import com.drariria.apnastore.domain.account_statement.entity.PassbookFiltersDomain
import com.drariria.apnastore.domain.account_statement.mapper.toPassbookFiltersDomain
import com.drariria.apnastore.presentation._base.State
import retrofit2.Response

class GetPassbookFiltersUseCase(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleVoidUseCase<PassbookFiltersDomain, PassbookFiltersResponse>(dispatcherProvider) {

    override suspend fun buildUseCase(input: Unit): Response<PassbookFiltersResponse> {
        // The call takes no arguments, so the result does not depend on which store is cached as
        // selected.
        return dataHelper.apiHelper.getPassbookFilters()
    }

    override suspend fun onComplete(data: PassbookFiltersResponse): State<PassbookFiltersDomain> {
        // Conversion through toPassbookFiltersDomain runs only here, on a completed response.
        return State.success(data.toPassbookFiltersDomain())
    }
}
