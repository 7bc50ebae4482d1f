/*
 * Fetches an SR number record by a numeric id and returns it as an SrNumberDomain in a success
 * State. buildUseCase issues the request and onComplete maps the body, while the SimpleUseCase
 * base, built with the dispatcher provider, runs both.
 */
package com.drariria.apnastore.domain.account_statement.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.response.account_statement.SrNumberResponse
import com.drariria.apnastore.domain.account_statement.entity.SrNumberDomain
import com.drariria.apnastore.domain.account_statement.mapper.toSrNumberDomain
import com.drariria.apnastore.presentation._base.State
import retrofit2.Response

class GetSrNumberUseCase(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleUseCase<Int, SrNumberDomain, SrNumberResponse>
(dispatcherProvider) {
    /**
     * The Int input is passed straight through as the id, and no store id or other value is added.
     */
    override suspend fun buildUseCase(input: Int): Response<SrNumberResponse> {
        return dataHelper.apiHelper.getSrNumber(
            id = input
        )
    }

    override suspend fun onComplete(data: SrNumberResponse): State<SrNumberDomain> {
        return State.success(data.toSrNumberDomain())
    }

}
