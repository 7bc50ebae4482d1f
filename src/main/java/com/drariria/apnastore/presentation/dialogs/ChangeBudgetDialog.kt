/*
 * Bottom-sheet dialog for entering a new budget. onBind passes estimatedBudget to
 * ChangeBudgetDialogViewModel as its starting text. When the view model reports OK with an amount,
 * that amount goes to callback, if set, and the dialog dismisses.
 */
package com.drariria.apnastore.presentation.dialogs

import androidx.databinding.ViewDataBinding
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.dialog.BaseDialogHolder
import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleBottomDialog
import com.drariria.apnastore.databinding.DialogChangeBudgetBinding

class ChangeBudgetDialog : BaseSimpleBottomDialog() {

    var callback: Callback? = null
    /**
     * Read only in onBind, so it must be set before the view is bound; later changes do not reach
     * the view model.
     */
    var estimatedBudget: String = ""
    interface Callback {
        fun changeBudgetConfirmed(changedAmount: Long)
    }

    inner class ChangeBudgetDialogViewHolder(private val dialogChangeBudgetBinding: DialogChangeBudgetBinding) : BaseDialogHolder<DialogChangeBudgetBinding, ChangeBudgetDialogViewModel>(dialogChangeBudgetBinding), ChangeBudgetDialogViewModel.Callback {
        override fun getItemBindingVariable(): Int {
            return 31
        }

        override fun onBind() {
             bindViewModel(ChangeBudgetDialogViewModel(estimatedBudget, this))
        }

        override fun okClicked(changedAmount: Long) {
            // With no callback the amount is discarded, but the dialog still closes.
            callback?.changeBudgetConfirmed(changedAmount)
            dismiss()
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_change_budget
    }

    override fun getViewHolder(viewDataBinding: ViewDataBinding): BaseDialogHolder<*, *> {
        return ChangeBudgetDialogViewHolder(viewDataBinding as DialogChangeBudgetBinding)
    }
}
