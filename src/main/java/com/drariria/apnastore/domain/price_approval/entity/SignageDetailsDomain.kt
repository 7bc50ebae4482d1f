/*
 * Groups the page type and signage lists, each paired with its own enabled flag.
 */
package com.drariria.apnastore.domain.price_approval.entity

data class SignageDetailsDomain(
    val pageType: List<PageTypeDomain>,
    val signage: List<SignageDomain>,
    val isPageTypeEnabled: Boolean,
    val isSignageTypeEnabled: Boolean
)
