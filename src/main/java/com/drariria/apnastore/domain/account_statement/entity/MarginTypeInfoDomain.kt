/*
 * Holds a heading, which can be reassigned, and an optional list of dialog body entries.
 */
package com.drariria.apnastore.domain.account_statement.entity

data class MarginTypeInfoDomain(
    var heading: String,
    val dialogBodyDomain: List<DialogBodyDomain>?
)
