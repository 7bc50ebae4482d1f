/*
 * Queries the state of a payment, repeating the server call with a fixed pause between tries, and
 * reduces the reply to a status flag and an order id. The input pairs the status request with an
 * integer for the retry helper, and the output pairs data.status with data.orderId.
 */
package com.drariria.apnastore.domain.payments.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.interactor.usecase.retryWithDelay
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.request.payment.PaymentStatusRequest
import com.drariria.apnastore.data.http.response.payments.PaymentStatusResponse
import com.drariria.apnastore.presentation._base.State
import retrofit2.Response
import java.util.concurrent.TimeUnit

class GetPaymentStatusUseCase(private val dataHelper: DataHelper, dispatcherProvider: DispatcherProvider) :
    SimpleUseCase<Pair<PaymentStatusRequest, Int>, Pair<Boolean, String>, PaymentStatusResponse>(
        dispatcherProvider
    ) {

    /**
     * Only input.first is sent to the server; input.second never reaches the API.
     */
    override suspend fun buildUseCase(
        input: Pair<PaymentStatusRequest, Int>
    ): Response<PaymentStatusResponse> {
        // Status call is retried with a 3-second delay; input.second is passed as the retry setting
        return retryWithDelay(
            { dataHelper.apiHelper.getPaymentStatus(input.first) },
            input.second,
            3L,
            TimeUnit.SECONDS
        )
    }

    override suspend fun onComplete(data: PaymentStatusResponse): State<Pair<Boolean, String>> {
        // The Boolean status comes first and the order id second. Any reply that reaches this
        // method is wrapped as success, whatever its status value, so callers must check the flag
        // themselves.
        return State.success(Pair(data.status, data.orderId))
    }
}
