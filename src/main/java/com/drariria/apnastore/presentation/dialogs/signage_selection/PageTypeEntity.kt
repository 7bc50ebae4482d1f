/*
 * A selectable print paper option whose mutable selection flag starts unselected.
 */
package com.drariria.apnastore.presentation.dialogs.signage_selection

data class PageTypeEntity(
    val paperType: String,
    val heading: String,
    val subHeading: String,
    var isSelected: Boolean = false,
    val isEnabled: Boolean
)
