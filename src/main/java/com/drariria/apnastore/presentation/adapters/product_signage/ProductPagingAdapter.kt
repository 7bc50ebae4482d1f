/*
 * Paging adapter that shows ProductEntity rows with the item_signage_search layout and sends row
 * clicks to one outside listener. getItemLayoutId and getViewHolder give BasePagingAdapter the
 * layout and the holder, and ProductPagingDiffCallback compares items. On each bind, a holder
 * makes a new ProductPagingViewModel and passes itself as that model's callback. It then hands
 * clicks on to the adapter's callback field.
 */
package com.drariria.apnastore.presentation.adapters.product_signage

import androidx.databinding.ViewDataBinding
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BasePagingAdapter
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseViewHolder
import com.drariria.apnastore.databinding.ItemSignageSearchBinding
import com.drariria.apnastore.presentation.adapters.signage_list.entity.ProductEntity

class ProductPagingAdapter :
        BasePagingAdapter<ProductEntity>(
                ProductPagingDiffCallback()
        ) {

    /**
     * Set from outside. While it is null, row clicks are dropped.
     */
    var callback: ProductPagingViewModel.Callback? = null

    override fun getViewHolder(viewDataBinding: ViewDataBinding): BaseViewHolder<*, *> {
        // The cast only holds while getItemLayoutId returns item_signage_search. Any other layout
        // would throw ClassCastException here.
        return ProductPagingViewHolder(viewDataBinding as ItemSignageSearchBinding)
    }

    override fun getItemLayoutId(): Int {
        return R.layout.item_signage_search
    }

    /**
     * Adds no methods to ProductPagingViewModel.Callback, which it extends.
     */
    interface Callback : ProductPagingViewModel.Callback

    inner class ProductPagingViewHolder(viewDataBinding: ItemSignageSearchBinding) :
            BaseViewHolder<ItemSignageSearchBinding, ProductPagingViewModel>(viewDataBinding),
            ProductPagingViewModel.Callback {

        // Data binding variable id of the item's view model
        override fun getItemBindingVariable(): Int {
            return 31
        }

        override fun onBind(position: Int) {
            // getItem can return null for a position, and then bindViewModel is skipped for it.
            getItem(position)?.let {
                bindViewModel(ProductPagingViewModel(it, this))
            }
        }

        /**
         * The adapter's callback is read when the click happens, so a listener set after binding
         * still gets the click.
         */
        override fun productClicked(entity: ProductEntity) {
            callback?.productClicked(entity)
        }
    }
}
