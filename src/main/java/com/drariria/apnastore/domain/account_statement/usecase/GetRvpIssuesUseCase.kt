package com.drariria.apnastore.domain.account_statement.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.response.account_statement.RvpIssuesResponse
import com.drariria.apnastore.domain.account_statement.entity.RvpIssuesDomain
import com.drariria.apnastore.domain.account_statement.mapper.toRvpIssuesDomain
import com.drariria.apnastore.presentation._base.State
import retrofit2.Response

/**
 * Fetches issues for an RVP request. The input is Pair(rvpId, itemCode), and order matters:
 * the first element goes out as the RVP id, the second as the item code.
 */
class GetRvpIssuesUseCase(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleUseCase<Pair<String, Int>, RvpIssuesDomain, RvpIssuesResponse>(dispatcherProvider) {
    override suspend fun buildUseCase(input: Pair<String, Int>): Response<RvpIssuesResponse> {
        return dataHelper.apiHelper.getRvpIssues(
            rvpId = input.first,
            itemCode = input.second
        )
    }

    override suspend fun onComplete(data: RvpIssuesResponse): State<RvpIssuesDomain> {
        return State.success(data.toRvpIssuesDomain())
    }

}
