/*
 * Shows a bottom sheet whose content comes from a SimpleBottomSheetEntity and relays button taps
 * to an optional outside callback. The caller sets callback, source and simpleBottomSheetEntity on
 * the dialog, and the inner holder reads them when onBind runs, building a
 * CreditLimitExhaustedDialogViewModel with itself as that view model's callback. A tap therefore
 * travels from view model to holder to the outer callback, after which the dialog dismisses
 * itself.
 */
package com.drariria.apnastore.presentation.dialogs.simple_bottom_sheet

import androidx.databinding.ViewDataBinding

import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.dialog.BaseDialogHolder
import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleBottomDialog
import com.drariria.apnastore.databinding.DialogSimpleBottomSheetBinding
import com.drariria.apnastore.presentation.dialogs.simple_bottom_sheet.entity.SimpleBottomSheetEntity

class SimpleBottomSheetDialog
    : BaseSimpleBottomDialog()
{
    interface Callback : CreditLimitExhaustedDialogViewModel.Callback

    // When null, the buttons still dismiss the dialog but notify nobody.
    var callback: Callback? = null

    // Defaults to empty and reaches okClicked unchanged.
    var source: String = ""

    var simpleBottomSheetEntity: SimpleBottomSheetEntity? = null

    override fun getViewHolder(viewDataBinding: ViewDataBinding): BaseDialogHolder<*, *> =
        CreditLimitExhaustedDialogHolder(viewDataBinding as DialogSimpleBottomSheetBinding)

    override fun getLayoutId(): Int = R.layout.dialog_simple_bottom_sheet

    inner class CreditLimitExhaustedDialogHolder(
        dialogSimpleBottomSheetBinding: DialogSimpleBottomSheetBinding) :
        BaseDialogHolder<DialogSimpleBottomSheetBinding, CreditLimitExhaustedDialogViewModel>(
            dialogSimpleBottomSheetBinding), CreditLimitExhaustedDialogViewModel.Callback
    {
        override fun getItemBindingVariable(): Int = 31

        override fun cancelClicked()
        {
            this@SimpleBottomSheetDialog.callback?.cancelClicked()
            this@SimpleBottomSheetDialog.dismiss()
        }

        override fun okClicked(source: String)
        {
            this@SimpleBottomSheetDialog.callback?.okClicked(source)
            this@SimpleBottomSheetDialog.dismiss()
        }

        override fun onBind()
        {
            // The dialog's properties are read at bind time, so they must be set before binding;
            // later changes do not reach this view model.
            bindViewModel(CreditLimitExhaustedDialogViewModel(simpleBottomSheetEntity,source, this))
        }
    }
}
