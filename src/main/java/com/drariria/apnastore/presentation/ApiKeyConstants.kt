/*
 * Short string codes in two groups, transaction ids and transaction statuses, each declared as a
 * compile-time constant.
 */
package com.drariria.apnastore.presentation

object ApiKeyConstants {
    // Transaction ids
    const val CREDIT = "CRD"
    const val DEBIT = "DBT"
    const val PAYOUT = "PYO"
    const val EXPIRY = "EXP"
    const val REWARD = "RWRD"
    const val PENALTIES = "PNLT"
    const val PAYMENT = "PMT"
    const val INVOICE = "INV"
    const val RIDER_DN = "RDN"
    const val QUANTITY = "QTY"
    const val REVERSE_PICKUP = "RVP"
    const val LOYALTY_PAYOUT = "LPYO"
    const val OFFER_PAYOUT = "OPYO"
    const val MARGIN_PAYOUT = "MPYO"
    const val MANUAL_PAYIN = "MPYI"

    // transaction statuses
    const val PENDING = "PDG"
    const val ONGOING = "ONG"
    const val IN_PROGRESS = "IP"
    const val COMPLETE = "CMP"
    const val PARTIALLY_COMPLETE = "PR_CMP"
}
