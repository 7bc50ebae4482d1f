/*
 * Looks up one passbook payment by its id and returns it as a PassbookPaymentDetailsDomain inside
 * a success State. buildUseCase forms the Retrofit call and onComplete maps the response body,
 * while the SimpleUseCase base, given the dispatcher provider, drives them.
 */
package com.drariria.apnastore.domain.account_statement.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.response.account_statement.PassbookPaymentDetailsResponse
import com.drariria.apnastore.domain.account_statement.entity.PassbookPaymentDetailsDomain
import com.drariria.apnastore.domain.account_statement.mapper.toPassbookPaymentDetailsDomain
import com.drariria.apnastore.presentation._base.State
import retrofit2.Response

class GetPassbookPaymentDetailsUseCase(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleUseCase<String, PassbookPaymentDetailsDomain, PassbookPaymentDetailsResponse>
(dispatcherProvider) {
    /**
     * Only the payment id from the input is sent, and no store id from the cache helper is
     * attached to this request.
     */
    override suspend fun buildUseCase(input: String): Response<PassbookPaymentDetailsResponse> {
        return dataHelper.apiHelper.getPassbookPaymentDetails(
            paymentId = input
        )
    }

    override suspend fun onComplete(data: PassbookPaymentDetailsResponse): State<PassbookPaymentDetailsDomain> {
        return State.success(data.toPassbookPaymentDetailsDomain())
    }

}
