/*
 * Carries a request number string with its requested amount plus separate status tag and status
 * text.
 */
package com.drariria.apnastore.domain.account_statement.entity

data class SrNumberDomain(
    val srNumber: String,
    val requestAmount: Double,
    val statusTag: String,
    val status: String
)
