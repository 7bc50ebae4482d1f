/*
 * Shows a confirmation dialog whose icon, texts and button labels all come from one Entity
 * assigned before binding. On bind, the inner holder builds the view model from that Entity and
 * implements its Callback. The first button only dismisses. The second calls
 * callback.onConfirmIssueMarked and then dismisses. If entity is still null when onBind runs, no
 * view model is bound.
 */
package com.drariria.apnastore.presentation.dialogs

import androidx.databinding.ViewDataBinding

import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.dialog.BaseDialogHolder
import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleDialog
import com.drariria.apnastore.databinding.DialogStoreProductReceiveConfirmationBinding

class StoreReceiveProductConfirmationDialog() : BaseSimpleDialog() {

    var entity:Entity ?= null
    var callback:Callback ?= null

    override fun getLayoutId(): Int {
        return R.layout.dialog_store_product_receive_confirmation
    }

    override fun getViewHolder(viewDataBinding: ViewDataBinding): BaseDialogHolder<*, *> {
        return StoreReceiveProductConfirmationDialogViewHolder((viewDataBinding as DialogStoreProductReceiveConfirmationBinding))
    }

    inner class StoreReceiveProductConfirmationDialogViewHolder(binding: DialogStoreProductReceiveConfirmationBinding): BaseDialogHolder<DialogStoreProductReceiveConfirmationBinding, StoreReceiveProductConfirmationDialogViewModel>(binding),StoreReceiveProductConfirmationDialogViewModel.Callback{


        override fun onBind() {
            entity?.let {
                bindViewModel(StoreReceiveProductConfirmationDialogViewModel(this@StoreReceiveProductConfirmationDialogViewHolder,it))
            }
        }

        override fun getItemBindingVariable(): Int {
            // generated data binding variable id
            return 31
        }

        override fun dismissClicked() {
            this@StoreReceiveProductConfirmationDialog.dismiss()
        }

        /**
         * The callback runs before dismiss; a null callback is skipped and the dialog still
         * closes.
         */
        override fun okayClicked() {
            this@StoreReceiveProductConfirmationDialog.callback?.onConfirmIssueMarked()
            this@StoreReceiveProductConfirmationDialog.dismiss()
        }
    }

    interface Callback{
        fun onConfirmIssueMarked()
    }

    /**
     * additionalMessage defaults to null and btnTitle to a Cancel/Confirm pair, so callers need
     * only icon, title and message; btnTitle's first is the dismiss label.
     */
    data class Entity(
        val icon:Int,
        val title:String?,
        val message:String?,
        val additionalMessage:String? = null,
        val btnTitle:Pair<String,String> = Pair("Cancel","Confirm")
    )

}
