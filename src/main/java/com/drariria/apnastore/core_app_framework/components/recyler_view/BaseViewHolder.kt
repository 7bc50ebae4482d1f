/*
 * Base for rows created by BaseAdapter, which calls onBind with each position. bindViewModel keeps
 * the given model in viewModel and writes it into the layout variable whose BR id
 * getItemBindingVariable returns, such as BR.viewModel.
 */
package com.drariria.apnastore.core_app_framework.components.recyler_view

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * Row holder that binds one item view model into the row's data-binding variable.
 */
abstract class BaseViewHolder<VIEW_BINDING : ViewDataBinding, ITEM_VIEW_MODEL : BaseItemViewModel>(
    private val viewDataBinding: VIEW_BINDING
) : RecyclerView.ViewHolder(viewDataBinding.root) {

    /**
     * Null until the first bindViewModel call. A recycled holder keeps its last model until it is
     * bound again.
     */
    var viewModel: ITEM_VIEW_MODEL? = null

    /**
     * Applies the bindings at once, so the row is measured with the new data.
     */
    fun bindViewModel(viewModel: ITEM_VIEW_MODEL) {
        this.viewModel = viewModel
        viewDataBinding.setVariable(getItemBindingVariable(), this.viewModel)
        viewDataBinding.executePendingBindings()
    }

    abstract fun getItemBindingVariable(): Int

    abstract fun onBind(position: Int)

    /**
     * Called when the row leaves the window.
     */
    open fun viewDetached(position: Int) {}

    /**
     * Called when the row is recycled.
     */
    open fun onRecycle(position: Int) {}
}
