/*
 * Bottom-sheet dialog that asks which cart items to clear. heading and mainText go to
 * ClearCartDialogViewModel when the view is bound. The tag the view model reports for the chosen
 * button is passed to the caller's Callback, and the dialog then dismisses; cancel only dismisses.
 */
package com.drariria.apnastore.presentation.dialogs

import androidx.databinding.ViewDataBinding
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.dialog.BaseDialogHolder
import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleBottomDialog
import com.drariria.apnastore.databinding.DialogClearCartBottomSheetBinding

class ClearCartBottomSheetDialog : BaseSimpleBottomDialog() {

    var callback: Callback? = null
    /**
     * heading and mainText are read only in onBind, so they must be set before the dialog is
     * shown.
     */
    var heading: String = ""
    var mainText: String = ""

    interface Callback {
        fun clearCartClicked(tag: String)
    }

    inner class ClearCartDialogHolder(dialogClearCartBottomSheetBinding: DialogClearCartBottomSheetBinding) : BaseDialogHolder<DialogClearCartBottomSheetBinding, ClearCartDialogViewModel>(dialogClearCartBottomSheetBinding), ClearCartDialogViewModel.Callback {
        override fun getItemBindingVariable(): Int {
            return 31
        }

        override fun onBind() {
            val clearCartDialogViewModel = ClearCartDialogViewModel(heading, mainText, this)
            this.bindViewModel(clearCartDialogViewModel)
        }

        /**
         * tag is "all", "booked" or "pending", as sent by ClearCartDialogViewModel; the callback
         * runs before dismiss.
         */
        override fun okClicked(tag : String) {
            callback?.clearCartClicked(tag)
            dismiss()
        }

        override fun cancelClicked() {
            dismiss()
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_clear_cart_bottom_sheet;
    }

    override fun getViewHolder(viewDataBinding: ViewDataBinding): BaseDialogHolder<*, *> {
        return ClearCartDialogHolder(viewDataBinding as DialogClearCartBottomSheetBinding)
    }
}
