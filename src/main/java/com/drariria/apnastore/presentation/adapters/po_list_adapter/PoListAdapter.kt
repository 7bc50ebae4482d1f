/*
 * Supplies paged purchase-order rows to a RecyclerView, inflating item_po for each row. On bind,
 * each holder builds a new PoListViewModel from the item at that position and passes itself as
 * that view model's click callback. The holder forwards clicks to the adapter's callback property,
 * which the caller must set; while it is null, clicks are dropped.
 */
package com.drariria.apnastore.presentation.adapters.po_list_adapter

import androidx.databinding.ViewDataBinding

import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BasePagingAdapter
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseViewHolder
import com.drariria.apnastore.databinding.ItemPoBinding
import com.drariria.apnastore.presentation.adapters.po_list_adapter.entity.StorePoDetailsEntity

class PoListAdapter : BasePagingAdapter<StorePoDetailsEntity>(PoListDiffCallback()) {
    interface Callback : PoListViewModel.Callback

    var callback: PoListViewModel.Callback? = null

    override fun getItemLayoutId(): Int {
        return R.layout.item_po
    }

    /**
     * The cast relies on the binding having been inflated from the layout that getItemLayoutId
     * returns; any other binding type throws ClassCastException.
     */
    override fun getViewHolder(viewDataBinding: ViewDataBinding): BaseViewHolder<*, *> =
        PoListViewHolder(viewDataBinding as ItemPoBinding)

    inner class PoListViewHolder(private val viewDataBinding: ItemPoBinding) :
        BaseViewHolder<ItemPoBinding, PoListViewModel>(viewDataBinding), PoListViewModel.Callback {
        override fun onBind(position: Int) {
            // The item can be null. In that case no view model is created or bound for this pass.
            getItem(position)?.let {
                val viewModel = PoListViewModel(it, this)
                bindViewModel(viewModel)
            }
        }

        override fun onItemClicked(entity: StorePoDetailsEntity) {
            callback?.onItemClicked(entity)
        }

        // Generated data binding id of the item layout's view model variable
        override fun getItemBindingVariable(): Int = 31

    }
}
