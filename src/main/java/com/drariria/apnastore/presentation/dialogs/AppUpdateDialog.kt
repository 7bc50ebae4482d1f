/*
 * Bottom dialog offering an app update. The value flag is handed to the view model, which picks
 * the texts from it, and is passed back to the caller when the user accepts. Both buttons notify
 * the optional callback first and then dismiss.
 */
package com.drariria.apnastore.presentation.dialogs

import androidx.databinding.ViewDataBinding
import com.drariria.apnastore.BR
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.dialog.BaseDialogHolder
import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleBottomDialog
import com.drariria.apnastore.databinding.DialogAppUpdateBinding

class AppUpdateDialog : BaseSimpleBottomDialog() {
    /**
     * With a null callback both buttons only dismiss the dialog.
     */
    var callback: Callback ?= null
    /**
     * Must be set before binding, since onBind reads it to build the view model.
     */
    var value = false
    override fun getViewHolder(viewDataBinding: ViewDataBinding): BaseDialogHolder<*, *> {
        return AppUpdateDialogHolder(dialogAppUpdateBinding = viewDataBinding as DialogAppUpdateBinding)
    }

    override fun getLayoutId(): Int = R.layout.dialog_app_update

    inner class AppUpdateDialogHolder(dialogAppUpdateBinding: DialogAppUpdateBinding):BaseDialogHolder<DialogAppUpdateBinding, AppUpdateDialogViewModel>(dialogAppUpdateBinding),AppUpdateDialogViewModel.Callback{
        override fun laterClicked() {
            callback?.laterClicked()
            dismiss()
        }

        override fun onBind() {
            bindViewModel(AppUpdateDialogViewModel(this,value))
        }

        override fun sureClicked() {
            callback?.sureClicked(value)
            dismiss()
        }

        override fun getItemBindingVariable()=BR.viewModel

    }

    interface  Callback{
        /**
         * major receives the dialog's value field as read at click time.
         */
        fun sureClicked(major:Boolean)
        fun laterClicked()
    }
}
