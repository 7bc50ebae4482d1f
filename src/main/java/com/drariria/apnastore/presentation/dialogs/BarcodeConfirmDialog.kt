/*
 * Asks the user to confirm a barcode that the caller sets before binding, and passes the confirmed
 * value to Callback.barcodeConfirm. The holder builds a BarcodeConfirmDialogViewModel from
 * barcode, and that view model calls back into the holder when okay or dismiss is tapped.
 * Dismissing only closes the dialog and does not notify the caller.
 */
package com.drariria.apnastore.presentation.dialogs

import androidx.databinding.ViewDataBinding

import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.dialog.BaseDialogHolder
import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleDialog
import com.drariria.apnastore.databinding.DialogBarcodeConfirmBinding

class BarcodeConfirmDialog : BaseSimpleDialog() {

    var callback: Callback? = null
    var barcode: String? = null

    inner class BarcodeConfirmDialogHolder(dialogBarcodeConfirmBinding: DialogBarcodeConfirmBinding) :
        BaseDialogHolder<DialogBarcodeConfirmBinding, BarcodeConfirmDialogViewModel>(
            dialogBarcodeConfirmBinding
        ), BarcodeConfirmDialogViewModel.Callback {
        override fun getItemBindingVariable() = 31

        override fun onBind() {
            // barcode is read once at bind time, so it must be set before the dialog is shown.
            bindViewModel(BarcodeConfirmDialogViewModel(barcode, this))
        }

        /**
         * The caller is notified before the dialog closes; if callback is null, the dialog simply
         * closes.
         */
        override fun okayClicked(barcode: String) {
            callback?.barcodeConfirm(barcode)
            dismiss()
        }

        override fun dismissClicked() {
            dismiss()
        }


    }

    override fun getLayoutId() = R.layout.dialog_barcode_confirm

    override fun getViewHolder(viewDataBinding: ViewDataBinding) =
        BarcodeConfirmDialogHolder(viewDataBinding as DialogBarcodeConfirmBinding)

    interface Callback {
        fun barcodeConfirm(barcode: String)
    }

}
