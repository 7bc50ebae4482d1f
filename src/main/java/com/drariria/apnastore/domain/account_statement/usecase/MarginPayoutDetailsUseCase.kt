/*
 * Fetches one margin payout by its id and returns it as a MarginPayoutDataDomain in a success
 * State. buildUseCase makes the request and onComplete maps the response, while the SimpleUseCase
 * base, given the dispatcher provider, drives them.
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

class MarginPayoutDetailsUseCase(
    private val dataHelper: DataHelper, dispatcherProvider: DispatcherProvider
) : SimpleUseCase<String, MarginPayoutDataDomain, PayoutResponse> (dispatcherProvider)
{
    override suspend fun buildUseCase(input: String): Response<PayoutResponse> {
        return dataHelper.apiHelper.getMarginPayoutDetails(payoutId = input)

    }

    override suspend fun onComplete(data: PayoutResponse): State<MarginPayoutDataDomain> {
        // Unlike the other passbook use cases, the mapper is applied to the nested data field of
        // the response rather than to the response itself.
        return State.success(data.data.toMarginPayoutDomain())
    }
}
