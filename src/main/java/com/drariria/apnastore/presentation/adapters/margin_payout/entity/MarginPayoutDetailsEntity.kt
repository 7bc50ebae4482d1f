/*
 * Groups payout rows under one title, with a view type string.
 */
package com.drariria.apnastore.presentation.adapters.margin_payout.entity

data class MarginPayoutDetailsEntity(
    val title: String,
    val detailsList: List<MarginPayoutEntity>,
    val viewType: String
)
