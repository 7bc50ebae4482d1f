/*
 * Adapter for the invoice issue list that builds a view holder for each row from the item layout
 * binding and compares lists with InvoiceIssueDiffCallBack. Each holder creates a new
 * InvoiceIssueItemViewModel on every bind and passes itself as that model's callback. A click
 * therefore travels from the item model to the holder and then to the adapter's callback field.
 */
package com.drariria.apnastore.presentation.adapters.invoice_issue_items_list

import androidx.databinding.ViewDataBinding
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseAdapter
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseViewHolder
import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.databinding.ItemInvoiceIssueItemBinding
import com.drariria.apnastore.presentation.adapters.invoice_issue_items_list.entity.InvoiceIssueEntity

class InvoiceIssueListAdapter : BaseAdapter<InvoiceIssueEntity>() {

    /**
     * The owning screen sets this; while it is null, row clicks are dropped.
     */
    var callback: InvoiceIssueItemViewModel.ViewModelCallback? = null

    override fun getItemLayoutId(): Int = R.layout.item_invoice_issue_item

    /**
     * No empty-state layout is supplied, which matches isEmptyEnable returning false.
     */
    override fun getItemEmptyLayoutId(): Int = 0

    override fun getViewHolder(viewDataBinding: ViewDataBinding, viewType: Int): BaseViewHolder<*, *> {
        // The cast holds because getItemLayoutId names item_invoice_issue_item, whose generated
        // binding class is ItemInvoiceIssueItemBinding.
        return InvoiceIssueItemViewHolder(viewDataBinding as ItemInvoiceIssueItemBinding)
    }

    override fun getDiffCallBack(): DiffCallBack<InvoiceIssueEntity> {
        return InvoiceIssueDiffCallBack()
    }

    override fun isEmptyEnable(): Boolean = false

    inner class InvoiceIssueItemViewHolder(
        viewDataBinding: ItemInvoiceIssueItemBinding
    ) : BaseViewHolder<ItemInvoiceIssueItemBinding, InvoiceIssueItemViewModel>(viewDataBinding), InvoiceIssueItemViewModel.ViewModelCallback {
        // Data binding variable id of the item layout's view model
        override fun getItemBindingVariable(): Int = 31

        override fun onBind(position: Int) {
            bindViewModel(
                InvoiceIssueItemViewModel(getItem(position), this)
            )
        }

        override fun onIssueItemClicked(itemEntity: InvoiceIssueEntity) {
            callback?.onIssueItemClicked(itemEntity)
        }
    }
}
