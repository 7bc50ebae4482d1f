/*
 * Backs a simple bottom-sheet dialog through data binding. Each text and image field is read once
 * from the optional entity when the view model is built, and the two click handlers forward to the
 * supplied callback. A null entity leaves every field null and hides the warning image.
 */
package com.drariria.apnastore.presentation.dialogs.simple_bottom_sheet

import androidx.databinding.ObservableField

import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleDialogViewModel
import com.drariria.apnastore.presentation.dialogs.simple_bottom_sheet.entity.SimpleBottomSheetEntity

class CreditLimitExhaustedDialogViewModel(
    val simpleBottomSheetEntity: SimpleBottomSheetEntity?,
    val source: String,
    val callback: Callback
) : BaseSimpleDialogViewModel
{
    interface Callback
    {
        fun cancelClicked()

        fun okClicked(source: String)
    }

    val image = ObservableField<Int?>(simpleBottomSheetEntity?.warningImage)

    val dialogHeading = ObservableField<String?>(simpleBottomSheetEntity?.dialogHeading)
    val dialogMainText = ObservableField<String?>(simpleBottomSheetEntity?.dialogMainText)
    val positiveButtonText = ObservableField<String?>(simpleBottomSheetEntity?.positiveButtonText)
    val negativeButtonText = ObservableField<String?>(simpleBottomSheetEntity?.negativeButtonText)
    // True only when an entity exists and its warningImage is set, so the image slot can be hidden
    // otherwise.
    val warningImageVisibility = ObservableField(simpleBottomSheetEntity?.warningImage!=null)

    fun cancelClicked()
    {
        callback.cancelClicked()
    }

    fun okClicked()
    {
        // Passes back the source string captured at construction, unchanged.
        callback.okClicked(source)
    }
}
