/*
 * Shows the opening-balance bottom sheet and hands the two entered amounts to whoever set
 * callback. The holder binds an OpeningBalanceViewModel that calls back into the holder. The
 * holder either closes the dialog, or forwards the amounts and then closes it.
 */
package com.drariria.apnastore.presentation.dialogs

import androidx.databinding.ViewDataBinding
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.dialog.BaseDialogHolder
import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleBottomDialog
import com.drariria.apnastore.databinding.DialogOpeningBalanceBinding

class OpeningBalanceDialog : BaseSimpleBottomDialog() {
    override fun getLayoutId() = R.layout.dialog_opening_balance

    var callback: OpeningBalanceViewModel.ViewModelCallback? = null

    override fun getViewHolder(viewDataBinding: ViewDataBinding): BaseDialogHolder<*, *> {
        return OpeningBalanceViewHolder(viewDataBinding as DialogOpeningBalanceBinding)
    }

    /**
     * Lets callers implement the view model's callback type under the dialog's own name.
     */
    interface Callback : OpeningBalanceViewModel.ViewModelCallback

    inner class OpeningBalanceViewHolder(private val viewBinding: DialogOpeningBalanceBinding) : BaseDialogHolder<DialogOpeningBalanceBinding, OpeningBalanceViewModel>(
        viewBinding
    ), OpeningBalanceViewModel.ViewModelCallback {
        override fun onBind() {
            bindViewModel(OpeningBalanceViewModel(this))
        }

        override fun onCloseDialogClicked() {
            dismiss()
        }

        override fun onAddBalanceClicked(counterCash: Int, onlineCash: Int) {
            // If callback is null the amounts go nowhere, but the dialog still closes.
            callback?.onAddBalanceClicked(counterCash, onlineCash)
            dismiss()
        }

        override fun getItemBindingVariable() = 31
    }
}
