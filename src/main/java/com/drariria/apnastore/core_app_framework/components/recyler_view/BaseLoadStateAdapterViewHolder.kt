/*
 * Holds a data binding for a load-state footer row. Subclasses name the binding variable and react
 * to each LoadState in onBind.
 */
package com.drariria.apnastore.core_app_framework.components.recyler_view

import androidx.databinding.ViewDataBinding
import androidx.paging.LoadState
import androidx.recyclerview.widget.RecyclerView

abstract class BaseLoadStateAdapterViewHolder<VIEW_BINDING : ViewDataBinding,
        ITEM_VIEW_MODEL : BaseItemViewModel>(private val viewDataBinding: VIEW_BINDING) :
    RecyclerView.ViewHolder(viewDataBinding.root) {
    var viewModel: ITEM_VIEW_MODEL? = null

    // binding viewModel to model
    fun bindViewModel(viewModel: ITEM_VIEW_MODEL) {
        this.viewModel = viewModel
        viewDataBinding.setVariable(itemBindingVariable, this.viewModel)
        // Runs the pending bindings now rather than on the next frame, so the row shows the new
        // model before RecyclerView measures it.
        viewDataBinding.executePendingBindings()
    }

    // override this in implementation
    abstract val itemBindingVariable: Int

    // pass the load state
    abstract fun onBind(loadState: LoadState)

}
