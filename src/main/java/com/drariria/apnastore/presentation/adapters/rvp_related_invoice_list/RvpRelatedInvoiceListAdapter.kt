/*
 * Shows related invoices in a recycler list. Each row binds the related-invoice item layout, and
 * on bind the holder builds an item view model from the entity at that position. Rows are matched
 * through the id-based diff callback, and the empty state is switched off.
 */
package com.drariria.apnastore.presentation.adapters.rvp_related_invoice_list

import androidx.databinding.ViewDataBinding

import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseAdapter
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseViewHolder
import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.databinding.ItemRvpRelatedInvoiceBinding
import com.drariria.apnastore.presentation.adapters.rvp_related_invoice_list.entity.RvpRelatedInvoiceEntity

class RvpRelatedInvoiceListAdapter : BaseAdapter<RvpRelatedInvoiceEntity>() {
    inner class RvpRelatedInvoiceItemViewHolder(viewDataBinding: ItemRvpRelatedInvoiceBinding) : BaseViewHolder<ItemRvpRelatedInvoiceBinding, RvpRelatedInvoiceItemViewModel>(viewDataBinding) {

        // Data binding variable id of the item's view model
        override fun getItemBindingVariable() = 31

        override fun onBind(position: Int) {
            // A new view model is built on every bind, so a recycled holder gets the current row's
            // values rather than the previous row's.
            bindViewModel(RvpRelatedInvoiceItemViewModel(getItem(position)))
        }

    }

    override fun getDiffCallBack(): DiffCallBack<RvpRelatedInvoiceEntity> = RvpRelatedInvoiceEntityDiffCallback()

    /**
     * Throws ClassCastException if the binding is of another type, so it must come from
     * item_rvp_related_invoice.
     */
    override fun getViewHolder(viewDataBinding: ViewDataBinding, viewType: Int) = RvpRelatedInvoiceItemViewHolder(viewDataBinding as ItemRvpRelatedInvoiceBinding)

    override fun getItemEmptyLayoutId() = 0

    override fun getItemLayoutId() = R.layout.item_rvp_related_invoice

    override fun isEmptyEnable() = false

}
