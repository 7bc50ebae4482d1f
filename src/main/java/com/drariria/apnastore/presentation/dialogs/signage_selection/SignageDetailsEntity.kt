/*
 * Input for the selection dialog: the two option lists and whether each group is shown.
 */
package com.drariria.apnastore.presentation.dialogs.signage_selection

data class SignageDetailsEntity(
    val pageType: List<PageTypeEntity>,
    val signage: List<SignageTypeEntity>,
    val isPageTypeEnabled: Boolean,
    val isSignageTypeEnabled: Boolean
)
