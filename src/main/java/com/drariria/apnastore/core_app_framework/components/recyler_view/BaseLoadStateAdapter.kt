/*
 * Provides a footer adapter for paged lists that shows one data-bound layout for every load state.
 * Paging calls onCreateViewHolder, which inflates the subclass's layout and hands the binding to
 * the subclass's getViewHolder. onBindViewHolder then passes each new LoadState to that holder's
 * onBind.
 */
package com.drariria.apnastore.core_app_framework.components.recyler_view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter

/**
 * Base Footer Adapter
 */
abstract class BaseLoadStateAdapter : LoadStateAdapter<BaseLoadStateAdapterViewHolder<*, *>>() {

    // Same view type for every load state
    override fun getStateViewType(loadState: LoadState): Int = -999

    override fun onBindViewHolder(holder: BaseLoadStateAdapterViewHolder<*, *>, loadState: LoadState) {
        holder.onBind(loadState)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        loadState: LoadState
    ): BaseLoadStateAdapterViewHolder<*, *> {

        val binding =
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                getItemLayoutId(),
                parent,
                false
            )

        // DataBindingUtil.inflate returns null when the layout is not a data binding layout, so
        // this assertion throws in that case.
        return getViewHolder(binding!!)
    }

    // Item layout
    @LayoutRes
    abstract fun getItemLayoutId(): Int

    // item view holder for adapter
    abstract fun getViewHolder(viewDataBinding: ViewDataBinding): BaseLoadStateAdapterViewHolder<*, *>

}
