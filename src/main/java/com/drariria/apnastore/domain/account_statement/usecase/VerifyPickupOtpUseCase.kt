/*
 * Verifies an OTP for a pickup request and maps the whole response to a VerifyPickupOtpDomain
 * inside a success State; the integer goes to the call on its own and the OTP string goes inside a
 * request body object.
 */
package com.drariria.apnastore.domain.account_statement.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.request.account_statement.VerifyPickupOtpRequest
import com.drariria.apnastore.data.http.response.account_statement.VerifyPickupOtpResponse
import com.drariria.apnastore.domain.account_statement.entity.VerifyPickupOtpDomain
import com.drariria.apnastore.domain.account_statement.mapper.toVerifyPickupOtpDomain
import com.drariria.apnastore.presentation._base.State
import retrofit2.Response

class VerifyPickupOtpUseCase(private val dataHelper: DataHelper, dispatcherProvider: DispatcherProvider) : SimpleUseCase<Pair<Int, String>, VerifyPickupOtpDomain, VerifyPickupOtpResponse>(dispatcherProvider) {
    override suspend fun buildUseCase(input: Pair<Int, String>): Response<VerifyPickupOtpResponse> {
        // Only the pair's second value is wrapped in VerifyPickupOtpRequest, and the first is
        // passed to the call directly.
        return dataHelper.apiHelper.verifyPickupRequestOtp(
            input.first,
            VerifyPickupOtpRequest(input.second)
        )
    }

    /**
     * The mapper receives the entire response, not a nested data field as in the payout use case.
     */
    override suspend fun onComplete(data: VerifyPickupOtpResponse): State<VerifyPickupOtpDomain> {
        return State.success(data.toVerifyPickupOtpDomain())
    }
}
