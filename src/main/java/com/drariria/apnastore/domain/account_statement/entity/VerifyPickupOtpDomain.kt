/*
 * Wraps a single collected amount, held as a Double, for pickup OTP verification.
 */
package com.drariria.apnastore.domain.account_statement.entity

data class VerifyPickupOtpDomain (
    val collectedAmount: Double,
)
