/*
 * Holds the text shown by TextInfoDialog and relays the OK tap to the holder, which closes the
 * dialog and notifies its caller.
 */
package com.drariria.apnastore.presentation.dialogs

import androidx.databinding.ObservableField

import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleDialogViewModel

class TextInfoDialogViewModel(val infoString: String, val callback: Callback) :
    BaseSimpleDialogViewModel {
    val infoText = ObservableField(infoString)

    interface Callback {
        fun okClicked()
    }

    fun okClicked() {
        callback.okClicked()
    }
}
