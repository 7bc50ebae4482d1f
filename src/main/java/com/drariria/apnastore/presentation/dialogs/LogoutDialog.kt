/*
 * Bottom-sheet dialog that asks the user to confirm logging out. Its holder creates a
 * LogoutDialogViewModel with itself as the callback, so the layout's yes and no clicks come back
 * here. Only yes reaches the dialog's callback, and both clicks close the dialog.
 */
package com.drariria.apnastore.presentation.dialogs

import androidx.databinding.ViewDataBinding

import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.dialog.BaseDialogHolder
import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleBottomDialog
import com.drariria.apnastore.databinding.DialogLogoutBinding

class LogoutDialog : BaseSimpleBottomDialog() {

    /**
     * Optional; when it is null, a yes click only dismisses the dialog.
     */
    var callback: Callback? = null

    interface Callback {
        fun logOutConfirm()
    }

    override fun getViewHolder(viewDataBinding: ViewDataBinding): BaseDialogHolder<*, *> {
        return LogoutDialogHolder(viewDataBinding as DialogLogoutBinding)
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_logout
    }

    inner class LogoutDialogHolder(dialogLogoutBinding: DialogLogoutBinding) :
        BaseDialogHolder<DialogLogoutBinding, LogoutDialogViewModel>(
         dialogLogoutBinding
        ),
        LogoutDialogViewModel.Callback {
        override fun getItemBindingVariable(): Int {
            return 31
        }

        override fun onBind() {
           val model = LogoutDialogViewModel(this)
            bindViewModel(model)
        }

        override fun noClicked() {
            dismiss()
        }

        override fun yesClicked() {
            // The confirmation is reported before the dialog is dismissed; a null callback skips
            // it.
            callback?.logOutConfirm()
            dismiss()
        }
    }
}
