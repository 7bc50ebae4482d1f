/*
 * Shows margin payout info in a bottom dialog. The caller sets marginTypeInfoEntity; getViewHolder
 * then wraps the inflated binding in the inner holder. The holder's onBind sets up a vertical
 * spaced list with an adapter and binds a DialogMarginPayoutViewModel built from the entity, with
 * the holder as its callback, and a dismiss request from the view model closes the dialog.
 */
package com.drariria.apnastore.presentation.dialogs

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.dialog.BaseDialogHolder
import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleBottomDialog
import com.drariria.apnastore.core_app_framework.views_custom.decorations.EqualSpacingItemDecoration
import com.drariria.apnastore.databinding.DialogMarginPayoutInfoBinding
import com.drariria.apnastore.presentation.adapters.margin_payout.MarginPayoutInfoAdapter
import com.drariria.apnastore.presentation.adapters.margin_payout.entity.MarginTypeInfoEntity

class MarginPayoutDialog : BaseSimpleBottomDialog() {

    /**
     * This is read in onBind, so it must be set before binding; a null value is passed to the view
     * model as is.
     */
    var marginTypeInfoEntity: MarginTypeInfoEntity? = null

    override fun getLayoutId(): Int = R.layout.dialog_margin_payout_info

    override fun getViewHolder(viewDataBinding: ViewDataBinding): BaseDialogHolder<*, *> {
        // The cast relies on getLayoutId's layout producing DialogMarginPayoutInfoBinding; any
        // other binding throws ClassCastException.
        return MarginPayoutViewHolder(viewDataBinding as DialogMarginPayoutInfoBinding)
    }

    /**
     * The holder is inner so it can read marginTypeInfoEntity and dismiss the outer dialog.
     */
    inner class MarginPayoutViewHolder(
        val viewDataBinding: DialogMarginPayoutInfoBinding
    ): BaseDialogHolder<DialogMarginPayoutInfoBinding, DialogMarginPayoutViewModel>(viewDataBinding),
        DialogMarginPayoutViewModel.Callback, MarginPayoutInfoAdapter.Callback {


        override fun getItemBindingVariable(): Int = 31

        override fun onBind() {
            with(viewDataBinding.rvInfo) {
                this.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                addItemDecoration(
                    EqualSpacingItemDecoration(
                        16,
                        1
                    )
                )

                // The holder itself takes the adapter's callbacks.
                adapter = MarginPayoutInfoAdapter().apply {
                    callback = this@MarginPayoutViewHolder
                }
            }
            bindViewModel(
                DialogMarginPayoutViewModel(marginTypeInfoEntity, this)
            )
        }

        override fun onDismissClicked() {
            this@MarginPayoutDialog.dismiss()
        }
    }
}
