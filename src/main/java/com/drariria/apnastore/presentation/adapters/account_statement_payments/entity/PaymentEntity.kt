/*
 * Holds one payment row of the account statement list, with the reference id and date already
 * prepared for display by the mapper.
 */
package com.drariria.apnastore.presentation.adapters.account_statement_payments.entity

data class PaymentEntity(val paymentAmount: Double,
                         val paymentMode: String,
                         val paymentRefId: String,
                         val paymentDate: String,
                         val paymentStatus: String) {
}
