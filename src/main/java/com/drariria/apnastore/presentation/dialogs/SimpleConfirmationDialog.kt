/*
 * Shows a configurable two-button confirmation dialog whose caller sets the public fields before
 * it binds. On bind, the inner holder copies those fields into a
 * SimpleConfirmationDialogViewModel, so later changes to the fields do not reach the view model
 * unless onBind runs again. The view model reports taps back through the holder. The first button
 * only dismisses. The second runs onConfirmClicked, then callback.onConfirmClicked(open), then
 * dismisses.
 */
package com.drariria.apnastore.presentation.dialogs

import androidx.databinding.ViewDataBinding

import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.dialog.BaseDialogHolder
import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleDialog
import com.drariria.apnastore.databinding.DialogSimpleConfirmationBinding

class SimpleConfirmationDialog() : BaseSimpleDialog() {

    var title: String? = null
    var icon: Int = R.drawable.ic_store_open_close_alert
    var message: String? = null
    /**
     * Not shown in the dialog; it is carried through the view model and returned unchanged as the
     * argument of Callback.onConfirmClicked.
     */
    var open = false
    var isIconVisible = false

    /**
     * First is the dismiss button's label and second the confirm label; an empty first label hides
     * the dismiss button.
     */
    var  btnTitlePair = Pair("Cancel","Confirm")

    var onConfirmClicked: (() -> Unit)? = null


    var secondaryDetails: Pair<String,String> ?= null

    var callback: Callback? = null

    override fun getLayoutId(): Int {
        return R.layout.dialog_simple_confirmation
    }

    override fun getViewHolder(viewDataBinding: ViewDataBinding): BaseDialogHolder<*, *> {
        return SimpleConfirmationDialogViewHolder((viewDataBinding as DialogSimpleConfirmationBinding))
    }

    interface Callback {
        fun onConfirmClicked(open: Boolean)

        /**
         * The empty default body lets implementers override only onConfirmClicked.
         */
        fun onCancelClicked() {

        }
    }

    inner class SimpleConfirmationDialogViewHolder(dialogStoreOpenCloseConfirmationBinding: DialogSimpleConfirmationBinding) :
        BaseDialogHolder<DialogSimpleConfirmationBinding, SimpleConfirmationDialogViewModel>(
            dialogStoreOpenCloseConfirmationBinding
        ), SimpleConfirmationDialogViewModel.Callback {

        override fun onBind() {
            bindViewModel(
                SimpleConfirmationDialogViewModel(
                    this@SimpleConfirmationDialogViewHolder,
                    this@SimpleConfirmationDialog.title,
                    this@SimpleConfirmationDialog.icon,
                    this@SimpleConfirmationDialog.message,
                    this@SimpleConfirmationDialog.open,
                    this@SimpleConfirmationDialog.isIconVisible,
                    this@SimpleConfirmationDialog.btnTitlePair,
                    this@SimpleConfirmationDialog.secondaryDetails
                )
            )
        }

        override fun getItemBindingVariable(): Int {
            // generated data binding variable id
            return 31
        }

        override fun dismissClicked() {
            this@SimpleConfirmationDialog.dismiss()
        }

        /**
         * The lambda fires before the interface callback, and both fire before dismiss; either may
         * be null and the dialog still closes.
         */
        override fun okayClicked(open: Boolean) {
            this@SimpleConfirmationDialog.onConfirmClicked?.invoke()
            this@SimpleConfirmationDialog.callback?.onConfirmClicked(open)
            this@SimpleConfirmationDialog.dismiss()
        }
    }

}
