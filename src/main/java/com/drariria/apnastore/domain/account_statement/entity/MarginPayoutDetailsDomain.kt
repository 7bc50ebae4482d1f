/*
 * Holds one payout detail entry: a nullable amount, nullable start, end and time strings, title
 * and subtitle texts with view strings, styling strings, and an optional info object.
 */
package com.drariria.apnastore.domain.account_statement.entity

data class MarginPayoutDetailsDomain(
    val amount: Double?,
    val info: Boolean,
    val infoDetail: MarginTypeInfoDomain?,
    val subtitle: String,
    val type: String,
    val dividerLength: String,
    val background: String,
    val endTime: String?,
    val startTime: String?,
    val time: String?,
    val subTitleView: String,
    val title: String,
    val titleView: String,
    val isAmount: Boolean,
    val clickDirection: String
)
