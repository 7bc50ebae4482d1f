/*
 * Passes the dialog's button actions on to the holder through Callback, so the view model holds no
 * view or camera references of its own.
 */
package com.drariria.apnastore.presentation.dialogs

import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleDialogViewModel

class OpeningStockCodeScanDialogViewModel(val callback: Callback) : BaseSimpleDialogViewModel {

    fun dismissDialog() {
        callback.dismissDialog()
    }

    fun toggleFlash() {
        callback.toggleFlash()
    }

    fun noBarCodeClicked() {
        callback.noBarCodeClicked()
    }

    interface Callback {
        fun dismissDialog()
        fun toggleFlash()
        fun noBarCodeClicked()
    }
}
