/*
 * Carries a full budget, a blocked flag and two predicted totals, all as doubles.
 */
package com.drariria.apnastore.domain.store_order.entity

data class OriginalPredictionFullBudgetDomain (
    val fullBudget : Double,
    val isBlocked : Boolean,
    val totalPredictedCartValue : Double,
    val totalPredictedValue : Double
)
