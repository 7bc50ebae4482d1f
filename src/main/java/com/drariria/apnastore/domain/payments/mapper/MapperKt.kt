/*
 * Converts server payment-mode responses into ModeOfPayment entities, either one at a time or as a
 * filtered list.
 */
@file:JvmName("MapperKt")

package com.drariria.apnastore.domain.payments.mapper

import com.drariria.apnastore.data.http.response.payments.PaymentModeResponse
import com.drariria.apnastore.domain.payments.entity.ModeOfPayment

fun Iterable<PaymentModeResponse>.toModeOfPaymentList(): List<ModeOfPayment> {
    // A mode is kept only when it is active and its applicable list names ANDROID; a null list
    // fails the == true check, so that mode is dropped.
    return filter { it.active && it.applicableList?.contains("ANDROID") == true }
        .map { it.toModeOfPayment() }
}

fun PaymentModeResponse.toModeOfPayment(): ModeOfPayment =
    ModeOfPayment(id, priority, tagName, displayName, helpText, logo, razorPayKey, paytmMid)
