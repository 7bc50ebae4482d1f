/*
 * Shows signage products through the shared base adapter, using ProductEntityDiffCallback for
 * updates and item_signage for every row. Each bind creates a SignageItemViewModel whose callback
 * is the view holder, which relays deletions to the adapter's callback.
 */
package com.drariria.apnastore.presentation.adapters.signage_list

import androidx.databinding.ViewDataBinding
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseAdapter
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseViewHolder
import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.databinding.ItemSignageBinding
import com.drariria.apnastore.presentation.adapters.signage_list.entity.ProductEntity

class SignageListAdapter: BaseAdapter<ProductEntity>() {

    /**
     * Set by the owner to receive deletions; while it is null, delete taps do nothing.
     */
    var callback: SignageListAdapter.Callback ?= null

    override fun getDiffCallBack(): DiffCallBack<ProductEntity> {
        return ProductEntityDiffCallback()
    }

    override fun getViewHolder(viewDataBinding: ViewDataBinding,viewType:Int): BaseViewHolder<*, *> {
       // The cast relies on every row being inflated from item_signage, the only item layout this
       // adapter returns.
       return SignageItemViewHolder(viewDataBinding as ItemSignageBinding)
    }

    override fun isEmptyEnable():Boolean = false
    override fun getItemEmptyLayoutId(): Int = 0
    override fun getItemLayoutId() = R.layout.item_signage

    inner class SignageItemViewHolder(binding: ItemSignageBinding) :
        BaseViewHolder<ItemSignageBinding, SignageItemViewModel>(binding), SignageListAdapter.Callback {
        /**
         * Building a new view model on every bind keeps recycled rows from carrying over the
         * previous item's values.
         */
        override fun onBind(position: Int) {
            val entity = getItem(position)
            bindViewModel(SignageItemViewModel(entity, this))
        }

        override fun onSignageItemDeleted(itemCode: String) {
            callback?.onSignageItemDeleted(itemCode)
        }

        override fun getItemBindingVariable(): Int {
            // data binding variable id the item view model is bound to
            return 31
        }

    }

    interface Callback {
        fun onSignageItemDeleted(itemCode: String)
    }

}
