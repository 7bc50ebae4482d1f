/*
 * Holds an account statement's credit totals and derives from them one short display string for
 * credit.
 */
package com.drariria.apnastore.domain.account_statement.entity

import com.drariria.apnastore.core_app_framework.toCurrencyFormat
import java.math.RoundingMode
import java.text.DecimalFormat

data class AccountStatementSummaryDomain(
    val creditOutstandingAmount: Double,
    val availableCreditAmount: Double,
    val netOutstandingAmount: Double,
    val approvedCreditLimit: Double,
    val creditInProcessAmount: Double,
) {
    /**
     * Shows N/A when the approved limit is zero; otherwise it formats availableCreditAmount, not
     * the approved limit.
     */
    val creditLimit: String get() {
        if (approvedCreditLimit == 0.0)
            return "N/A"
        else {
            val initial = availableCreditAmount
            if (initial > 99999) {
                val formatter = DecimalFormat("#.##")
                formatter.roundingMode = RoundingMode.FLOOR
                // Amounts above 99999 are shown in units of 100000 with an L suffix, floored to
                // two decimals: 123456 becomes 1.23456, which prints as 1.23L.
                val last = initial / 100000
                val formatted: String = formatter.format(last)
                return "${formatted}L"
            } else {
                return initial.toLong().toCurrencyFormat()
            }
        }
    }
}
