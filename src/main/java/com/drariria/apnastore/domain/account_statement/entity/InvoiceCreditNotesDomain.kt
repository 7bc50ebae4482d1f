/*
 * Wraps a single integer id, so the generated equality and hashing depend on that id alone.
 */
package com.drariria.apnastore.domain.account_statement.entity

data class InvoiceCreditNotesDomain(
    val id: Int
)
