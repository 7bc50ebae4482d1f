/*
 * Holds the item list and drives the rows through subclass hooks: layout ids, the empty-row
 * switch, a diff callback and a holder factory. updateData diffs the old list against the new one
 * before swapping them. It then notifies either through the diff, or with a full refresh when the
 * empty row appears or disappears. Holders bind by position and can read items through getItem,
 * and are told when they detach or are recycled.
 */
package com.drariria.apnastore.core_app_framework.components.recyler_view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

/**
 * List adapter over data-binding rows. An empty list shows one placeholder row of view type
 * EMPTY_VIEW_TYPE when isEmptyEnable(); items use view type ITEM_VIEW_TYPE.
 */
abstract class BaseAdapter<ITEM> : RecyclerView.Adapter<BaseViewHolder<*, *>>() {

    /**
     * Private, so only updateData changes its contents.
     */
    private val items: MutableList<ITEM> = arrayListOf()

    private var isLoading = false

    val loading get() = isLoading

    /**
     * Replaces the items, updating only the rows the diff callback finds changed.
     */
    fun updateData(newItems: List<ITEM>) {
        val wasEmptyRow = showsEmptyRow()
        val diffCallBack = getDiffCallBack()
        // calculateDiff runs before the clear below, while items still holds the old list handed
        // to setData.
        diffCallBack.setData(items, newItems)
        val diffResult = DiffUtil.calculateDiff(diffCallBack)
        items.clear()
        items.addAll(newItems)
        // When the empty row shows on either side, the row count differs from the list size, so a
        // list diff would not match the rows. For example, going from the empty row to 3 items,
        // the diff reports 3 inserts while the rows went from 1 to 3.
        if (wasEmptyRow || showsEmptyRow()) notifyDataSetChanged()
        else diffResult.dispatchUpdatesTo(this)
    }

    /**
     * Only the last row is rebound, as it carries the loader.
     */
    fun setAdapterLoading(loading: Boolean) {
        this.isLoading = loading
        // With 5 items the row at position 4 is rebound. With the empty row shown, position 0 is
        // rebound.
        notifyItemChanged(itemCount - 1)
    }

    fun getItem(position: Int): ITEM = items[position]

    private fun showsEmptyRow() = items.isEmpty() && isEmptyEnable()

    /**
     * An empty list gives 1 with the empty row enabled and 0 without it.
     */
    override fun getItemCount(): Int = if (showsEmptyRow()) 1 else items.size

    override fun getItemViewType(position: Int): Int =
        if (showsEmptyRow()) EMPTY_VIEW_TYPE else ITEM_VIEW_TYPE

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*, *> {
        // Any view type other than EMPTY_VIEW_TYPE gets the item layout.
        val layoutId = if (viewType == EMPTY_VIEW_TYPE) getItemEmptyLayoutId() else getItemLayoutId()
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), layoutId, parent, false
        )
        // The assertion throws if inflate returns null for the layout.
        return getViewHolder(binding!!, viewType)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<*, *>, position: Int) {
        holder.onBind(position)
    }

    override fun onViewDetachedFromWindow(holder: BaseViewHolder<*, *>) {
        // absoluteAdapterPosition is RecyclerView.NO_POSITION (-1) once the row has been removed,
        // so holders must handle -1 here and in onRecycle.
        holder.viewDetached(holder.absoluteAdapterPosition)
        super.onViewDetachedFromWindow(holder)
    }

    override fun onViewRecycled(holder: BaseViewHolder<*, *>) {
        holder.onRecycle(holder.absoluteAdapterPosition)
        super.onViewRecycled(holder)
    }

    abstract fun getItemLayoutId(): Int

    abstract fun getItemEmptyLayoutId(): Int

    abstract fun isEmptyEnable(): Boolean

    abstract fun getDiffCallBack(): DiffCallBack<ITEM>

    abstract fun getViewHolder(viewDataBinding: ViewDataBinding, viewType: Int): BaseViewHolder<*, *>

    companion object {
        // The empty row is type 0 and items are type 1. getItemViewType never mixes them in one
        // list.
        const val EMPTY_VIEW_TYPE = 0
        const val ITEM_VIEW_TYPE = 1
    }
}
