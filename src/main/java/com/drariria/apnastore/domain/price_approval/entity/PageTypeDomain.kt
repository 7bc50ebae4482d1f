/*
 * Holds one paper type option with its heading, subheading and enabled flag.
 */
package com.drariria.apnastore.domain.price_approval.entity

data class PageTypeDomain(
    val paperType: String,
    val heading: String,
    val subHeading: String,
    val isEnabled: Boolean
)
