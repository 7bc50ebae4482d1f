/*
 * Fetches a margin payout summary through the API helper for two string inputs, then turns the
 * response body's nested data into a MarginPayoutDataDomain wrapped in a success State.
 */
package com.drariria.apnastore.domain.account_statement.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.response.account_statement.margin_payout.PayoutResponse
import com.drariria.apnastore.domain.account_statement.entity.MarginPayoutDataDomain
import com.drariria.apnastore.domain.account_statement.mapper.toMarginPayoutDomain
import com.drariria.apnastore.presentation._base.State
import retrofit2.Response

class PayoutDetailsUseCase(private val dataHelper: DataHelper, dispatcherProvider: DispatcherProvider) : SimpleUseCase<Pair<String, String>, MarginPayoutDataDomain, PayoutResponse>(dispatcherProvider) {
    override suspend fun buildUseCase(input: Pair<String, String>): Response<PayoutResponse> {
        // The pair is unpacked by position, first then second, so swapping its values changes the
        // request.
        return dataHelper.apiHelper.getNewModelMarginPayoutSummary(
            input.first,
            input.second
        )
    }

    /**
     * Only the nested data field is mapped, so fields on the outer response wrapper never reach
     * the domain result.
     */
    override suspend fun onComplete(data: PayoutResponse): State<MarginPayoutDataDomain> {
        return State.success(data.data.toMarginPayoutDomain())
    }
}
