/*
 * Shows a list of SimpleAdapterEntity rows with the item_simple_adapter layout, on top of the
 * shared BaseAdapter. On each bind, the entity at that position is wrapped in a new
 * SimpleAdapterViewModel and handed to the row's binding. SimpleAdapterEntityDiffCallBack decides
 * which rows changed.
 */
package com.drariria.apnastore.presentation.adapters.simple_adapter

import androidx.databinding.ViewDataBinding
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseAdapter
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseViewHolder
import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.databinding.ItemSimpleAdapterBinding
import com.drariria.apnastore.presentation.adapters.simple_adapter.entity.SimpleAdapterEntity

class SimpleAdapter : BaseAdapter<SimpleAdapterEntity>() {

    override fun getItemLayoutId(): Int = R.layout.item_simple_adapter
    /**
     * Empty-state support is switched off on the next line, so no real empty layout id is
     * supplied.
     */
    override fun getItemEmptyLayoutId(): Int = 0
    override fun isEmptyEnable() = false
    override fun getDiffCallBack(): DiffCallBack<SimpleAdapterEntity> = SimpleAdapterEntityDiffCallBack()

    /**
     * The cast holds only for bindings inflated from item_simple_adapter; any other binding type
     * throws ClassCastException.
     */
    override fun getViewHolder(viewDataBinding: ViewDataBinding, viewType: Int): SimpleAdapterItemViewHolder =
        SimpleAdapterItemViewHolder(viewDataBinding = viewDataBinding as ItemSimpleAdapterBinding)

    inner class SimpleAdapterItemViewHolder(viewDataBinding: ItemSimpleAdapterBinding) :
        BaseViewHolder<ItemSimpleAdapterBinding, SimpleAdapterViewModel>(viewDataBinding) {
        // Generated data binding variable id of the item layout's view model
        override fun getItemBindingVariable(): Int = 31

        override fun onBind(position: Int) {
            bindViewModel(SimpleAdapterViewModel(getItem(position)))
        }
    }
}
