/*
 * Paging adapter for boxed products that inflates one item layout per row and binds each row to a
 * new BoxProductItemViewModel. Clicks travel from that view model to the holder, then to the
 * adapter's optional callback. Both callback and itemClickable are read when a row binds, so rows
 * bound earlier keep the old values.
 */
package com.drariria.apnastore.presentation.adapters.placed_order_list

import androidx.databinding.ViewDataBinding
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BasePagingAdapter
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseViewHolder
import com.drariria.apnastore.databinding.ItemBoxProductBinding
import com.drariria.apnastore.presentation.adapters.placed_order_list.entity.BoxProductEntity

class BoxProductsPagingAdapter: BasePagingAdapter<BoxProductEntity>(BoxProductDiffItemCallBack()) {
    var callback: Callback? = null
    var itemClickable = true

    override fun getViewHolder(viewDataBinding: ViewDataBinding): BaseViewHolder<*, *> {
        // The cast assumes the binding was inflated from item_box_product.
        return BoxProductItemViewHolder(viewDataBinding as ItemBoxProductBinding)
    }

    override fun getItemLayoutId(): Int {
        return R.layout.item_box_product
    }

    inner class BoxProductItemViewHolder(viewDataBinding: ItemBoxProductBinding) :
        BaseViewHolder<ItemBoxProductBinding, BoxProductItemViewModel>(viewDataBinding),
        BoxProductItemViewModel.Callback {

        override fun itemClicked(entity: BoxProductEntity) {
            // With no callback set, the click is dropped.
            callback?.itemClicked(entity)
        }

        override fun onBind(position: Int) {
            // A null item leaves the row without a new view model.
            val entity = getItem(position) ?: return
            val viewModel = BoxProductItemViewModel(entity, this, itemClickable)
            bindViewModel(viewModel)
        }

        // Data binding variable id of the item's view model
        override fun getItemBindingVariable(): Int {
            return 31
        }
    }

    interface Callback : BoxProductItemViewModel.Callback

}
