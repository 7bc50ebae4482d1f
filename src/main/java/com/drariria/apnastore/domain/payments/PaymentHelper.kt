/*
 * Declares where callers get the payment use cases: a PayTM token, payment modes and payment
 * status.
 */
package com.drariria.apnastore.domain.payments

import com.drariria.apnastore.domain.payments.usecase.GetPayTMTokenUseCase
import com.drariria.apnastore.domain.payments.usecase.GetPaymentModesUseCase
import com.drariria.apnastore.domain.payments.usecase.GetPaymentStatusUseCase

interface PaymentHelper {

    val getPayTMTokenUseCase: GetPayTMTokenUseCase
    val getPaymentModesUseCase: GetPaymentModesUseCase
    val getPaymentStatusUseCase: GetPaymentStatusUseCase

}
