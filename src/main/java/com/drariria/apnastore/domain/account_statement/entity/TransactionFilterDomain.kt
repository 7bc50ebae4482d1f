/*
 * Holds one filter option that pairs a tag string with a name string.
 */
package com.drariria.apnastore.domain.account_statement.entity

data class TransactionFilterDomain(
    val tag: String,
    val name: String
)
