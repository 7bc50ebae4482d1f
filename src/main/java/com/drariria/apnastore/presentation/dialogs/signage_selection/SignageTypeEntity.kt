/*
 * One signage option; isSelected is the flag that the dialog's view model sets and clears.
 */
package com.drariria.apnastore.presentation.dialogs.signage_selection

data class SignageTypeEntity(
    val imageUrl: String,
    val signageTag: String,
    val detail: String,
    var isSuggested: Boolean,
    var isSelected: Boolean = false,
    val isEnabled: Boolean
)
