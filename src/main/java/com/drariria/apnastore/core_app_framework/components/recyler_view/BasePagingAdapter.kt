/*
 * Adapts paged items to data-bound rows and leaves the layout and the concrete holder to
 * subclasses. Bind, detach and recycle events are passed to the holder together with its position.
 * A loading flag can be set to redraw the last row.
 */
package com.drariria.apnastore.core_app_framework.components.recyler_view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.paging.PagingDataAdapter

abstract class BasePagingAdapter<ITEM:Any>(diffCallback: DiffItemCallBack<ITEM>) :
    PagingDataAdapter<ITEM, BaseViewHolder<*, *>>(diffCallback) {

    private var isLoading = false

    val loading get() = isLoading

    fun setAdapterLoading(loading:Boolean){
        this.isLoading = loading
        // Rebinds only the last position, so its holder can read loading. For example, with 20
        // items this is position 19.
        notifyItemChanged(itemCount - 1)

    }

    override fun onBindViewHolder(holder: BaseViewHolder<*, *>, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<*, *> {

        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), getItemLayoutId(), parent, false
        )
        return getViewHolder(binding!!)
    }

    override fun onViewDetachedFromWindow(holder: BaseViewHolder<*, *>) {
        // absoluteAdapterPosition can be RecyclerView.NO_POSITION (-1) when the item has already
        // left the adapter.
        holder.viewDetached(holder.absoluteAdapterPosition)
        super.onViewDetachedFromWindow(holder)
    }

    override fun onViewRecycled(holder: BaseViewHolder<*, *>) {
        holder.onRecycle((holder.absoluteAdapterPosition))
        super.onViewRecycled(holder)
    }

    /**
     * Get layout resource for the recycler view item
     *
     * @return layout resource
     */
    abstract fun getItemLayoutId(): Int

    abstract fun getViewHolder(viewDataBinding: ViewDataBinding): BaseViewHolder<*, *>

}
