/*
 * Pairs a title and a view type string with a list of payout detail entries that may be null.
 */
package com.drariria.apnastore.domain.account_statement.entity

data class DetailsDomain(
    val detailList: List<MarginPayoutDetailsDomain>?,
    val title: String,
    val viewType: String
)
