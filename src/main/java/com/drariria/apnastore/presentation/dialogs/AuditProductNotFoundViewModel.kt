/*
 * Maps the dialog's two buttons to its callback. The first button reports a dismiss and the second
 * an okay, with no state kept between clicks.
 */
package com.drariria.apnastore.presentation.dialogs

import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleDialogViewModel

class AuditProductNotFoundViewModel(val callback: Callback) : BaseSimpleDialogViewModel {

    fun firstBtnClicked() {
        callback.dismissClicked()
    }

    fun secondBtnClicked() {
        callback.okayClicked()
    }

    interface Callback {
        fun dismissClicked()
        fun okayClicked()
    }
}
