/*
 * Shows invoices in a paged list: each row inflates item_invoice, and on bind the holder wraps the
 * entity at that position in a fresh InvoicesItemViewModel and hands it to the binding.
 */
package com.drariria.apnastore.presentation.adapters.account_statement_invoices

import androidx.databinding.ViewDataBinding
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BasePagingAdapter
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseViewHolder
import com.drariria.apnastore.databinding.ItemInvoiceBinding
import com.drariria.apnastore.presentation.adapters.account_statement_invoices.entity.InvoiceEntity

class InvoicesListPagingAdapter : BasePagingAdapter<InvoiceEntity>(InvoicesListPagingDiffItemCallBack()) {

    override fun getItemLayoutId(): Int {
        return R.layout.item_invoice
    }

    override fun getViewHolder(viewDataBinding: ViewDataBinding): BaseViewHolder<*, *> {
        // The cast holds only if the binding was inflated from item_invoice, the layout returned
        // above.
        return InvoicesListItemViewHolder(viewDataBinding as ItemInvoiceBinding)
    }

    inner class InvoicesListItemViewHolder(private val viewDataBinding: ItemInvoiceBinding) : BaseViewHolder<ItemInvoiceBinding, InvoicesItemViewModel>(viewDataBinding) {

        override fun onBind(position: Int) {
            // When getItem returns null the bind is skipped, so the row keeps whatever it last
            // showed.
            getItem(position)?.let {
                bindViewModel(viewModel = InvoicesItemViewModel(it))
            }
        }

        // Generated data binding variable id for the item model
        override fun getItemBindingVariable(): Int = 31
    }
}
