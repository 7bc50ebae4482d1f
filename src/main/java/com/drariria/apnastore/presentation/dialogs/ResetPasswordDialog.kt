/*
 * Shows a bottom-sheet dialog for changing a password. Its holder binds a
 * ResetPasswordDialogViewModel and passes the validated passwords to the dialog's own Callback
 * before dismissing. The caller sets userName and callback before binding, since onBind reads
 * userName when it creates the view model.
 */
package com.drariria.apnastore.presentation.dialogs

import androidx.databinding.ViewDataBinding
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.dialog.BaseDialogHolder
import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleBottomDialog
import com.drariria.apnastore.databinding.DialogResetPasswordBinding

class ResetPasswordDialog : BaseSimpleBottomDialog() {

    var userName: String? = null

    var callback: Callback? = null

    interface Callback {
        fun resetClicked(oldPass: String, newPassword: String, confirmNewPassword: String)
    }

    override fun getViewHolder(viewDataBinding: ViewDataBinding) =
        ResetPasswordDialogHolder(viewDataBinding as DialogResetPasswordBinding)

    override fun getLayoutId() = R.layout.dialog_reset_password

    inner class ResetPasswordDialogHolder(
        binding: DialogResetPasswordBinding
    ) : BaseDialogHolder<DialogResetPasswordBinding, ResetPasswordDialogViewModel>(binding),
        ResetPasswordDialogViewModel.Callback {

        /**
         * A new view model is created on each bind, using userName as it is at that moment.
         */
        override fun onBind() {
            bindViewModel(
                ResetPasswordDialogViewModel(
                    callback = this,
                    userName = userName,
                )
            )
        }

        override fun getItemBindingVariable(): Int = 31

        override fun dismissClicked() {
            dismiss()
        }

        /**
         * Dismisses even when callback is null, in which case the entered passwords go nowhere.
         */
        override fun okayClicked(oldPass: String, newPass: String, newPassConfirm: String) {
            callback?.resetClicked(oldPass, newPass, newPassConfirm)
            dismiss()
        }
    }
}
