/*
 * Bottom dialog showing a booked product and a message. The caller sets dialogEntity and,
 * optionally, callback before showing. On bind, the holder wraps the entity in a
 * BookedProductDialogViewModel. Cancel only dismisses, while OK notifies callback and then
 * dismisses.
 */
package com.drariria.apnastore.presentation.dialogs

import androidx.databinding.ViewDataBinding

import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.dialog.BaseDialogHolder
import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleBottomDialog
import com.drariria.apnastore.databinding.DialogBookedProductInfoBinding

class BookedProductDialog : BaseSimpleBottomDialog() {
    /**
     * If this is still null at bind time, onBind binds no view model.
     */
    var dialogEntity : Entity? = null
    override fun getViewHolder(viewDataBinding: ViewDataBinding): BaseDialogHolder<*, *> {
        return BookedProductViewDialogHolder(viewDataBinding as DialogBookedProductInfoBinding)
    }

    override fun getLayoutId(): Int = R.layout.dialog_booked_product_info


    /**
     * OK still dismisses when this is null; only the notification is skipped.
     */
    var callback : Callback? = null

    inner class BookedProductViewDialogHolder(dialogBookedProductInfoBinding: DialogBookedProductInfoBinding):
            BaseDialogHolder<DialogBookedProductInfoBinding, BookedProductDialogViewModel>(
                    dialogBookedProductInfoBinding
            ), BookedProductDialogViewModel.Callback {
        // Data binding variable id for the view model
        override fun getItemBindingVariable(): Int = 31

        override fun cancelClicked() {
            this@BookedProductDialog.dismiss()
        }

        override fun okClicked() {
            // The listener is notified before dismiss is requested.
            callback?.onBookedItemsConfirmed()
            this@BookedProductDialog.dismiss()
        }

        override fun onBind() {
            // The local copy lets Kotlin smart-cast the mutable property to non-null for the call
            // below.
            val dialogEntity = dialogEntity
            if (dialogEntity != null) {
                bindViewModel(BookedProductDialogViewModel(
                        dialogEntity, this
                ))
            }
        }
    }
    /**
     * Text payload for the dialog; message holds HTML that the view model renders.
     */
    data class Entity(
            val image: String,
            val name: String,
            val mrp: String,
            val message: String
    )

    interface Callback {
        fun onBookedItemsConfirmed()
    }
}
