/*
 * Binds paged product rows. For each position, the view holder builds a new
 * OrderProductListViewModel from the item and the adapter's mode, blur and prediction flags, and
 * binds it to the item layout. A row click goes from the view model to the view holder, which
 * forwards it to the adapter's optional callback. The prediction flag is read when a row is bound,
 * so changing it affects only rows bound afterwards.
 */
package com.drariria.apnastore.presentation.adapters.store_order_product_list

import android.content.Context

import androidx.databinding.ViewDataBinding

import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BasePagingAdapter
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseViewHolder
import com.drariria.apnastore.databinding.ItemStoreOrderProductBinding
import com.drariria.apnastore.presentation.adapters.store_order_product_list.entity.StoreOrderProductDetailsEntity

class OrderProductListPagingAdapter(
    val mode: Int,
    val showBlur: Boolean
) : BasePagingAdapter<StoreOrderProductDetailsEntity>(OrderProductListPagingDiffItemCallBack()) {

    var callback: Callback? = null
    var isPredictionEnabledOnStore: Boolean = false

    /**
     * These values match the mode cases the row view model switches on, and any other mode is
     * handled the same as the prediction page.
     */
    companion object{
        const val CATEGORY_FRAGMENT = 0
        const val PREDICTION_PAGE = 1
        const val CART_PAGE = 2
    }

    interface Callback: OrderProductListViewModel.Callback

    override fun getViewHolder(viewDataBinding: ViewDataBinding): BaseViewHolder<*, *> = ProductListPagingItemViewHolder(viewDataBinding as ItemStoreOrderProductBinding)

    override fun getItemLayoutId(): Int = R.layout.item_store_order_product

    inner class ProductListPagingItemViewHolder(
        private val viewDataBinding : ItemStoreOrderProductBinding
    ): BaseViewHolder<ItemStoreOrderProductBinding, OrderProductListViewModel>(viewDataBinding), OrderProductListViewModel.Callback {

        override fun getItemBindingVariable(): Int = 31

        override fun onBind(position: Int) {



            // A null item from the paged list is not bound.
            this@OrderProductListPagingAdapter.getItem(position)?.let {
                this.bindViewModel(
                    OrderProductListViewModel(
                        context = this.itemView.context,
                        showBlur = showBlur,
                        entity = it,
                        callback = this@ProductListPagingItemViewHolder,
                        mode = mode,
                        isPredictionEnabledOnStore = isPredictionEnabledOnStore
                    )
                )
            }
        }

        /**
         * Nothing happens when no adapter callback is set.
         */
        override fun onItemClick(entity: StoreOrderProductDetailsEntity){
            this@OrderProductListPagingAdapter.callback?.onItemClick(entity)
        }

    }
}
