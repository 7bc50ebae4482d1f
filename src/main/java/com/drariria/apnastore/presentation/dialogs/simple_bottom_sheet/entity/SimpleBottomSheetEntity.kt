/*
 * Holds optional bottom-sheet content; every field defaults to null, and a null warningImage hides
 * the image.
 */
package com.drariria.apnastore.presentation.dialogs.simple_bottom_sheet.entity

data class SimpleBottomSheetEntity(
    val warningImage: Int? = null,
    val dialogHeading: String? = null,
    val dialogMainText: String? = null,
    val positiveButtonText: String? = null,
    val negativeButtonText: String? = null
)
