/*
 * Fetches the details of one loyalty payout from the passbook API and turns the response into a
 * PassbookPayoutDetailsDomain wrapped in a success State. buildUseCase builds the request and
 * onComplete maps a response body, and the SimpleUseCase base, given the dispatcher provider, runs
 * them.
 */
package com.drariria.apnastore.domain.account_statement.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.response.account_statement.PassbookPayoutDetailsResponse
import com.drariria.apnastore.domain.account_statement.entity.PassbookPayoutDetailsDomain
import com.drariria.apnastore.domain.account_statement.mapper.toPassbookLoyaltyPayoutDomain
import com.drariria.apnastore.presentation._base.State
import retrofit2.Response

class GetPassbookLoyaltyPayoutDetailsUseCase(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleUseCase<String, PassbookPayoutDetailsDomain, PassbookPayoutDetailsResponse>
(dispatcherProvider) {
    /**
     * Unlike the invoice lookup, no store id is sent here: only the payout id from the input and a
     * fixed detail value of "single".
     */
    override suspend fun buildUseCase(input: String): Response<PassbookPayoutDetailsResponse> {
        return dataHelper.apiHelper.getPassbookLoyaltyPayoutDetails(
            payoutId = input,
            detail = "single"
        )
    }

    override suspend fun onComplete(data: PassbookPayoutDetailsResponse): State<PassbookPayoutDetailsDomain> {
        return State.success(data.toPassbookLoyaltyPayoutDomain())

    }

}
