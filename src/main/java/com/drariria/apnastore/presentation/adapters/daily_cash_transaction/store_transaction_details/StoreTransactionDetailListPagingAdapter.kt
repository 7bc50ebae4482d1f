/*
 * Paging adapter that shows store transaction detail entities as item_transaction_type rows, using
 * the diff callback given to the base class to compare items. When a view holder is bound, it
 * looks up the entity at its position, builds a fresh StoreTransactionDetailItemViewModel from it
 * and hands that to the base holder's binding.
 */
package com.drariria.apnastore.presentation.adapters.daily_cash_transaction.store_transaction_details

import androidx.databinding.ViewDataBinding

import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BasePagingAdapter
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseViewHolder
import com.drariria.apnastore.databinding.ItemTransactionTypeBinding
import com.drariria.apnastore.presentation.adapters.daily_cash_transaction.store_transaction_details.entity.StoreTransactionDetailEntity

class StoreTransactionDetailListPagingAdapter :
    BasePagingAdapter<StoreTransactionDetailEntity>(StoreTransactionDetailPagingDiffItemCallBack()) {

    inner class StoreTransactionDetailItemViewHolder(viewDataBinding: ItemTransactionTypeBinding) :
        BaseViewHolder<ItemTransactionTypeBinding, StoreTransactionDetailItemViewModel>(
            viewDataBinding
        ) {

        override fun getItemBindingVariable(): Int =
            31

        override fun onBind(position: Int) {
            // Paging getItem returns null for a position whose item is not loaded yet. In that
            // case nothing is bound and the row keeps whatever it showed before.
            val viewModel = getItem(position)?.let { StoreTransactionDetailItemViewModel(it) }
            viewModel?.let { bindViewModel(it) }
        }
    }

    override fun getItemLayoutId(): Int =
        R.layout.item_transaction_type


    /**
     * The cast assumes the binding was inflated from the layout returned by getItemLayoutId.
     */
    override fun getViewHolder(viewDataBinding: ViewDataBinding): BaseViewHolder<*, *> =
        StoreTransactionDetailItemViewHolder(viewDataBinding as ItemTransactionTypeBinding)
}
