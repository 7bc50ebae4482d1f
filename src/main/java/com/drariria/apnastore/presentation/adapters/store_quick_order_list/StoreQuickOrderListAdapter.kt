/*
 * Supplies the quick order list to the base adapter: the row layout, a diff callback and a view
 * holder per row, with the empty-state view turned off. On each bind the holder builds a fresh
 * item view model and passes itself as that model's callback. A click therefore goes from the view
 * model to the holder and then to the adapter's optional callBack, which the owner sets.
 */
package com.drariria.apnastore.presentation.adapters.store_quick_order_list

import androidx.databinding.ViewDataBinding

import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseAdapter
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseViewHolder
import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.databinding.ItemQuickOrderByItemRankBinding
import com.drariria.apnastore.presentation.adapters.store_quick_order_list.entity.QuickOrderByItemRankEntity

class StoreQuickOrderListAdapter :
    BaseAdapter<QuickOrderByItemRankEntity>() {

    /**
     * Set from outside and nullable; clicks made while it is null are dropped without effect.
     */
    var callBack: Callback? = null

    override fun getItemLayoutId(): Int {
        return R.layout.item_quick_order_by_item_rank
    }

    override fun getItemEmptyLayoutId(): Int {
        // Zero stands for no layout here, matching the empty state being disabled below.
        return 0
    }

    override fun isEmptyEnable(): Boolean {
        return false
    }

    override fun getViewHolder(
        viewDataBinding: ViewDataBinding,
        viewType: Int
    ): BaseViewHolder<*, *> {
        // The cast only holds while getItemLayoutId returns item_quick_order_by_item_rank; any
        // other layout would throw ClassCastException here.
        return StoreQuickOrderListViewHolder(viewDataBinding as ItemQuickOrderByItemRankBinding)
    }

    override fun getDiffCallBack(): DiffCallBack<QuickOrderByItemRankEntity> {
        return StoreQuickOrderDiffUtil()
    }

    inner class StoreQuickOrderListViewHolder(
        itemQuickOrderByItemRankBinding: ItemQuickOrderByItemRankBinding
    ) :
        BaseViewHolder<ItemQuickOrderByItemRankBinding, StoreQuickOrderItemViewModel>(
            itemQuickOrderByItemRankBinding
        ),
        StoreQuickOrderItemViewModel.Callback {
        override fun itemClicked(quickOrderByItemRankEntity: QuickOrderByItemRankEntity) {
            callBack?.onStoreQuickOrderItemClicked(quickOrderByItemRankEntity)
        }

        override fun onBind(position: Int) {
            // A new view model is made on every bind, so the observable fields show the item at
            // this position as it is at bind time.
            bindViewModel(StoreQuickOrderItemViewModel(getItem(position), this))
        }

        // Generated data binding variable id for the item view model
        override fun getItemBindingVariable(): Int {
            return 31
        }
    }

    interface Callback {
        /**
         * The owner implements this to react when a quick order item is chosen.
         */
        fun onStoreQuickOrderItemClicked(quickOrderByItemRankEntity: QuickOrderByItemRankEntity)
    }

}
