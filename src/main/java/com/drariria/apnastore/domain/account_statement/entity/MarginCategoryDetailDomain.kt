/*
 * Immutable value for one margin category: text fields, margins, threshold, totals, utilization
 * and remaining figures.
 */
package com.drariria.apnastore.domain.account_statement.entity

/**
 * Nothing is computed or validated here, so consistency between these numbers rests with whoever
 * builds it.
 */
data class MarginCategoryDetailDomain(
    val categoryCalcString: String,
    val description: String,
    val margin: Double,
    val defaultMargin: Double,
    val name: String,
    val percentageUtilized: Double,
    val remaining: Double,
    val slug: String,
    val threshold: Double,
    val totalAmount: Double
)
