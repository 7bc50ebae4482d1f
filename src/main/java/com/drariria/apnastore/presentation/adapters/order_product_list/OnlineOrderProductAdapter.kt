/*
 * Adapter for order product rows on top of BaseAdapter, which supplies the layouts, a diff
 * callback and a view holder for each view type. Product rows bind an OrderProductItemViewModel
 * built from the item at their position, and the empty or loader row binds an
 * EmptyOrderProductItemViewModel. Each holder passes itself to its view model as the callback.
 */
package com.drariria.apnastore.presentation.adapters.order_product_list

import androidx.databinding.ViewDataBinding
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseAdapter
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseViewHolder
import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.databinding.ItemOrderProductBinding
import com.drariria.apnastore.databinding.ItemOrderProductEmptyBinding
import com.drariria.apnastore.presentation.adapters.order_product_list.entity.OnlineOrderProductEntity

class OnlineOrderProductAdapter(
    val mode: Int
): BaseAdapter<OnlineOrderProductEntity>() {
    
    override fun getItemLayoutId(): Int = R.layout.item_order_product
    override fun getItemEmptyLayoutId(): Int = R.layout.item_order_product_empty
    override fun isEmptyEnable(): Boolean = false
    /**
     * Each call returns a new callback instance.
     */
    override fun getDiffCallBack(): DiffCallBack<OnlineOrderProductEntity> = OrderProductEntityDiffCallback()
    
    /**
     * Set from outside the adapter; the holders do not forward to it, because each acts as its own
     * view model's callback.
     */
    var callback: OnlineOrderProductAdapter.Callback? = null
    
    /**
     * Each binding is cast to the type for its view type, so a binding of the other layout in the
     * wrong branch throws ClassCastException.
     */
    override fun getViewHolder(viewDataBinding: ViewDataBinding, viewType: Int): BaseViewHolder<*, *> {
        // view type 0 is the empty/loader row
        return if(viewType == 0) EmptyOrderProductItemViewHolder(viewDataBinding as ItemOrderProductEmptyBinding)
        else OrderProductItemViewHolder(viewDataBinding as ItemOrderProductBinding)
    }
    
    interface Callback: OrderProductItemViewModel.Callback, EmptyOrderProductItemViewModel.Callback
    
    inner class OrderProductItemViewHolder(private val viewDataBinding: ItemOrderProductBinding): BaseViewHolder<ItemOrderProductBinding, OrderProductItemViewModel>(viewDataBinding), OrderProductItemViewModel.Callback {
        
        override fun onBind(position: Int) {
            // A new view model is built on every bind, so a recycled holder never keeps the
            // previous item's values.
            bindViewModel(
                OrderProductItemViewModel(itemView.context, getItem(position), this)
            )
        }
        
        /**
         * The empty holder returns the same binding variable id, so each layout must declare its
         * view model variable under this id.
         */
        override fun getItemBindingVariable(): Int = 31
    }
    
    inner class EmptyOrderProductItemViewHolder(private val viewDataBinding: ItemOrderProductEmptyBinding): BaseViewHolder<ItemOrderProductEmptyBinding, EmptyOrderProductItemViewModel>(viewDataBinding), EmptyOrderProductItemViewModel.Callback {
        
        override fun onBind(position: Int) {
            bindViewModel(
                EmptyOrderProductItemViewModel(this, if(position == itemCount-1 && loading) true else false)
            )
        }
        
        override fun getItemBindingVariable(): Int = 31
    }
    
    companion object {
        const val CONFIRM = 0
        const val DETAIL = 1
    }
}
