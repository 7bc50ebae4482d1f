/*
 * Turns a list of content-pattern records into RecyclerView rows built from proto segments: an
 * optional header row, progress rows, and item rows that may be swipeable and may carry a section
 * label above the item. The base ComponentAdapter chooses which holder to create. AdapterData
 * supplies the callbacks that fill segment view data for items, sections and headers, along with
 * the listener and the load-more settings. SwipeHolder builds a row's views once through
 * bindSwipeItem. When the container's tag shows views already built for the same pattern key, it
 * only refreshes record ids, listeners and posted values. One SwipeStateTracker is shared by all
 * rows.
 */
package com.zoho.desk.platform.sdk.ui.classic.recyclerview.adapter

import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformViewData
import com.zoho.desk.platform.proto.ZPlatformUIProto
import com.zoho.desk.platform.proto.ZPlatformUIProto.ZPAction
import com.zoho.desk.platform.proto.ZPlatformUIProto.ZPSegment
import com.zoho.desk.platform.sdk.navigation.data.ZPlatformUILiveData
import com.zoho.desk.platform.sdk.ui.classic.ClassicItemUtils
import com.zoho.desk.platform.sdk.ui.classic.ComponentListener
import com.zoho.desk.platform.sdk.ui.classic.recyclerview.SwipeBinder
import com.zoho.desk.platform.sdk.ui.classic.recyclerview.SwipeLayout
import com.zoho.desk.platform.sdk.ui.classic.recyclerview.SwipeStateTracker
import com.zoho.desk.platform.sdk.ui.classic.screens.SegmentBinder
import com.zoho.desk.platform.sdk.ui.classic.screens.SegmentViews
import com.zoho.desk.platform.sdk.ui.util.isTrue

/**
 * A null headerSegment means no header row is ever added or bound.
 */
class ContentPatternAdapter(val headerSegment: ZPSegment?,
                            itemSegmentData: ZPSegment,
                            val patternSegment: ZPSegment?,
                            val adapterData: AdapterData) :
    ComponentAdapter<ZPlatformContentPatternData, ZPlatformContentPatternData, Unit>(adapterData.loadMoreListener, adapterData.loadMoreOffSet) {

    /**
     * Each getter receives the raw view data built from a segment and returns the list whose
     * entries, matched by key, are posted to the views.
     */
    data class AdapterData(
        val getItems: (data: ZPlatformContentPatternData, items: ArrayList<ZPlatformViewData>) -> ArrayList<ZPlatformViewData>,
        val getSectionItems: (data: ZPlatformContentPatternData, items: ArrayList<ZPlatformViewData>) -> ArrayList<ZPlatformViewData>,
        val getHeaderItems: ((data: ZPlatformContentPatternData, items: ArrayList<ZPlatformViewData>) -> ArrayList<ZPlatformViewData>)?,
        val componentListener: ComponentListener,
        val loadMoreListener: ComponentAdapter.LoadMoreListener<ZPlatformContentPatternData>?,
        val loadMoreOffSet: Int,
        val listStyle: ZPlatformUIProto.ZPListStyle?
    )

    val itemSegment: ZPSegment = itemSegmentData

    /**
     * Written only by ComponentHolder.bind, so it holds the container of the most recently bound
     * header.
     */
    var container: ViewGroup? = null

    /**
     * Enabled at creation so swipe state is tracked from the first bind.
     */
    val swipeState = SwipeStateTracker().also {
        it.isEnabled = true
    }

    /**
     * The view type is not used here; every row starts as an empty item container and gets its
     * content in bind.
     */
    override fun createSwipeHolder(parent: ViewGroup, viewType: Int): ComponentViewHolder<ZPlatformContentPatternData> {
        val container = SegmentViews.createItemContainer(parent.context)
        return SwipeHolder(container)
    }

    override fun createComponentHolder(parent: ViewGroup): ComponentViewHolder<ZPlatformContentPatternData>? {
        val container = SegmentViews.createItemContainer(parent.context)
        return ComponentHolder(container)
    }

    override fun createProgressHolder(parent: ViewGroup): ComponentViewHolder<Boolean>? {
        val container = SegmentViews.createItemContainer(parent.context)
        return ProgressHolder(container)
    }

    /**
     * Rows of different pattern keys get different view types, so a recycled holder usually
     * already has views for its own pattern; a null key maps to 0.
     */
    override fun getContentViewType(position: Int): Int {
        return items[position].patternKey?.hashCode() ?: 0
    }

    inner class ComponentHolder(parent: ViewGroup) : ComponentViewHolder<ZPlatformContentPatternData>(parent) {

        private val container: ViewGroup = parent

        /**
         * Does nothing when there is no header segment.
         */
        override fun bind(data: ZPlatformContentPatternData) {
            headerSegment?.let { segment ->
                this@ContentPatternAdapter.container = container
                SegmentBinder.bindHeader(
                    container, segment, HeaderItemsProvider(this@ContentPatternAdapter, data),
                    adapterData.componentListener.copy(onClick = HeaderClickHandler(this@ContentPatternAdapter, data))
                )
            }
        }
    }

    inner class ProgressHolder(parent: ViewGroup) : ComponentViewHolder<Boolean>(parent) {

        private val container: ViewGroup = parent

        /**
         * The flag is ignored; the row is cleared and shows a small spinner with 20 px padding on
         * every side.
         */
        override fun bind(data: Boolean) {
            container.apply {
                removeAllViews()
                setPaddingRelative(20, 20, 20, 20)
                addView(ProgressBar(container.context, null, android.R.attr.progressBarStyleSmall))
            }
        }
    }

    /**
     * Matches by uniqueId, so a different instance of the same record is found; an unknown record
     * is ignored.
     */
    fun removeItem(data: ZPlatformContentPatternData) {
        val index = items.indexOfFirst { it.uniqueId == data.uniqueId }

        if (index >= 0) {
            removeAt(index)
        }
    }

    /**
     * Only the first call inserts row 0; later calls replace headerItem without any notify call.
     */
    fun setHeaderItem(data: ZPlatformContentPatternData) {
        if (headerSegment != null) {
            headerItem = data
            if (!hasHeader) {
                notifyItemInserted(0)
            }
            hasHeader = true
        }
    }

    inner class SwipeHolder(parent: ViewGroup) : ComponentViewHolder<ZPlatformContentPatternData>(parent) {
        private val container: ViewGroup = parent

        override fun bind(data: ZPlatformContentPatternData) {
            // Views already built for this pattern: only rebind their data and listeners
            if(container.childCount > 0 && container.getTag() is ZPlatformUILiveData && ((container.getTag() as ZPlatformUILiveData).key == "${data.patternKey}ZPlatformStaticItemHolder")) {
                // Rows that reuse views get click handlers bound to this record and to nested list
                // clicks.
                val newListener = adapterData.componentListener.copy(
                    onClick = ItemClickHandler(this@ContentPatternAdapter, data),
                    onNestedRecyclerViewItemClick = NestedItemClickHandler(this@ContentPatternAdapter)
                )
                var sectionbinded = false
                // True when the pattern segment has patterns, the label is non-empty, and this is
                // the first content row or the label differs from the row above; with a header at
                // 0 and labels A, A, B, positions 1 and 3 start sections. A null label gives
                // false.
                val startsSection = data.section?.let { label ->
                    patternSegment?.patternsList?.isNotEmpty().isTrue() && label.isNotEmpty() &&
                        (adapterPosition == (if (hasHeader) 1 else 0) || label != getItem(adapterPosition - 1).section)
                } == true
                if(startsSection) {
                    // A row with a section holds the section view plus its item container, so one
                    // child or fewer means the cached views have no section and the row is
                    // rebuilt.
                    if(container.childCount <= 1) {
                        bindSwipeItem(data, newListener)
                        return;
                    } else {
                        // Refreshes the existing section views in place, with no rebuild.
                        patternSegment?.let { segment ->
                            val items = ClassicItemUtils.getViewDataList(segment, adapterData.componentListener.uiData, null)
                            val sectionItems = adapterData.getSectionItems(data, items)

                            items.forEach { viewItem ->
                                val item = ClassicItemUtils.findViewByKey(container, viewItem.key)
                                val viewData = item?.getTag() as? ZPlatformUILiveData
                                viewData?.let {
                                    it.recordId = data.uniqueId
                                    it.componentListener = newListener
                                    it.postValue?.let { post ->
                                        val value = sectionItems.firstOrNull { item -> item.key == viewItem.key } ?: return@let
                                        post(value)
                                    }
                                }
                            }
                            sectionbinded = true
                        }
                    }
                }
                // The section view is child 0, so a reused row that no longer starts a section
                // drops it.
                if(!sectionbinded && container.childCount > 1) {
                    container.removeViewAt(0)
                }
                // The static holder view's live data is also pointed at the new record and
                // listener.
                val item = ClassicItemUtils.findViewByKey(container, "${data.patternKey}ZPlatformStaticItemHolder")
                val viewData = item?.getTag() as? ZPlatformUILiveData
                viewData?.let {
                    it.recordId = data.uniqueId
                    it.componentListener = newListener
                }
                // Passing the pattern key selects this pattern's item views; getItems then fills
                // them for this record.
                val originalItems = ClassicItemUtils.getViewDataList(itemSegment, adapterData.componentListener.uiData, data.patternKey)
                val otherItems = adapterData.getItems(data, originalItems)
                originalItems.forEach { viewItem ->
                    val actionItem = ClassicItemUtils.findViewByKey(container, viewItem.key)
                    val liveData = actionItem?.getTag() as? ZPlatformUILiveData
                    liveData?.let {
                        it.recordId = data.uniqueId
                        it.componentListener = newListener
                        it.postValue?.let { post ->
                            val value = otherItems.firstOrNull { item -> item.key == viewItem.key } ?: return@let
                            post(value)
                        }
                    }
                }
            } else {
                // A full rebuild uses the listener from AdapterData without the per-record click
                // handlers.
                bindSwipeItem(data, adapterData.componentListener)
            }
        }

        private fun bindSwipeItem(data: ZPlatformContentPatternData, listener: ComponentListener) {
            // Section
            var currentSectionLabel = getItem(adapterPosition).section
            var addedSectionInCurrentItem = false
            // A null or empty label, or a pattern segment without patterns, means no section.
            val currentSectionInfo = if (!patternSegment?.patternsList?.isNotEmpty().isTrue() || currentSectionLabel?.length == 0) {
                null
            } else {
                currentSectionLabel
            }
            currentSectionInfo?.let {
                // The same first-of-section test as in bind: first content row, or the label
                // differs from the previous row.
                if (adapterPosition == (if (hasHeader) 1 else 0) || it != getItem(adapterPosition - 1).section) {
                    addedSectionInCurrentItem = true

                    SegmentViews.bindSectionSegment(
                        container, patternSegment, SectionItemsProvider(this@ContentPatternAdapter, data),
                        adapterData.componentListener
                    )
                }
            }
            // With a section, the item goes into a new container added after it, which keeps the
            // section at child 0.
            val itemContainer = if (addedSectionInCurrentItem) SegmentViews.createItemContainer(container.context).also { container.addView(it) } else container

            // Swipe
            var swipeView: SwipeLayout?

            itemSegment.swipeItemsSegmentOrNull()?.let {
                // Clears the target before the swipe layout is added.
                itemContainer.removeAllViews()

                swipeView = trySwipeView(it, itemContainer)
            } ?: run {
                swipeView = null
            }

            // The tracker links this layout to the record id; swipe action clicks report the
            // action with this record to the adapter's onClick.
            swipeView?.let { view ->
                swipeState.bind(view, data.uniqueId)

                (view.mSecondaryView as? ViewGroup)?.also {
                    SwipeBinder.bindSwipeActions(it, itemSegment) { action: ZPAction ->
                        adapterData.componentListener.onClick?.invoke(action, data)
                    }
                }
            }

            // Item content goes into the swipe layout's main view when there is one, otherwise
            // straight into the item container.
            val actionItemContainer = swipeView?.mMainView as? ViewGroup ?: itemContainer

            actionItemContainer.removeAllViews()

            // The provider builds view data for the requested key and lets getItems fill it for
            // this record.
            SegmentViews.bindSegment(
                actionItemContainer, itemSegment, data, { key -> adapterData.getItems(data, ClassicItemUtils.getViewDataList(itemSegment, adapterData.componentListener.uiData, key)) },
                listener
            )
        }

        /**
         * Returns the segment itself if it has at least one left or right swipe action, otherwise
         * null, including when actionsList is null.
         */
        private fun ZPSegment.swipeItemsSegmentOrNull(): ZPSegment? {
            return actionsList?.filter { it.uiActionType == ZPAction.ZPActionType.leftSwipe || it.uiActionType == ZPAction.ZPActionType.rightSwipe }?.takeIf { it.isNotEmpty() }?.run { this@swipeItemsSegmentOrNull }
        }

        /**
         * Adds a swipe layout to the parent: a horizontal action strip first, then a vertical item
         * container.
         */
        private fun trySwipeView(segment: ZPSegment, parent: ViewGroup): SwipeLayout? {
            // Create swipe view
            val context = parent.context
            val swipeView = SwipeLayout(context).apply {
                layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT).apply { gravity = Gravity.NO_GRAVITY }
            }
            val swipeLeftAction =
                LinearLayout(context).apply {
                    orientation = LinearLayout.HORIZONTAL
                    layoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.MATCH_PARENT)
                    gravity = Gravity.CENTER_VERTICAL
                }
            val itemContainer =
                LinearLayout(context).apply {
                    orientation = LinearLayout.VERTICAL
                    layoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT).apply { gravity = Gravity.NO_GRAVITY }
                }

            swipeView.addView(swipeLeftAction)
            swipeView.addView(itemContainer)

            // The layout needs these references to know which child holds the actions and which
            // holds the content.
            swipeView.mSecondaryView = swipeLeftAction
            swipeView.mMainView = itemContainer

            parent.addView(swipeView)

            return swipeView
        }
    }

}
