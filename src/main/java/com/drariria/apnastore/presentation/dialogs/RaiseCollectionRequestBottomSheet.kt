/*
 * Shows a bottom sheet that asks the user to confirm a collection request. The caller sets the
 * public fields and callback before showing the sheet. On bind, the holder copies them into a new
 * RaiseCollectionRequestViewModel, which passes cancel and confirm taps back to the holder. The
 * holder then closes the sheet, and on confirm it also notifies the callback.
 */
package com.drariria.apnastore.presentation.dialogs

import androidx.databinding.ViewDataBinding
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.dialog.BaseDialogHolder
import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleBottomDialog
import com.drariria.apnastore.databinding.DialogRaiseCollectionRequestBinding

class RaiseCollectionRequestBottomSheet : BaseSimpleBottomDialog() {
    var amount: Double = 0.0
    var paymentMode: String = ""
    var callback: Callback? = null
    var chequeNumber: String = ""
    var chequeVisibility: Boolean = false

    override fun getViewHolder(viewDataBinding: ViewDataBinding): BaseDialogHolder<*, *> {
        return RaiseCollectionRequestViewHolder(viewDataBinding as DialogRaiseCollectionRequestBinding)
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_raise_collection_request
    }

    inner class RaiseCollectionRequestViewHolder(bottomSheetRaiseCollectionRequestBinding: DialogRaiseCollectionRequestBinding) :
        BaseDialogHolder<DialogRaiseCollectionRequestBinding, RaiseCollectionRequestViewModel>(
            bottomSheetRaiseCollectionRequestBinding),
        RaiseCollectionRequestViewModel.ViewModelCallback {

        override fun onBind() {
            // Reads the sheet's fields only at bind time, so they must be set before binding;
            // later changes do not reach the view.
            bindViewModel(RaiseCollectionRequestViewModel(this, paymentMode, amount,chequeNumber,chequeVisibility))
        }

        override fun getItemBindingVariable(): Int {
            return 31
        }

        override fun onCancelClicked() {
            dismiss()
        }

        override fun onConfirmClicked() {
            // Dismisses before notifying, and a null callback makes confirm just close the sheet.
            dismiss()
            callback?.raiseCollectionRequestCallback()
        }
    }

    interface Callback {
        fun raiseCollectionRequestCallback()
    }
}
