/*
 * Validates the three password fields of the reset dialog and forwards them to Callback only when
 * all of them pass. The checks run in order: old, new, then confirm. The first failure sets its
 * own error text and clears the other two, so at most one error shows at a time.
 */
package com.drariria.apnastore.presentation.dialogs

import androidx.databinding.ObservableField
import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleDialogViewModel
import com.drariria.apnastore.core_app_framework.validations.isPasswordValid

class ResetPasswordDialogViewModel(
    val callback: Callback,
    userName: String?,
) : BaseSimpleDialogViewModel {
    val userNameText = ObservableField(userName)
    val oldPassError = ObservableField("")
    val newPassError = ObservableField("")
    val renewPassError = ObservableField("")

    interface Callback {
        fun okayClicked(oldPass: String, newPass: String, newPassConfirm: String)

        fun dismissClicked()
    }

    fun okayClicked(oldPass: String?, newPass: String?, newPassConfirm:String?) {
        if (oldPass.isNullOrBlank() || !oldPass.isPasswordValid()) {
            oldPassError.set("Enter your old password?")
            newPassError.set("")
            renewPassError.set("")
            return
        }
        if (newPass.isNullOrBlank() || !newPass.isPasswordValid()) {
            oldPassError.set("")
            newPassError.set("Set a correct Password")
            renewPassError.set("")
            return
        }
        // The confirmation must pass isPasswordValid on its own and also match newPass exactly,
        // including case.
        if (newPassConfirm.isNullOrBlank() || !newPassConfirm.isPasswordValid() || !newPassConfirm.contentEquals(newPass)) {
            oldPassError.set("")
            newPassError.set("")
            renewPassError.set("Password do not match")
            return
        }
        // Error texts are not cleared on success, so a message from an earlier failed attempt
        // stays set.
        callback.okayClicked(oldPass, newPass, newPassConfirm)
    }

    fun dismissClicked() {
        callback.dismissClicked()
    }
}
