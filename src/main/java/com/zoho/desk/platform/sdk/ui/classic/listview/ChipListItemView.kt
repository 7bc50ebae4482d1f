/*
 * Renders a list item as a Material ChipGroup whose chips come from a list data bridge, and keeps
 * that group in step with list-change callbacks. bindData first runs the base binding to pick up
 * the bridge, then initializes the bridge with an object implementing the list UI handler. Once
 * initialization succeeds, renderChips builds a fresh ChipGroup with a ChipListAdapter over it and
 * fills it. The adapter's dataList and the group's child views are treated as sharing indexes, so
 * the handler's insert, remove, replace and clear operations edit both together. Many of the
 * handler's screen-level callbacks are empty here.
 */
package com.zoho.desk.platform.sdk.ui.classic.listview

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.LiveData
import com.google.android.material.chip.ChipGroup
import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformViewData
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnListUIHandler
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnNavigationHandler
import com.zoho.desk.platform.proto.ZPlatformUIProto
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants.ZPSegmentType
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants.ZPUIStateType
import com.zoho.desk.platform.sdk.navigation.data.ZPlatformUILiveData
import com.zoho.desk.platform.sdk.ui.classic.ComponentListener
import com.zoho.desk.platform.sdk.ui.classic.applyStyle
import com.zoho.desk.platform.sdk.ui.classic.bindActions
import com.zoho.desk.platform.sdk.ui.classic.bindDataPair
import com.zoho.desk.platform.sdk.ui.classic.createMarginLayoutParams
import com.zoho.desk.platform.sdk.ui.classic.findViewByKey
import com.zoho.desk.platform.sdk.ui.classic.findViewWithKey
import com.zoho.desk.platform.sdk.ui.classic.focusAndSelectEnd
import com.zoho.desk.platform.sdk.ui.classic.listview.adapter.ChipListAdapter
import com.zoho.desk.platform.sdk.ui.classic.screens.findEditText
import com.zoho.desk.platform.sdk.ui.util.showKeyboard
import kotlinx.coroutines.CoroutineScope

@SuppressLint("ViewConstructor")
internal class ChipListItemView(
    context: Context,
    item: ZPlatformUIProto.ZPItem,
    private val navigationHandler: ZPlatformOnNavigationHandler,
    componentListener: ComponentListener
) : ListItemView(context, item, componentListener) {

    /**
     * Set by renderChips and null before it runs; used as the search root for focus requests.
     */
    private var chipGroup: ChipGroup? = null

    /**
     * Created in renderChips only when listDataBridge is non-null; while it is null, every
     * data-changing handler method does nothing.
     */
    private var adapter: ChipListAdapter? = null

    private val listUIHandler = object : ZPlatformOnListUIHandler {
        override fun insertData(data: ZPlatformContentPatternData) {
            // Appends by inserting at dataList.size, e.g. with 3 chips the new one goes to index
            // 3.
            adapter?.let { adapter ->
                adapter.insertItems(arrayListOf(data), adapter.dataList.size)
            }
        }

        override fun removeData(data: ZPlatformContentPatternData) {
            removeData(arrayListOf(data))
        }

        override fun requestFocusItemUI(key: String) {
            findViewWithKey(key, chipGroup)?.focusAndSelectEnd()
        }

        override fun updateData(data: ZPlatformContentPatternData, viewData: ZPlatformViewData) {
            updateData(data, arrayListOf(viewData))
        }

        override fun updateSegmentItemUI(
            segmentType: ZPSegmentType,
            viewData: ZPlatformViewData
        ) {
            updateSegmentItemUI(segmentType, arrayListOf(viewData))
        }

        override fun clearData() {
            adapter?.let { adapter ->
                adapter.chipGroup.removeAllViews()
                // Clears the views and the backing list together so later index lookups stay
                // aligned.
                adapter.dataList.clear()
            }
        }

        override fun removeData(data: List<ZPlatformContentPatternData>) {
            adapter?.let { adapter ->
                data.forEach {
                    // Matches by uniqueId and searches again for each item, because every removal
                    // shifts the later indexes; items with no match are skipped.
                    val index = adapter.dataList.indexOfFirst { newData -> newData.uniqueId == it.uniqueId }
                    if(index != -1) {
                        adapter.dataList.removeAt(index)
                        // Removes the child at the same position, relying on chip views and
                        // dataList entries sharing indexes.
                        adapter.chipGroup.removeViewAt(index)
                    }
                }
            }
        }

        override fun updateData(data: ZPlatformContentPatternData) {
            adapter?.let { adapter ->
                val index = adapter.dataList.indexOfFirst { it.uniqueId == data.uniqueId }
                if(index != -1) {
                    adapter.replaceItem(data, index)
                }
            }
        }

        override fun updateSegmentItemUI(segmentType: ZPSegmentType, viewDataList: List<ZPlatformViewData>) {
            // Only the listItem segment is handled; other segment types are ignored.
            if (segmentType == ZPSegmentType.listItem) {
                for (newViewData in viewDataList) {
                    // The key is looked up across this whole item view, and the new data goes
                    // through the ZPlatformUILiveData stored in the found view's tag.
                    val listItemView = this@ChipListItemView.findViewByKey(newViewData.key)
                    (listItemView?.tag as? ZPlatformUILiveData)?.postValue?.invoke(newViewData)
                }
            }
        }

        override fun insertData(
            data: ZPlatformContentPatternData,
            position: Int
        ) {
            adapter?.insertItems(arrayListOf(data), position)
        }

        override fun updateData(data: ZPlatformContentPatternData, position: Int) {
            adapter?.replaceItem(data, position)
        }

        override fun insertData(data: ArrayList<ZPlatformContentPatternData>) {
            adapter?.let { adapter ->
                adapter.insertItems(data, adapter.dataList.size)
            }
        }
        override fun updateData(
            data: ZPlatformContentPatternData,
            viewDataList: List<ZPlatformViewData>
        ) {
            adapter?.let { adapter ->
                val index = adapter.dataList.indexOfFirst { it.uniqueId == data.uniqueId }.takeIf {
                    it != -1
                } ?: return
                for (viewData in viewDataList) {
                    // Searches only inside the chip at the matching index, so a key repeated in
                    // other chips updates just this one.
                    val chipView = adapter.chipGroup.getChildAt(index)?.findViewByKey(viewData.key)
                    (chipView?.tag as? ZPlatformUILiveData)?.postValue?.invoke(viewData)
                }
            }
        }

        override fun insertData(
            data: ArrayList<ZPlatformContentPatternData>,
            position: Int
        ) {
            adapter?.insertItems(data, position)
        }

        override fun refresh() {
            // Empties the group first, then reloads from the bridge because refreshData receives
            // null.
            clearData()
            refreshData(null)
        }

        // This and the callbacks below have empty bodies or return null.
        override fun checkPermissions(permissions: Array<String>) {}

        override fun enableLoadMore(isEnabled: Boolean) {}

        override val savedInstanceState: Bundle? get() = null

        override val viewModelScope: CoroutineScope? = null

        override fun <T> observeLiveData(data: LiveData<T>, callback: (T) -> Unit) {}

        override fun renderSegmentUI(segmentType: ZPSegmentType) {}

        override fun renderUIState(uiStateType: ZPUIStateType, isLoading: Boolean, message: String?) {}

        override fun requestPermissions(permissions: Array<String>) {}

        override fun scrollToPosition(position: Int, smoothScroll: Boolean) {}

        override fun search(searchString: String?) {}

        override fun showToast(message: String) {}
    }

    // Uses the given list if there is an adapter, otherwise fetches the list from the bridge.
    private fun refreshData(list : ArrayList<ZPlatformContentPatternData>?) {
        if(list != null) {
            adapter?.let { adapter ->
                adapter.dataList.clear()
                adapter.dataList.addAll(list)
                adapter.addChipLayouts(adapter.dataList, -1)
                // The early return skips the bridge fetch; with a non-null list but no adapter,
                // control falls through to the fetch.
                return
            }
        }
        // On success the fetched data replaces the adapter's list; on failure the matching
        // UI-state segment is shown.
        listDataBridge?.getZPlatformListData({ data ->
            adapter?.let {
                it.dataList.clear()
                it.dataList.addAll(data)
                it.addChipLayouts(it.dataList, -1)
            }
        }, {
            showUIState(it)
        }, null, false)
    }

    override fun bindData(viewData: ZPlatformViewData?, recordId: String) {
        // The base call runs even for null viewData, which clears listDataBridge, before this
        // method returns.
        super.bindData(viewData, recordId)
        viewData ?: return
        // Chips are rendered only after the bridge reports successful initialization, using the
        // list carried in viewData when present.
        listDataBridge?.initialize(null, {
            renderChips(viewData.listDataValue?.data, recordId)
        }, {
            showUIState(it)
        }, listUIHandler, navigationHandler)
    }

    private fun renderChips(list: ArrayList<ZPlatformContentPatternData>?, recordId: String) {
        // Drops any earlier ChipGroup so rebinding does not stack groups.
        removeAllViews()

        val chipGroup = ChipGroup(context).apply {
            // The id comes from the item key; editable items get an id that also mixes in
            // recordId, so their ids differ per record.
            id = (item.key + "Z_PLATFORM_CHIP_GROUP").hashCode()
            setChipSpacing(0)
            if (item.style.textStyle.isEditable) {
                // In editable mode a tap on the group shows the keyboard for the EditText returned
                // by findEditText.
                setOnClickListener {
                    findEditText()?.showKeyboard()
                }
                id = (item.key + " - " + recordId).hashCode()
            }
            layoutParams = createMarginLayoutParams(item.itemSizeAttribute, this)
            applyStyle(componentListener, item.style)
            listDataBridge?.let {
                // The adapter gets the listener copy that also forwards clicks to the bridge.
                adapter = ChipListAdapter(this, item, it, createComponentListener())
            }
            bindActions(item.actionsList)
            bindDataPair(
                item.key,
                createComponentListener(),
                recordId
            )
        }
        this.chipGroup = chipGroup
        addView(chipGroup)
        // The group is attached before refreshData fills it.
        refreshData(list)
    }
}
