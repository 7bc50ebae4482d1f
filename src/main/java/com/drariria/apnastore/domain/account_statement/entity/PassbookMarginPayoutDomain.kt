/*
 * Immutable value holding one passbook margin payout entry: invoice, credit, loyalty and offer
 * totals, month and year, status and transaction labels.
 */
package com.drariria.apnastore.domain.account_statement.entity

/**
 * As a data class, its equals, hashCode and copy cover all eighteen constructor properties,
 * including the nested marginDetails.
 */
data class PassbookMarginPayoutDomain(
    val finalInvoiceValue : Double,
    val marginCalcString : String,
    val marginDetails : MarginDetailsDomain,
    val marginPayout : Double,
    val month : Int,
    val status : String,
    val statusTag : String,
    val totalCreditAmount : Double,
    val totalInvoiceAmount : Double,
    val totalLoyaltyPayout : Double,
    val totalOfferPayout : Double,
    val year : Int,
    val payoutType: String,
    val amount: Double,
    val transactionType: String,
    val transactionTypeTag: String,
    val transactionTitle: String,
    val transactionSubtitle: String
)
