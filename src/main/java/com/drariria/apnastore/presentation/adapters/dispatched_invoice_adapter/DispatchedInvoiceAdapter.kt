/*
 * Shows dispatched invoices as list rows on top of BaseAdapter. Each row inflates
 * item_dispatched_invoice and binds a new DispatchedInvoiceViewModel. A tap goes from that view
 * model to the view holder, and the view holder passes it on to the adapter's optional callback.
 * DispatchedInvoiceEntityDiffCallback decides which rows changed when the list is updated. No
 * empty-state layout is enabled.
 */
package com.drariria.apnastore.presentation.adapters.dispatched_invoice_adapter

import androidx.databinding.ViewDataBinding

import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseAdapter
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseViewHolder
import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.databinding.ItemDispatchedInvoiceBinding
import com.drariria.apnastore.presentation.adapters.dispatched_invoice_adapter.entity.DispatchedInvoiceEntity

class DispatchedInvoiceAdapter() :
    BaseAdapter<DispatchedInvoiceEntity>() {
    /**
     * The host sets this to receive invoice taps; while it is null, taps are silently dropped.
     */
    var callback: Callback? = null

    /**
     * Adds no members of its own; it only lets adapter users implement the item view model's
     * callback contract.
     */
    interface Callback : DispatchedInvoiceViewModel.Callback

    override fun getItemLayoutId(): Int {
        return R.layout.item_dispatched_invoice
    }

    override fun getItemEmptyLayoutId(): Int {
        // Goes with isEmptyEnable returning false below: this adapter has no empty layout.
        return -1
    }

    override fun getViewHolder(viewDataBinding: ViewDataBinding, viewType: Int): BaseViewHolder<*, *> {
        // The cast holds only while the single layout from getItemLayoutId is inflated; any other
        // binding type would throw ClassCastException.
        return DispatchedInvoiceViewHolder(viewDataBinding as ItemDispatchedInvoiceBinding)
    }

    override fun getDiffCallBack(): DiffCallBack<DispatchedInvoiceEntity> {
        return DispatchedInvoiceEntityDiffCallback()
    }

    override fun isEmptyEnable(): Boolean {
        return false
    }

    inner class DispatchedInvoiceViewHolder(private val binding: ItemDispatchedInvoiceBinding):
        BaseViewHolder<ItemDispatchedInvoiceBinding, DispatchedInvoiceViewModel>(binding),
        DispatchedInvoiceViewModel.Callback {
        override fun invoiceClicked(invoice: DispatchedInvoiceEntity) {
            callback?.invoiceClicked(invoice)
        }

        /**
         * Every bind builds a new view model with this holder as its callback, so recycled rows
         * never keep the previous item's entity.
         */
        override fun onBind(position: Int) {
            bindViewModel(
                DispatchedInvoiceViewModel(
                    getItem(position),
                    this
                )
            )
        }

        override fun getItemBindingVariable(): Int {
            return 31
        }

    }

}
