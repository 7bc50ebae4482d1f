/*
 * Wraps the transaction filter options, falling back to an empty list when none are given.
 */
package com.drariria.apnastore.domain.account_statement.entity

data class PassbookFiltersDomain(
    val transactionFilters: List<TransactionFilterDomain> = emptyList()
)
