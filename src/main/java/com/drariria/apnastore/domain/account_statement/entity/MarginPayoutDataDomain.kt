/*
 * Holds nullable detail entries under a heading and subheading, each paired with a color string.
 */
package com.drariria.apnastore.domain.account_statement.entity

data class MarginPayoutDataDomain(
    val detail: List<DetailsDomain>?,
    val headingColor: String,
    val heading: String,
    val subHeading: String,
    val subHeadingColor: String
)
