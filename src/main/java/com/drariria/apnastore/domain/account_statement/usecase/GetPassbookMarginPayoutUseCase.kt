/*
 * Requests one month's margin payout summary from the passbook API and maps the response into a
 * PassbookMarginPayoutDomain inside a success State. The SimpleUseCase base receives the
 * dispatcher provider, while buildUseCase and onComplete supply the request and the mapping.
 */
package com.drariria.apnastore.domain.account_statement.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.response.account_statement.PassbookMarginPayoutResponse
import com.drariria.apnastore.domain.account_statement.entity.PassbookMarginPayoutDomain
import com.drariria.apnastore.domain.account_statement.mapper.toPassbookMarginPayoutDomain
import com.drariria.apnastore.presentation._base.State
import retrofit2.Response

/**
 * Fetches the margin payout summary for the selected store and one month. The input is
 * Triple(month, year, isShortDescription).
 */
class GetPassbookMarginPayoutUseCase(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleUseCase<Triple<Int, Int, Boolean>, PassbookMarginPayoutDomain, PassbookMarginPayoutResponse>
(dispatcherProvider) {
    /**
     * Triple elements are positional, so callers must put the month before the year. Swapping them
     * still compiles, so Triple(6, 12, false) sends month 6 and year 12 rather than month 12. The
     * store id again comes from the cache helper at call time.
     */
    override suspend fun buildUseCase(input: Triple<Int, Int, Boolean>): Response<PassbookMarginPayoutResponse> {
        return dataHelper.apiHelper.getPassbookMarginPayoutDetails(
            storeId = dataHelper.cacheHelper.selectedStoreId,
            month = input.first,
            year = input.second,
            isShortDescription = input.third
        )
    }

    override suspend fun onComplete(data: PassbookMarginPayoutResponse): State<PassbookMarginPayoutDomain> {
        return State.success(data.toPassbookMarginPayoutDomain())
    }

}
