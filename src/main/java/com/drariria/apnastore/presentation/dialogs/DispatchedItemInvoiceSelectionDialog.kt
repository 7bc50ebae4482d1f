/*
 * Bottom sheet listing invoices for one dispatched item. The caller sets dispatchedItemEntity and
 * callback before showing it. On bind, the inner holder builds a
 * DispatchedItemInvoiceSelectionViewModel and sets it as a DispatchedInvoiceAdapter's callback.
 * Picks flow from the adapter through the view model to the holder, which passes productId, boxId
 * and billId on to this dialog's callback. invoiceSelected does not close the sheet itself;
 * closing goes through dismissDialog.
 */
package com.drariria.apnastore.presentation.dialogs

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.dialog.BaseDialogHolder
import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleBottomDialog
import com.drariria.apnastore.core_app_framework.views_custom.decorations.EqualSpacingItemDecoration
import com.drariria.apnastore.databinding.DialogSelectDispatchItemInvoiceBinding
import com.drariria.apnastore.presentation.adapters.dispatched_invoice_adapter.DispatchedInvoiceAdapter
import com.drariria.apnastore.presentation.adapters.dispatched_invoice_adapter.entity.DispatchedItemEntity

class DispatchedItemInvoiceSelectionDialog : BaseSimpleBottomDialog() {

    /**
     * Required. If it is null at bind time, the dialog closes instead of showing.
     */
    var dispatchedItemEntity: DispatchedItemEntity? = null
    var callback: Callback? = null

    override fun getLayoutId(): Int = R.layout.dialog_select_dispatch_item_invoice

    override fun getViewHolder(viewDataBinding: ViewDataBinding): BaseDialogHolder<*, *> {
        return DispatchedItemInvoiceSelectionViewHolder(viewDataBinding as DialogSelectDispatchItemInvoiceBinding)
    }

    interface Callback {
        fun invoiceSelected(productId: Int, boxId: Int, billId: Int)
    }

    inner class DispatchedItemInvoiceSelectionViewHolder(private val binding: DialogSelectDispatchItemInvoiceBinding) :
        BaseDialogHolder<DialogSelectDispatchItemInvoiceBinding, DispatchedItemInvoiceSelectionViewModel>(binding),
        DispatchedItemInvoiceSelectionViewModel.Callback {

        override fun onBind() {
            if (dispatchedItemEntity == null) {
                dismissDialog()
                return
            }

            // The null check above is what makes the !! here hold.
            val viewModel = DispatchedItemInvoiceSelectionViewModel(
                dispatchedItemEntity!!,
                this
            )

            binding.invoiceList.let {
                val layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
                it.layoutManager = layoutManager
                it.addItemDecoration(EqualSpacingItemDecoration(16, RecyclerView.VERTICAL))
                val dispatchedInvoiceAdapter = DispatchedInvoiceAdapter()
                // The view model, not the holder, receives adapter events and relays them back
                // through its Callback.
                dispatchedInvoiceAdapter.callback = viewModel
                it.adapter = dispatchedInvoiceAdapter
            }

            bindViewModel(viewModel)
        }

        override fun dismissDialog() {
            dismiss()
        }

        override fun invoiceSelected(productId: Int, boxId: Int, billId: Int) {
            // With no callback set, the selection is dropped silently.
            callback?.invoiceSelected(productId, boxId, billId)
        }

        override fun getItemBindingVariable(): Int {
            return 31
        }

    }
}
