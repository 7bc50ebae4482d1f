/*
 * Fetches the details of one RVP by its number from the passbook API and returns a
 * PassbookRvpDetailsDomain wrapped in a success State. The SimpleUseCase base receives the
 * dispatcher provider, buildUseCase supplies the request and onComplete the mapping.
 */
package com.drariria.apnastore.domain.account_statement.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.response.account_statement.PassbookRvpDetailsResponse
import com.drariria.apnastore.domain.account_statement.entity.PassbookRvpDetailsDomain
import com.drariria.apnastore.domain.account_statement.mapper.toPassbookRvpDetailsDomain
import com.drariria.apnastore.presentation._base.State
import retrofit2.Response

class GetPassbookRvpDetailsUseCase(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleUseCase<String, PassbookRvpDetailsDomain, PassbookRvpDetailsResponse>
(dispatcherProvider) {
    /**
     * The input string goes out unchanged as the RVP number and no store id is added, so the
     * lookup depends on that number alone.
     */
    override suspend fun buildUseCase(input: String): Response<PassbookRvpDetailsResponse> {
        return dataHelper.apiHelper.getPassbookRvpDetails(
            rvpNumber = input
        )
    }

    override suspend fun onComplete(data: PassbookRvpDetailsResponse): State<PassbookRvpDetailsDomain> {
        return State.success(data.toPassbookRvpDetailsDomain())
    }

}
