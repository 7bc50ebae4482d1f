/*
 * Fetches a Paytm transaction token for a PaytmAllInOneRequest through the API helper and reduces
 * the reply to a token and callback URL pair. buildUseCase sends the request, and onComplete maps
 * a PaytmTokenResponse into a success state.
 */
package com.drariria.apnastore.domain.payments.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.request.payment.PaytmAllInOneRequest
import com.drariria.apnastore.data.http.response.payments.PaytmTokenResponse
import com.drariria.apnastore.presentation._base.State
import retrofit2.Response

class GetPayTMTokenUseCase(private val dataHelper: DataHelper, dispatcherProvider: DispatcherProvider) :
    SimpleUseCase<PaytmAllInOneRequest, Pair<String, String>, PaytmTokenResponse>(dispatcherProvider) {

    override suspend fun buildUseCase(input: PaytmAllInOneRequest): Response<PaytmTokenResponse> {
        return dataHelper.apiHelper.getPaytmToken(input)
    }

    override suspend fun onComplete(data: PaytmTokenResponse): State<Pair<String, String>> {
        // The pair holds the token first and the callback URL second, so callers must read the two
        // values in that order.
        return State.success(Pair(data.token, data.callbackUrl))
    }
}
