/*
 * Shows bill details in a bottom dialog. The caller sets billInfo before showing, the holder
 * builds a BillInfoDialogViewModel from it when bound, and that view model's confirm callback
 * closes the dialog.
 */
package com.drariria.apnastore.presentation.dialogs

import androidx.databinding.ViewDataBinding

import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.dialog.BaseDialogHolder
import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleBottomDialog
import com.drariria.apnastore.databinding.DialogBillInfoNewBinding

class BillInfoDialog: BaseSimpleBottomDialog() {
    /**
     * Must be assigned before the dialog binds, otherwise onBind dismisses it straight away.
     */
    lateinit var billInfo : BillInfoEntity

    override fun getViewHolder(viewDataBinding: ViewDataBinding): BaseDialogHolder<*, *> {
        // The cast relies on the binding being inflated from dialog_bill_info_new, the layout
        // getLayoutId supplies.
        return BillInfoDialogHolder(viewDataBinding as DialogBillInfoNewBinding)
    }

    override fun getLayoutId(): Int = R.layout.dialog_bill_info_new

    inner class BillInfoDialogHolder(dialogBillInfoBinding: DialogBillInfoNewBinding):
        BaseDialogHolder<DialogBillInfoNewBinding, BillInfoDialogViewModel>(
            dialogBillInfoBinding
        ), BillInfoDialogViewModel.Callback {
        // Data binding variable id for the view model
        override fun getItemBindingVariable(): Int = 31


        override fun confirmClicked() {
            this@BillInfoDialog.dismiss()
        }

        override fun onBind() {
            // Checking isInitialized avoids the exception that reading an unset lateinit property
            // would throw.
            if(!this@BillInfoDialog::billInfo.isInitialized) {
                this@BillInfoDialog.dismiss()
                return
            }
            bindViewModel(
                BillInfoDialogViewModel(
                    billInfo, this
                )
            )

        }
    }



}
