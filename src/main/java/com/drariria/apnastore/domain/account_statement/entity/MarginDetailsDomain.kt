/*
 * Wraps the list of margin category details as one immutable value.
 */
package com.drariria.apnastore.domain.account_statement.entity

/**
 * An empty list is accepted, because nothing checks its size.
 */
data class MarginDetailsDomain(
    val categoriesDetails: List<MarginCategoryDetailDomain>
)
