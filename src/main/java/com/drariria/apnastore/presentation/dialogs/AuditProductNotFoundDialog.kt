/*
 * Plain dialog that asks the user to confirm an item code. OK passes itemCode to the optional
 * callback and then dismisses; the other button closes the dialog without notifying anyone.
 */
package com.drariria.apnastore.presentation.dialogs

import androidx.databinding.ViewDataBinding
import com.drariria.apnastore.BR
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.dialog.BaseDialogHolder
import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleDialog
import com.drariria.apnastore.databinding.DialogAuditProductNotFoundBinding

class AuditProductNotFoundDialog :BaseSimpleDialog() {
    var callback:Callback ?= null
    /**
     * Read when OK is clicked, so it must be set before then; if never set, the callback receives
     * an empty string.
     */
    var itemCode = ""
    override fun getViewHolder(viewDataBinding: ViewDataBinding): BaseDialogHolder<*, *> {
        return AuditProductNotFoundDialogViewHolder(binding = viewDataBinding as DialogAuditProductNotFoundBinding)
    }

    override fun getLayoutId(): Int = R.layout.dialog_audit_product_not_found

    /**
     * As a fun interface it can be supplied as a lambda.
     */
    fun interface Callback{
        fun onConfirmProductNotFound(itemCode:String)
    }
    inner class AuditProductNotFoundDialogViewHolder(binding: DialogAuditProductNotFoundBinding):BaseDialogHolder<DialogAuditProductNotFoundBinding, AuditProductNotFoundViewModel>(binding),AuditProductNotFoundViewModel.Callback{
        override fun onBind() {
            bindViewModel(AuditProductNotFoundViewModel(this))
        }
        override fun getItemBindingVariable() = BR.viewModel

        override fun dismissClicked() {
            // dismissNow closes the dialog at once and tells the callback nothing, so the caller
            // hears nothing on cancel.
            dismissNow()
        }

        override fun okayClicked() {
            callback?.onConfirmProductNotFound(itemCode)
            dismiss()
        }

    }
}
