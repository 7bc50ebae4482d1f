/*
 * Loads the payment modes offered for the currently selected store and maps each one to a
 * ModeOfPayment entity. The input is Unit, so the caller cannot choose the store; it comes from
 * the cache helper.
 */
package com.drariria.apnastore.domain.payments.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleVoidUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.response.payments.PaymentModeResponse
import com.drariria.apnastore.domain.payments.entity.ModeOfPayment
import com.drariria.apnastore.domain.payments.mapper.toModeOfPayment
import com.drariria.apnastore.presentation._base.State
import retrofit2.Response

class GetPaymentModesUseCase(
    val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleVoidUseCase<List<ModeOfPayment>, List<PaymentModeResponse>>(dispatcherProvider) {

    override suspend fun buildUseCase(input: Unit): Response<List<PaymentModeResponse>> {
        // The store id is read from the cache helper each time the request is built, so the list
        // follows whichever store is selected at that moment.
        return dataHelper.apiHelper.getPaymentMethods(dataHelper.cacheHelper.selectedStoreId)
    }

    override suspend fun onComplete(data: List<PaymentModeResponse>): State<List<ModeOfPayment>> {
        // Each response is mapped with toModeOfPayment, not toModeOfPaymentList, so inactive modes
        // and modes not marked for ANDROID stay in the result.
        return State.success(data.map { it.toModeOfPayment() })
    }
}
