/*
 * Fills the store list with franchisee rows, plus an empty row, since isEmptyEnable returns true.
 * View type 0 gets the empty holder and any other type gets a store row holder. Each holder builds
 * a fresh item view model in onBind and acts as that model's callback. It passes clicks and
 * refresh requests on to the adapter's callback.
 */
package com.drariria.apnastore.presentation.adapters.store_list

import androidx.databinding.ViewDataBinding
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseAdapter
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseViewHolder
import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.databinding.ItemStoreBinding
import com.drariria.apnastore.databinding.ItemStoreEmptyBinding
import com.drariria.apnastore.presentation.adapters.store_list.entity.FranchiseeEntity

class FranchiseeListAdapter : BaseAdapter<FranchiseeEntity>() {

    /**
     * While this is null, store selections and refresh requests are dropped.
     */
    var callback: Callback? = null

    override fun getDiffCallBack(): DiffCallBack<FranchiseeEntity> {
        return FranchiseeEntityDiffCallback()
    }

    override fun getViewHolder(viewDataBinding: ViewDataBinding, viewType: Int): BaseViewHolder<*, *> {
        // The binding must match the view type: an ItemStoreEmptyBinding for type 0 and an
        // ItemStoreBinding otherwise, or the cast throws.
        return if (viewType == 0) EmptyFranchiseeItemViewHolder(viewDataBinding as ItemStoreEmptyBinding)
        else FranchiseeItemViewHolder(viewDataBinding as ItemStoreBinding)
    }

    override fun getItemEmptyLayoutId(): Int {
        return R.layout.item_store_empty
    }

    override fun getItemLayoutId(): Int {
        return R.layout.item_store
    }

    override fun isEmptyEnable(): Boolean {
        return true
    }

    inner class
    FranchiseeItemViewHolder(private val viewDataBinding: ItemStoreBinding) : BaseViewHolder<ItemStoreBinding, FranchiseeItemViewModel>(
        viewDataBinding
    ), FranchiseeItemViewModel.Callback {

        override fun onBind(position: Int) {
            // A new view model is made on each bind, so a recycled holder keeps nothing from its
            // earlier item.
            val viewModel = FranchiseeItemViewModel(
                itemView.context,
                getItem(position),
                this
            )
            bindViewModel(viewModel)
        }

        override fun storeSelected(franchiseeEntity: FranchiseeEntity) {
            callback?.storeSelected(franchiseeEntity)
        }

        override fun getItemBindingVariable(): Int = 31

    }

    inner class EmptyFranchiseeItemViewHolder(private val viewDataBinding: ItemStoreEmptyBinding) :
        BaseViewHolder<ItemStoreEmptyBinding, EmptyFranchiseeItemViewModel>(viewDataBinding),
        EmptyFranchiseeItemViewModel.Callback {

        override fun onBind(position: Int) {
            // The loader shows only on the last position while the adapter is loading. For
            // example, with itemCount 5, only position 4 can show it.
            bindViewModel(
                EmptyFranchiseeItemViewModel(
                    this,
                    position == this@FranchiseeListAdapter.itemCount - 1 && this@FranchiseeListAdapter.loading
                )
            )
        }

        override fun refreshFranchisees() {
            callback?.refreshFranchisees()
        }

        override fun getItemBindingVariable(): Int = 31

    }

    interface Callback : FranchiseeItemViewModel.Callback, EmptyFranchiseeItemViewModel.Callback
}
