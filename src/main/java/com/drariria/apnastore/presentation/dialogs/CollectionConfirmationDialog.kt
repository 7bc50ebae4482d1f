/*
 * Dialog that confirms either completing or cancelling a collection request. onBind passes
 * collectedAmount and isCancelRequest to PendingPickupConfirmationViewModel, so both must be set
 * before the view is bound. When the view model reports okay with its isCancel flag, the dialog
 * dismisses and then calls the matching callback method. Cancel only dismisses and reports
 * nothing.
 */
package com.drariria.apnastore.presentation.dialogs

import androidx.databinding.ViewDataBinding
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.dialog.BaseDialogHolder
import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleDialog
import com.drariria.apnastore.databinding.DialogCollectionConfirmationBinding

class CollectionConfirmationDialog : BaseSimpleDialog() {

    var callback : Callback? = null
    /**
     * Passed to the view model in onBind together with collectedAmount; changes made after binding
     * are not seen.
     */
    var isCancelRequest : Boolean = false
    var collectedAmount : Double = 0.0

    interface Callback {
        fun completeCollectionRequestCallback()

        fun cancelCollectionRequestCallback()
    }

    inner class PendingPickupConfirmationViewHolder(dialogCollectionConfirmationBinding: DialogCollectionConfirmationBinding) : BaseDialogHolder<DialogCollectionConfirmationBinding, PendingPickupConfirmationViewModel>(dialogCollectionConfirmationBinding), PendingPickupConfirmationViewModel.ViewModelCallback {
        override fun getItemBindingVariable(): Int {
            return 31
        }

        override fun onBind() {
            bindViewModel(PendingPickupConfirmationViewModel(collectedAmount, isCancelRequest, this))
        }

        override fun onCancelClicked() {
            dismiss()
        }

        /**
         * Unlike the other dialogs in this package, this one dismisses before calling back.
         * isCancel picks cancelCollectionRequestCallback over completeCollectionRequestCallback,
         * and a null callback means nothing is reported.
         */
        override fun onOkayClicked(isCancel: Boolean) {
            dismiss()
            if (isCancel)
                callback?.cancelCollectionRequestCallback()
            else
                callback?.completeCollectionRequestCallback()
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_collection_confirmation
    }

    override fun getViewHolder(viewDataBinding: ViewDataBinding): BaseDialogHolder<*, *> {
        return PendingPickupConfirmationViewHolder(viewDataBinding as DialogCollectionConfirmationBinding)
    }

}
