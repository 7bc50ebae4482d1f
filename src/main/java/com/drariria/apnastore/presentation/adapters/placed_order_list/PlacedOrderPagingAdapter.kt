/*
 * Connects paged PlacedOrderEntity data to the item_placed_order layout. Each bind builds a fresh
 * PlacedOrderItemViewModel for the row's entity, with the holder as its callback. The holder
 * forwards row clicks to the adapter's callback.
 */
package com.drariria.apnastore.presentation.adapters.placed_order_list

import androidx.databinding.ViewDataBinding
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BasePagingAdapter
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseViewHolder
import com.drariria.apnastore.databinding.ItemPlacedOrderBinding
import com.drariria.apnastore.presentation.adapters.placed_order_list.entity.PlacedOrderEntity

class PlacedOrderPagingAdapter(
) : BasePagingAdapter<PlacedOrderEntity>(PlacedOrderDiffItemCallBack()) {


    /**
     * Stays null until the host sets it; clicks are dropped until then.
     */
    var callback: Callback? = null
    override fun getItemLayoutId(): Int = R.layout.item_placed_order

    override fun getViewHolder(viewDataBinding: ViewDataBinding): BaseViewHolder<*, *> =
        PlacedOrderItemViewHolder(viewDataBinding as ItemPlacedOrderBinding)

    interface Callback {
        fun itemClicked(entity: PlacedOrderEntity)
    }

    inner class PlacedOrderItemViewHolder(
        private val viewDataBinding: ItemPlacedOrderBinding,
    ) : PlacedOrderItemViewModel.Callback,
        BaseViewHolder<ItemPlacedOrderBinding, PlacedOrderItemViewModel>(viewDataBinding) {

        override fun itemClicked(entity: PlacedOrderEntity) {
            callback?.itemClicked(entity)
        }

        override fun getItemBindingVariable() = 31

        /**
         * When getItem gives null, nothing is bound and the holder keeps whatever view model it
         * had before.
         */
        override fun onBind(position: Int) {
            val item = (getItem(position))
            item?.run {
                val viewModel = PlacedOrderItemViewModel(this, this@PlacedOrderItemViewHolder)
                bindViewModel(viewModel)
            } ?: return
        }
    }
}
