/*
 * Shows the passbook invoices placeholder as the load-state row of a paged list. getViewHolder
 * wraps the inflated placeholder binding, and onBind always binds an empty view model. The row
 * therefore has no error text, progress state or retry action.
 */
package com.drariria.apnastore.presentation.adapters.load_state

import androidx.databinding.ViewDataBinding
import androidx.paging.LoadState
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseLoadStateAdapter
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseLoadStateAdapterViewHolder
import com.drariria.apnastore.databinding.PlaceholderPassbookInvoicesBinding

class PassbookHeaderLoadStateAdapter : BaseLoadStateAdapter() {
    override fun getViewHolder(viewDataBinding: ViewDataBinding): BaseLoadStateAdapterViewHolder<*, *> {
        // The cast depends on the binding coming from the placeholder layout that getItemLayoutId
        // returns.
        return ProductPagingLoadStateViewHolder(
            viewDataBinding as PlaceholderPassbookInvoicesBinding
        )
    }

    override fun getItemLayoutId(): Int {
        return R.layout.placeholder_passbook_invoices
    }

    inner class ProductPagingLoadStateViewHolder(private val layoutPassbookShimmerBinding: PlaceholderPassbookInvoicesBinding) :
        BaseLoadStateAdapterViewHolder<PlaceholderPassbookInvoicesBinding, PassbookHeaderLoadStateAdapterViewModel>(
            layoutPassbookShimmerBinding
        ) {

        /**
         * loadState is ignored, so the bound content is the same for loading, error and idle
         * states.
         */
        override fun onBind(loadState: LoadState) {
            bindViewModel(PassbookHeaderLoadStateAdapterViewModel())
        }

        override val itemBindingVariable: Int
            get() = 31
    }
}
