/*
 * Immutable row data for one margin payout, with a date label ready for display.
 */
package com.drariria.apnastore.presentation.adapters.marign_payout_list.entity

data class MarginPayoutListEntity(
    val id: Int,
    val refId: String,
    val date: String,
    val totalAmount: Double,
)
