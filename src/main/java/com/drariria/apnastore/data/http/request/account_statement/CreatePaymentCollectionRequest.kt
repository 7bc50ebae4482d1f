/*
 * Holds the mode, amount and instrument id for a new payment collection.
 */
package com.drariria.apnastore.data.http.request.account_statement

data class CreatePaymentCollectionRequest(
    val instrumentMode: String, val requestAmount: Double, val instrumentId: String
)
