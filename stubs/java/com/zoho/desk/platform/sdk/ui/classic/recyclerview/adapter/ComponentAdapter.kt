// Stand-in for the Zoho Desk platform SDK: the list adapter of the platform screens: an optional header row
// (H), the content rows (T) and a load-more progress row; it asks for the next page as the rows near the end and
// updates its rows through the data bridge's diff util.
package com.zoho.desk.platform.sdk.ui.classic.recyclerview.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.zoho.desk.platform.binder.core.ZPlatformDiffUtil

abstract class ComponentViewHolder<T>(view: View) : RecyclerView.ViewHolder(view) {
    abstract fun bind(data: T)
}

abstract class ComponentAdapter<H, T, F>(
    private val loadMoreListener: LoadMoreListener<T>?,
    private val threshold: Int
) : RecyclerView.Adapter<ComponentViewHolder<*>>() {

    interface LoadMoreListener<T> {
        fun onLoadMore(position: Int, data: T) {}
        fun onLastDataBind(position: Int, lastData: T) {}
    }

    val items = ArrayList<T>()
    var hasHeader = false
    var headerItem: H? = null
    var headerContainer: ViewGroup? = null
    var loadMore = loadMoreListener != null
    var loadingMore = false
        private set
    var diffUtil: ZPlatformDiffUtil? = null

    var loadMoreEnabled: Boolean
        get() = loadMore
        set(value) {
            loadMore = value
        }

    open fun createComponentHolder(parent: ViewGroup): ComponentViewHolder<H>? = null

    open fun createProgressHolder(parent: ViewGroup): ComponentViewHolder<Boolean>? = null

    open fun createSwipeHolder(parent: ViewGroup, viewType: Int): ComponentViewHolder<T> = createContentViewHolder(parent, viewType)

    open fun createContentViewHolder(parent: ViewGroup, viewType: Int): ComponentViewHolder<T> =
        throw IllegalStateException("The adapter makes no content rows")

    /** The view type of the content row at an index of items. */
    open fun getContentViewType(position: Int): Int = 0

    private val headerCount get() = if (hasHeader) 1 else 0

    fun getItem(adapterPosition: Int): T = items[adapterPosition - headerCount]

    override fun getItemCount(): Int = headerCount + items.size + if (loadingMore) 1 else 0

    override fun getItemViewType(position: Int): Int = when {
        hasHeader && position == 0 -> TYPE_HEADER
        position >= headerCount + items.size -> TYPE_PROGRESS
        else -> getContentViewType(position - headerCount).let { if (it == TYPE_HEADER || it == TYPE_PROGRESS) it + 2 else it }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ComponentViewHolder<*> = when (viewType) {
        TYPE_HEADER -> createComponentHolder(parent) ?: EmptyHolder(parent)
        TYPE_PROGRESS -> createProgressHolder(parent) ?: EmptyHolder(parent)
        else -> createSwipeHolder(parent, viewType)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: ComponentViewHolder<*>, position: Int) {
        when (getItemViewType(position)) {
            TYPE_HEADER -> headerItem?.let { (holder as ComponentViewHolder<H>).bind(it) }
            TYPE_PROGRESS -> (holder as? ComponentViewHolder<Boolean>)?.bind(true)
            else -> {
                val index = position - headerCount
                val item = items[index]
                (holder as ComponentViewHolder<T>).bind(item)
                if (loadMore && !loadingMore && loadMoreListener != null && index >= items.size - 1 - threshold.coerceAtLeast(0)) {
                    if (index == items.size - 1) loadMoreListener.onLastDataBind(index, item)
                    setLoadingMore(true)
                    loadMoreListener.onLoadMore(index, item)
                }
            }
        }
    }

    fun setLoadingMore(isLoading: Boolean) {
        if (loadingMore == isLoading) return
        loadingMore = isLoading
        val position = headerCount + items.size
        if (isLoading) notifyItemInserted(position) else notifyItemRemoved(position)
    }

    /** Replaces the rows; with the bridge's diff util only the changed rows are redrawn. */
    fun setItems(newItems: List<T>) {
        val oldSize = items.size
        val differ = diffUtil
        setLoadingMore(false)
        items.clear()
        items.addAll(newItems)
        if (differ == null) {
            notifyDataSetChanged()
            return
        }
        DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = oldSize
            override fun getNewListSize() = newItems.size
            override fun areItemsTheSame(oldPosition: Int, newPosition: Int) = differ.isItemSame(oldPosition, newPosition)
            override fun areContentsTheSame(oldPosition: Int, newPosition: Int) = differ.isContentSame(oldPosition, newPosition)
        }).dispatchUpdatesTo(object : androidx.recyclerview.widget.ListUpdateCallback {
            override fun onInserted(position: Int, count: Int) = notifyItemRangeInserted(position + headerCount, count)
            override fun onRemoved(position: Int, count: Int) = notifyItemRangeRemoved(position + headerCount, count)
            override fun onMoved(fromPosition: Int, toPosition: Int) = notifyItemMoved(fromPosition + headerCount, toPosition + headerCount)
            override fun onChanged(position: Int, count: Int, payload: Any?) = notifyItemRangeChanged(position + headerCount, count, payload)
        })
    }

    fun insertItems(newItems: List<T>) = insertItems(newItems, items.size)

    fun insertItems(newItems: List<T>, index: Int) {
        setLoadingMore(false)
        val at = index.coerceIn(0, items.size)
        items.addAll(at, newItems)
        notifyItemRangeInserted(at + headerCount, newItems.size)
    }

    fun updateItemAt(item: T, index: Int) {
        if (index !in items.indices) return
        items[index] = item
        notifyItemChanged(index + headerCount)
    }

    fun removeAt(index: Int) {
        if (index !in items.indices) return
        items.removeAt(index)
        notifyItemRemoved(index + headerCount)
    }

    fun clearItems() {
        items.clear()
        loadingMore = false
        notifyDataSetChanged()
    }

    fun setData(newItems: List<T>) = setItems(newItems)

    fun insertData(newItems: List<T>, index: Int) = insertItems(newItems, index)

    fun insertData(item: T, index: Int) = insertItems(listOf(item), index)

    fun updateData(item: T, index: Int) = updateItemAt(item, index)

    fun removeData(index: Int) = removeAt(index)

    fun clearData() = clearItems()

    private class EmptyHolder(parent: ViewGroup) : ComponentViewHolder<Any?>(FrameLayout(parent.context)) {
        override fun bind(data: Any?) {}
    }

    companion object {
        const val TYPE_HEADER = -1
        const val TYPE_PROGRESS = -2
    }
}
