/*
 * Immutable passbook payment record: reference id, payment type, amount, who picked it up, status,
 * pending detail and a java.util.Date time.
 */
package com.drariria.apnastore.domain.account_statement.entity

import java.util.Date

data class PassbookPaymentDetailsDomain(
    val referenceId: String,
    val paymentType : String,
    val amount : Double,
    val pickedUpBy : String,
    val status : String,
    val statusTag : String,
    val time :       Date,
    val pendingDetail : String
)
