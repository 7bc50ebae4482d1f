/*
 * Describes one collection request, whose dates are nullable and each paired with a separately
 * nullable date-time string.
 */
package com.drariria.apnastore.domain.account_statement.entity

import java.util.Date

data class CollectionRequestDomain(
    val id: Int,
    val status: String,
    val requestDate: Date?,
    val requestDateTime: String?,
    val completeDate: Date?,
    val completeDateTime: String?,
    val requestMode: String,
    val requestAmount: Double,
    val statusTag: String,
    val requestModeTag: String
)
