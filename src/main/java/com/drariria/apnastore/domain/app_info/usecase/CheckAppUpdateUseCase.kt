/*
 * Asks the API whether an update exists for the given input string and reduces the response to two
 * flags.
 */
package com.drariria.apnastore.domain.app_info.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.response.app_info.AppUpdateResponse
import com.drariria.apnastore.presentation._base.State
import retrofit2.Response

class CheckAppUpdateUseCase(private val dataHelper: DataHelper, dispatcherProvider: DispatcherProvider) : SimpleUseCase<String, Pair<Boolean, Boolean>, AppUpdateResponse>(dispatcherProvider) {
    override suspend fun buildUseCase(input: String): Response<AppUpdateResponse> {
        // A fixed string is always sent as the first argument, and only the second argument comes
        // from the caller.
        return dataHelper.apiHelper.checkAppUpdate("SMS", input)
    }

    override suspend fun onComplete(data: AppUpdateResponse): State<Pair<Boolean, Boolean>> {
        // Callers depend on this order: first is required and second is major.
        return State.success(
            Pair(
                data.required,
                data.major
            )
        )
    }
}
