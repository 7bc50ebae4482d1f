package com.drariria.apnastore.presentation.dialogs

import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleDialogViewModel

/**
 * Forwards the logout dialog's button clicks to the view.
 */
class LogoutDialogViewModel(val callback: Callback) :
    BaseSimpleDialogViewModel {

    /**
     * Callbacks from the view model to the view.
     */
    interface Callback {
        fun noClicked()
        fun yesClicked()
    }

    fun noClicked() {
        callback.noClicked()
    }

    /**
     * Keeps no state; each click goes straight to the holder, which notifies and dismisses.
     */
    fun yesClicked() {
        callback.yesClicked()
    }
}
