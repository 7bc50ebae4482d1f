package com.drariria.apnastore.domain.payments

import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.domain._base.BaseHelperImpl
import com.drariria.apnastore.domain.payments.usecase.GetPayTMTokenUseCase
import com.drariria.apnastore.domain.payments.usecase.GetPaymentModesUseCase
import com.drariria.apnastore.domain.payments.usecase.GetPaymentStatusUseCase

import javax.inject.Inject

/**
 * The constructor arguments go to BaseHelperImpl, and the getters below read dataHelper and
 * dispatcherProvider from it.
 */
class PaymentHelperImpl @Inject constructor(dataHelper: DataHelper, dispatcherProvider: DispatcherProvider) : BaseHelperImpl(dataHelper, dispatcherProvider),
    PaymentHelper {
    /**
     * This is a custom getter, not an initializer, so every read builds a fresh use case and two
     * reads never return the same object.
     */
    override val getPayTMTokenUseCase: GetPayTMTokenUseCase
        get() = GetPayTMTokenUseCase(dataHelper, dispatcherProvider)
    /**
     * Each read also returns a new instance here.
     */
    override val getPaymentModesUseCase: GetPaymentModesUseCase
        get() = GetPaymentModesUseCase(dataHelper, dispatcherProvider)
    /**
     * Each read also returns a new instance here.
     */
    override val getPaymentStatusUseCase: GetPaymentStatusUseCase
        get() = GetPaymentStatusUseCase(dataHelper, dispatcherProvider)

}
