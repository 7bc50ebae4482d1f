/*
 * View model for a barcode confirmation dialog whose confirm action is guarded by a blank check.
 */
package com.drariria.apnastore.presentation.dialogs

import androidx.databinding.ObservableField

import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleDialogViewModel

class BarcodeConfirmDialogViewModel(
        val barcode: String?,
        val callback: Callback
) : BaseSimpleDialogViewModel {
    val itemBarCode = ObservableField(barcode)
    val barcodeError = ObservableField("")

    interface Callback {
        fun dismissClicked()
        fun okayClicked(barcode: String)
    }

    fun dismissClicked() {
        callback.dismissClicked()
    }

    /**
     * Null, empty or whitespace-only input sets barcodeError and returns early, so
     * Callback.okayClicked only ever receives a non-blank barcode.
     */
    fun okayClicked(barcode: String?) {
        if (barcode.isNullOrBlank()) {
            barcodeError.set("Barcode required!")
            return
        }
        callback.okayClicked(barcode)
    }
}
