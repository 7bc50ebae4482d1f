/*
 * Immutable invoice line linking a product id to quantity, amount and date.
 */
package com.drariria.apnastore.domain.account_statement.entity

import java.util.Date

data class RelatedInvoiceDomain(
    val productId: Int,
    val invoiceNo: String,
    val amount: Double,
    val quantity: Int,
    val date: Date
)
