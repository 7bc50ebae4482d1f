/*
 * Connects paged ProductBoxEntity data to the item_product_box layout. Each bind creates a
 * ProductBoxItemViewModel with the holder as its callback and the adapter's current itemClickable
 * value. Box clicks are forwarded to the adapter's callback.
 */
package com.drariria.apnastore.presentation.adapters.placed_order_list

import androidx.databinding.ViewDataBinding
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BasePagingAdapter
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseViewHolder
import com.drariria.apnastore.databinding.ItemProductBoxBinding
import com.drariria.apnastore.presentation.adapters.placed_order_list.entity.ProductBoxEntity

class ProductBoxesPagingAdapter(

) : BasePagingAdapter<ProductBoxEntity>(ProductBoxDiffItemCallBack()) {


    var callback: Callback? = null
    override fun getItemLayoutId(): Int = R.layout.item_product_box
    /**
     * Read at bind time, so a change only affects rows bound after it, unless the list is bound
     * again.
     */
    var itemClickable: Boolean = true

    override fun getViewHolder(viewDataBinding: ViewDataBinding): BaseViewHolder<*, *> =
        ProductBoxItemViewHolder(viewDataBinding as ItemProductBoxBinding)

    /**
     * Extends the view model callback, so a host implements a single itemClicked for
     * ProductBoxEntity.
     */
    interface Callback : ProductBoxItemViewModel.Callback

    inner class ProductBoxItemViewHolder(
        viewDataBinding: ItemProductBoxBinding
    ) : ProductBoxItemViewModel.Callback,
        BaseViewHolder<ItemProductBoxBinding, ProductBoxItemViewModel>(viewDataBinding) {

        override fun itemClicked(entity: ProductBoxEntity) {
            callback?.itemClicked(entity)
        }

        override fun getItemBindingVariable() = 31

        override fun onBind(position: Int) {
            val item = (getItem(position))
            // A null item returns before any view model is built, leaving the holder's previous
            // binding in place.
            val viewModel = ProductBoxItemViewModel(item ?: return, this, itemClickable)
            bindViewModel(viewModel)
        }
    }
}
