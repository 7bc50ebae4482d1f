/*
 * Shows a list of top SKU rank entries, one dropdown row each, and passes taps on a row back to
 * the screen. Each bind creates a TopSkuItemViewModel whose callback is the view holder, and the
 * holder forwards to the adapter's callback. List updates are diffed through TopSkuDiffCallback.
 */
package com.drariria.apnastore.presentation.adapters.top_sku

import androidx.databinding.ViewDataBinding
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseAdapter
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseViewHolder
import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.databinding.ItemTopSkuDropdownBinding
import com.drariria.apnastore.presentation.adapters.store_quick_order_list.entity.QuickOrderByItemRankEntity

/**
 * Desc: used for displaying list of Top SKU Items
 *
 */
class TopSkuAdapter : BaseAdapter<QuickOrderByItemRankEntity>() {
    /**
     * Reuses the item view model's callback contract, so a screen implementing it can receive taps
     * straight from any row.
     */
    interface Callback : TopSkuItemViewModel.Callback

    /**
     * While this is null, row taps are silently dropped.
     */
    var callback: Callback? = null

    override fun getViewHolder(
        viewDataBinding: ViewDataBinding,
        viewType: Int
    ): BaseViewHolder<*, *> {
        // The cast holds only because every row inflates R.layout.item_top_sku_dropdown, whatever
        // the view type.
        return TopSkuViewHolder(viewDataBinding as ItemTopSkuDropdownBinding)
    }

    override fun getItemEmptyLayoutId(): Int {
        // Returns no empty layout id, which goes with the empty state being turned off below.
        return 0
    }

    override fun getItemLayoutId(): Int {
        return R.layout.item_top_sku_dropdown
    }

    override fun isEmptyEnable(): Boolean {
        return false
    }


    override fun getDiffCallBack(): DiffCallBack<QuickOrderByItemRankEntity> {
        return TopSkuDiffCallback()
    }

    inner class TopSkuViewHolder(private val viewDataBinding: ItemTopSkuDropdownBinding) :
        BaseViewHolder<ItemTopSkuDropdownBinding, TopSkuItemViewModel>(viewDataBinding),
        TopSkuItemViewModel.Callback {
        override fun onBind(position: Int) {
            // A fresh view model is built on every bind, so row state comes only from the current
            // list item.
            bindViewModel(TopSkuItemViewModel(getItem(position), this))
        }

        // data-binding variable id of the item view model
        override fun getItemBindingVariable(): Int {
            return 31
        }

        override fun topSkuSelected(topSKULimit: QuickOrderByItemRankEntity) {
            // Reads the adapter's callback at tap time, so setting it after binding still takes
            // effect.
            callback?.topSkuSelected(topSKULimit)
        }

    }
}
