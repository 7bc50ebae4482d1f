/*
 * A bottom dialog that shows a heading and four amounts. Callers set the public fields before the
 * dialog binds, because onBind copies them into a new AccountStatementInfoViewModel, and the view
 * model's dismiss callback comes back to the holder, which closes the dialog.
 */
package com.drariria.apnastore.presentation.dialogs

import androidx.databinding.ViewDataBinding
import com.drariria.apnastore.BR
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.dialog.BaseDialogHolder
import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleBottomDialog
import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleDialogViewModel
import com.drariria.apnastore.databinding.DialogAccountStatementInfoBinding

class AccountStatementInfoDialog:BaseSimpleBottomDialog() {
    /**
     * The amounts default to 0.0 and the heading to an empty string when the caller sets nothing.
     */
    var creditLimit = 0.0
    var outstanding = 0.0
    var avlLimit = 0.0
    var inProcessAmount = 0.0
    var heading=""
    override fun getViewHolder(viewDataBinding: ViewDataBinding): BaseDialogHolder<*, *> {
        // The cast throws ClassCastException unless the binding is a
        // DialogAccountStatementInfoBinding, so it must match the layout from getLayoutId.
        return AccountStatementInfoViewHolder(viewBinding = viewDataBinding as DialogAccountStatementInfoBinding)
    }

    override fun getLayoutId(): Int = R.layout.dialog_account_statement_info
    inner class AccountStatementInfoViewHolder(viewBinding: DialogAccountStatementInfoBinding):BaseDialogHolder<DialogAccountStatementInfoBinding,BaseSimpleDialogViewModel>(viewBinding),AccountStatementInfoViewModel.Callback{
        override fun onBind() {
            // The fields are read only here, so values changed after binding do not reach the view
            // model already built.
            bindViewModel(AccountStatementInfoViewModel(this@AccountStatementInfoViewHolder,
                heading, creditLimit, outstanding, avlLimit, inProcessAmount))
        }

        override fun onDismissClicked() {
            this@AccountStatementInfoDialog.dismiss()
        }

        override fun getItemBindingVariable(): Int = BR.viewModel
    }
}
