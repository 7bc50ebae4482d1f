/*
 * One credit note's id and its text in three parts.
 */
package com.drariria.apnastore.presentation.adapters.credit_notes.entity

data class CreditNotesEntity(
    val id: Int,
    val textStart: String,
    val textMiddle: String,
    val textEnd: String
)
