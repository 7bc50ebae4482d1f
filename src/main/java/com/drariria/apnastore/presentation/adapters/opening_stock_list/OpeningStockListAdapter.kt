/*
 * Shows a list of opening-stock products using two holder kinds: viewType 0 gets the empty-state
 * row, and any other type gets a product row. Each bind builds a fresh view model, either from the
 * row's entity or from the adapter's loading state. The empty row sends refresh taps through the
 * adapter's optional callback to the host. Row identity for diffing comes from
 * OpeningStockDiffCallback.
 */
package com.drariria.apnastore.presentation.adapters.opening_stock_list

import androidx.databinding.ViewDataBinding

import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseAdapter
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseViewHolder
import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.databinding.ItemOpeningStockBinding
import com.drariria.apnastore.databinding.ItemOpeningStockEmptyBinding
import com.drariria.apnastore.presentation.adapters.opening_stock_list.entity.OpenStockProductEntity

class OpeningStockListAdapter : BaseAdapter<OpenStockProductEntity>() {

    /**
     * Set by the host; while it is null, refresh taps from the empty row are dropped.
     */
    var callback: Callback? = null

    interface Callback : OpeningStockItemViewModel.Callback, EmptyOpeningStockItemViewModel.Callback

    override fun getItemLayoutId() = R.layout.item_opening_stock

    override fun isEmptyEnable() = true

    override fun getItemEmptyLayoutId() = R.layout.item_opening_stock_empty

    override fun getViewHolder(viewDataBinding: ViewDataBinding, viewType: Int): BaseViewHolder<*, *> {
        return if (viewType == 0) {
            EmptyOpeningStockItemViewHolder(viewDataBinding as ItemOpeningStockEmptyBinding)
        } else {
            OpeningStockItemViewHolder(viewDataBinding as ItemOpeningStockBinding)
        }
    }

    override fun getDiffCallBack(): DiffCallBack<OpenStockProductEntity> {
        return OpeningStockDiffCallback()
    }

    inner class OpeningStockItemViewHolder(viewDataBinding: ItemOpeningStockBinding) :
        BaseViewHolder<ItemOpeningStockBinding, OpeningStockItemViewModel>(viewDataBinding),
        OpeningStockItemViewModel.Callback {
        override fun onBind(position: Int) {
            // The holder passes itself as the view model's callback, and a new view model is made
            // on each bind.
            bindViewModel(OpeningStockItemViewModel(itemView.context, getItem(position), this))
        }

        override fun getItemBindingVariable() = 31
    }

    inner class EmptyOpeningStockItemViewHolder(val viewDataBinding: ItemOpeningStockEmptyBinding) :
        BaseViewHolder<ItemOpeningStockEmptyBinding, EmptyOpeningStockItemViewModel>(viewDataBinding),
        EmptyOpeningStockItemViewModel.Callback {
        override fun onBind(position: Int) {
            // The loader shows only on the last position while loading; for example, itemCount 1,
            // position 0 and loading true give a visible loader.
            bindViewModel(
                EmptyOpeningStockItemViewModel(
                    this,
                    position == itemCount - 1 && loading
                )
            )
        }

        override fun refreshOpeningStocks() {
            callback?.refreshOpeningStocks()
        }

        override fun getItemBindingVariable() = 31
    }
}
