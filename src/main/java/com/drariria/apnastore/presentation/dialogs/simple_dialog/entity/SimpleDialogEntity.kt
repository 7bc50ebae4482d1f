/*
 * Holds the texts, icon, visibility flags and tag that SimpleDialog copies into its view model.
 * Every field has a default, so buttons stay hidden and icons shown unless set otherwise.
 */
package com.drariria.apnastore.presentation.dialogs.simple_dialog.entity

data class SimpleDialogEntity(
    val headingText : String? = null,
    val subHeadingText : String? = null,
    val cardIcon: Int? = null,
    val iconVisibility : Boolean? = true,
    val closeIconVisibility : Boolean? = true,
    val positiveActionButtonText: String? = null,
    val negativeActionButtonText: String? = null,
    val positiveActionButtonVisibility: Boolean = false,
    val negativeActionButtonVisibility: Boolean = false,
    val tagId: String =""
)
