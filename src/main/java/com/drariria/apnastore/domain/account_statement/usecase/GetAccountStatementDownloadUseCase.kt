/*
 * Fetches the account statement download for the selected store as a raw ResponseBody, which
 * onComplete returns unchanged inside a success state.
 */
package com.drariria.apnastore.domain.account_statement.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.presentation._base.State
import okhttp3.ResponseBody
import retrofit2.Response

class GetAccountStatementDownloadUseCase(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleUseCase<Pair<String, String>, ResponseBody, ResponseBody>(dispatcherProvider) {

    override suspend fun buildUseCase(input: Pair<String, String>): Response<ResponseBody> {
        // The selected store id goes first, followed by the pair's two strings in order. Callers
        // must therefore build the pair in the order that getAccountStatementDownload expects.
        return dataHelper.apiHelper.getAccountStatementDownload(
            dataHelper.cacheHelper.selectedStoreId,
            input.first,
            input.second
        )
    }

    override suspend fun onComplete(data: ResponseBody): State<ResponseBody> {
        return State.success(data)
    }
}
