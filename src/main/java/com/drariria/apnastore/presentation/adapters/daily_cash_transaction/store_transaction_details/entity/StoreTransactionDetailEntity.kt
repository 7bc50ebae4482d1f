/*
 * Holds one store transaction row and derives its display text and color from the amount and
 * transaction type. Self Transfer rows are shown neutrally, while other rows are signed and
 * colored by the sign of the amount.
 */
package com.drariria.apnastore.presentation.adapters.daily_cash_transaction.store_transaction_details.entity

import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.toCurrencyFormat
import kotlin.math.abs

data class StoreTransactionDetailEntity(
    val amount: Double,
    val transactionType: String,
    val paymentMode: String,
    val paymentType: String,
    val reason: String,
    val autoGen: Boolean
) {

    /**
     * Self Transfer takes precedence over the sign. Otherwise zero counts as non-negative and gets
     * the green color.
     */
    fun amountColor() : Int {
       return if (this.transactionType=="Self Transfer")
            R.color.colorTextAndIconsMediumEmphasis

        else {
            if (this.amount < 0) R.color.colorSemanticCritical
            else R.color.colorAccentGreen500

        }
    }

    /**
     * Formats the absolute value and adds the sign itself, so -250.0 becomes "-₹" followed by the
     * formatted 250. An amount of exactly zero yields a bare "0" with no currency symbol.
     */
    fun setAmount(): String {
        val amountPrice = abs(this.amount).toCurrencyFormat()
        return when {
            transactionType=="Self Transfer" -> {
                "\u20B9$amountPrice"
            }
            this.amount < 0 -> {
                "-\u20B9$amountPrice"
            }
            this.amount > 0 -> {
                "+\u20B9$amountPrice"
            }
            else -> {
                "0"
            }
        }
    }

}
