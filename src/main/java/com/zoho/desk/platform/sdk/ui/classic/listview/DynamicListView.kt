/*
 * Shows a list item as a RecyclerView whose rows come from the inherited listDataBridge. bindData
 * gives the bridge a callback that builds the RecyclerView, and createRecyclerView chooses
 * orientation, layout manager and decoration from the item style, attaches a PatternListAdapter,
 * then fills it through updateList. The uiHandler passed to the bridge lets outside code insert,
 * remove, update, refresh, search and scroll. The recyclerView and adapter fields are shared by
 * all of these and are replaced on each rebuild; handler calls made while they are null do
 * nothing.
 */
package com.zoho.desk.platform.sdk.ui.classic.listview

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.view.ViewCompat
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformViewData
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnListUIHandler
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnNavigationHandler
import com.zoho.desk.platform.proto.ZPlatformUIProto.ZPDirection
import com.zoho.desk.platform.proto.ZPlatformUIProto.ZPItem
import com.zoho.desk.platform.proto.ZPlatformUIProto.ZPListStyle.ZPListLayoutType
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants.ZPSegmentType
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants.ZPUIStateType
import com.zoho.desk.platform.sdk.navigation.data.ZPlatformUILiveData
import com.zoho.desk.platform.sdk.ui.classic.ComponentListener
import com.zoho.desk.platform.sdk.ui.classic.applyPadding
import com.zoho.desk.platform.sdk.ui.classic.findItemByKey
import com.zoho.desk.platform.sdk.ui.classic.findViewByKey
import com.zoho.desk.platform.sdk.ui.classic.listview.adapter.PatternListAdapter
import com.zoho.desk.platform.sdk.ui.util.defaultToZero
import com.zoho.desk.platform.sdk.ui.util.dpToPx
import kotlinx.coroutines.CoroutineScope

/**
 * Suppresses the lint warning about the missing standard View constructors, since this view is
 * built in code with its own arguments.
 */
@SuppressLint("ViewConstructor")
internal class DynamicListView(
    context: Context,
    item: ZPItem,
    private val navigationHandler: ZPlatformOnNavigationHandler,
    componentListener: ComponentListener
) : ListItemView(context, item, componentListener) {

    /**
     * Stays null until the creation callback runs, and is replaced on each rebuild.
     */
    var recyclerView: RecyclerView? = null
    /**
     * Held apart from the RecyclerView's own adapter so the handler can reach PatternListAdapter
     * members such as items.
     */
    var adapter: PatternListAdapter? = null

    /**
     * The parent binding runs first; a null viewData then stops the bridge from being initialized.
     * The creation lambda captures this binding's list data as the first rows.
     */
    override fun bindData(viewData: ZPlatformViewData?, recordId: String) {
        super.bindData(viewData, recordId)
        viewData ?: return
        listDataBridge?.initialize(
            null, {
                createRecyclerView(viewData.listDataValue?.data)
            },
            { uiStateType -> showUIState(uiStateType) },
            uiHandler,
            navigationHandler)
    }

    // DynamicList Specific stuff

    private fun createRecyclerView(data: ArrayList<ZPlatformContentPatternData>?) {
        // Drops any earlier RecyclerView so that repeated builds don't stack views.
        removeAllViews()
        recyclerView = RecyclerView(context).apply {
            // Hashing the key gives the same id on every rebuild for the same item key.
            id = "${item.key}Z_PLATFORM_RECYCLER_VIEW".hashCode()
            layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            val activeStyle = item.style
            val scrollStyle = activeStyle?.scrollStyle
            // With no scroll style, both scrolling flags default to enabled.
            isScrollContainer = scrollStyle?.isScrollEnabled ?: true
            isNestedScrollingEnabled = scrollStyle?.isScrollEnabled ?: true
            applyPadding(item.itemSizeAttribute)
            // Only an explicit horizontal direction turns the list sideways; a null or any other
            // direction gives vertical.
            val orientation = when (scrollStyle?.direction) {
                ZPDirection.horizontal -> RecyclerView.HORIZONTAL
                else -> RecyclerView.VERTICAL
            }
            // The linear manager is the default. Grid replaces it, and a null column count becomes
            // 0. Overlap keeps the linear manager and adds the offset decoration.
            var layoutManager: RecyclerView.LayoutManager? = activeStyle.linearLayoutManager(orientation, context)
            when (activeStyle?.listStyle?.layoutType) {
                ZPListLayoutType.grid -> layoutManager = activeStyle.gridLayoutManager(
                    context,
                    activeStyle.listStyle?.gridColoumnCount.defaultToZero().toInt()
                )

                ZPListLayoutType.overlap ->
                    addItemDecoration(itemDecorator)
                else -> {
                    // No need for any layout changes
                }

            }
            this.layoutManager = layoutManager
            // The adapter exists only when a bridge exists. A load-more refresher is added only
            // for a positive offset, so a null offset (treated as 0) gives none.
            listDataBridge?.let { it ->
                this@DynamicListView.adapter = PatternListAdapter(
                    item,
                    it,
                    createComponentListener(),
                    if ((it.loadMoreOffset ?: 0) > 0) LastDataRefresher(this@DynamicListView) else null,
                    it.loadMoreOffset
                ).also { adapter ->
                    adapter.diffUtil = it.diffUtil
                }
                // This assigns the RecyclerView's adapter, not the field of the outer view.
                this.adapter = this@DynamicListView.adapter
            }
        }
        addView(recyclerView)
        // The view is added before data is set, so an empty or fetched list still has a container.
        updateList(data)
    }

    /**
     * Non-null data with an existing adapter replaces the rows directly. Null data, or no adapter
     * yet, makes the bridge fetch, with isLoadMore passed to both callbacks.
     */
    internal fun updateList(
        data: ArrayList<ZPlatformContentPatternData>? = null,
        isLoadMore: Boolean = false
    ) {
        if (data != null) {
            adapter?.let {
                it.setData(data)
                return
            }
        }
        listDataBridge?.getZPlatformListData(ListItemsUpdater(isLoadMore, this), UiStateChangeHandler(isLoadMore, this), null, isLoadMore)
    }

    /**
     * Each read builds a new decoration instance.
     */
    private val itemDecorator: RecyclerView.ItemDecoration
        get() = ItemOffsetDecoration()

    class ItemOffsetDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect, view: View, parent: RecyclerView,
            state: RecyclerView.State
        ) {
            // Position 0 gets no offset, so the first row stays put and each later row slides back
            // over the one before it.
            val position = parent.getChildAdapterPosition(view)
            if (position > 0) {
                val adapter = (parent.adapter as? PatternListAdapter) ?: return
                adapter.let { pAdapter ->
                findItemByKey(
                    pAdapter.itemData,
                    pAdapter.config?.uiData,
                    pAdapter.items[position].patternKey,
                )?.itemSizeAttribute?.width?.value?.takeIf { it > 0 }
                        ?.let { width ->
                            if (ViewCompat.getLayoutDirection(parent) == ViewCompat.LAYOUT_DIRECTION_RTL) {
                                // In RTL the negative offset goes on the right edge. For example,
                                // a width of 50 dp at density 2 is 100 px; 100 / 2.5 gives 40, so
                                // the offset is -40.
                                outRect.right =
                                    (dpToPx(width, view.context) / 2.5).toInt() * -1
                            } else {
                                // Rows whose pattern has no positive width get no offset at all.
                                outRect.left =
                                    (dpToPx(width, view.context) / 2.5).toInt() * -1
                            }
                        }
                }
            }
        }
    }

    /**
     * Methods with empty bodies ignore the call.
     */
    private val uiHandler = object : ZPlatformOnListUIHandler {
        override fun clearData() {
            adapter?.clearData()
        }

        override fun checkPermissions(permissions: Array<String>) {
        }

        override fun enableLoadMore(isEnabled: Boolean) {
        }

        // Without an index, a list is inserted at the top, while the single-item overload below
        // appends at the end.
        override fun insertData(data: ArrayList<ZPlatformContentPatternData>) {
            adapter?.insertData(data, 0)
        }

        override fun insertData(data: ArrayList<ZPlatformContentPatternData>, index: Int) {
            adapter?.insertData(data, index)
        }

        override fun insertData(data: ZPlatformContentPatternData) {
            adapter?.let {
                it.insertData(data, it.items.size)
            }
        }

        override fun insertData(data: ZPlatformContentPatternData, index: Int) {
            adapter?.insertData(data, index)
        }

        // Refresh and search both fetch with isLoadMore false and replace all rows. Refresh passes
        // a null query.
        override fun refresh() {
            listDataBridge?.getZPlatformListData({
                adapter?.setData(it)
            }, {
                showUIState(it)
            }, null, false)
        }

        override fun renderSegmentUI(segmentType: ZPSegmentType) {
           // Do nothing for listview
        }

        override fun renderUIState(
            uiStateType: ZPUIStateType,
            isLoadMore: Boolean,
            message: String?
        ) {
        }

        override fun removeData(data: List<ZPlatformContentPatternData>) {
            // The index is looked up again for each element, so removals earlier in the loop can't
            // leave a stale position. A -1 (not found) is skipped.
            data.forEach { eachData ->
                adapter?.let { adapter ->
                    val itemIndex = adapter.items.indexOfFirst { it.uniqueId == eachData.uniqueId }
                    if (itemIndex >= 0 && itemIndex < adapter.items.size) {
                        adapter.removeData(itemIndex)
                    }
                }
            }
        }

        // Wraps the single item so that it follows the same lookup-and-skip path.
        override fun removeData(data: ZPlatformContentPatternData) {
            removeData(arrayListOf(data))
        }

        override fun requestFocusItemUI(key: String) {
        }

        override fun requestPermissions(permissions: Array<String>) {
        }

        // Matching is by uniqueId, and an item that isn't found leaves the list unchanged.
        override fun updateData(data: ZPlatformContentPatternData) {
            adapter?.let {
                val wantedItemIndex =
                    it.items.indexOfFirst { it.uniqueId == data.uniqueId }
                if (wantedItemIndex >= 0) {
                    updateData(data, wantedItemIndex)
                }
            }
        }

        override fun updateData(data: ZPlatformContentPatternData, index: Int) {
            adapter?.updateData(data, index)
        }

        override fun updateData(data: ZPlatformContentPatternData, viewData: ZPlatformViewData) {
            updateData(data, arrayListOf(viewData))
        }

        // Pushes new values into views inside the row without rebinding it. This only reaches rows
        // that have a view holder at that position, and only views whose tag is a
        // ZPlatformUILiveData.
        override fun updateData(data: ZPlatformContentPatternData, viewDataList: List<ZPlatformViewData>) {
            adapter?.let {
                val itemIndex =
                    it.items.indexOfFirst { it.uniqueId == data.uniqueId }
                if (itemIndex >= 0) {
                    viewDataList.forEach { viewData ->
                        recyclerView?.findViewHolderForAdapterPosition(itemIndex)?.itemView?.findViewByKey(
                            viewData.key
                        )?.let { view ->
                            (view.tag as? ZPlatformUILiveData)?.let {
                                it.postValue?.invoke(viewData)
                            }
                        }
                    }
                }
            }
        }

        override fun updateSegmentItemUI(segmentType: ZPSegmentType, viewData: ZPlatformViewData) {
        }

        override fun updateSegmentItemUI(segmentType: ZPSegmentType, viewDataList: List<ZPlatformViewData>) {
        }

        override fun <T> observeLiveData(data: LiveData<T>, callback: (T) -> Unit) {
            // The callback's type is erased so it can travel in the untyped pair that the
            // component listener observes.
            @Suppress("UNCHECKED_CAST")
            componentListener.observeData?.invoke(data to (callback as (Any?) -> Unit))
        }

        override fun search(query: String?) {
            listDataBridge?.getZPlatformListData({ adapter?.setData(it) }, {
                showUIState(it)
            }, query, false)
        }

        override fun scrollToPosition(position: Int, isSmoothScroll: Boolean) {
            if (isSmoothScroll) {
                recyclerView?.smoothScrollToPosition(position)
            } else {
                recyclerView?.scrollToPosition(position)
            }
        }

        // This handler supplies no coroutine scope and no saved state.
        override val viewModelScope: CoroutineScope? = null

        override val savedInstanceState: Bundle? get() {
            return null
        }

        override fun showToast(message: String) {
        }
    }
}
