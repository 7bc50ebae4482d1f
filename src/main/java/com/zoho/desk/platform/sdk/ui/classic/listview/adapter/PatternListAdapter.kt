/*
 * Renders list rows of content pattern data, each inside a full-width vertical LinearLayout that
 * the adapter creates. The view type comes from the pattern key's hash. Each holder stores the
 * last bound pattern key in its group's tag. On bind, a matching key with existing children reuses
 * those views and only pushes fresh bridge data through each child's ZPlatformUILiveData. A
 * different key clears the group and rebuilds it from the matching pattern item. Clicks go back
 * through the adapter's config via handler objects that capture the row's data.
 */
package com.zoho.desk.platform.sdk.ui.classic.listview.adapter

import android.widget.LinearLayout
import android.view.ViewGroup
import com.zoho.desk.platform.binder.core.ZPlatformListDataBridge
import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData
import com.zoho.desk.platform.proto.ZPlatformUIProto
import com.zoho.desk.platform.sdk.navigation.data.ZPlatformUILiveData
import com.zoho.desk.platform.sdk.ui.classic.ClassicItemUtils
import com.zoho.desk.platform.sdk.ui.classic.ComponentListener
import com.zoho.desk.platform.sdk.ui.classic.applySizeToGroup
import com.zoho.desk.platform.sdk.ui.classic.recyclerview.adapter.ComponentAdapter
import com.zoho.desk.platform.sdk.ui.classic.recyclerview.adapter.ComponentViewHolder

/**
 * Builds a vertical [LinearLayout] at [createContentViewHolder] and renders each pattern's child views on bind.
 */
class PatternListAdapter(
    val itemData: ZPlatformUIProto.ZPItem,
    val zPlatformListDataBridge: ZPlatformListDataBridge,
    val config: ComponentListener?,
    loadMoreListener: ComponentAdapter.LoadMoreListener<ZPlatformContentPatternData>?,
    threshold: Int
) :
    ComponentAdapter<Unit, ZPlatformContentPatternData, Unit>(
        loadMoreListener,
        threshold
    ) {

    override fun createContentViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ComponentViewHolder<ZPlatformContentPatternData> {
        val group = LinearLayout(parent.context)
        group.orientation = LinearLayout.VERTICAL
        val lp = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // Gravity 0 means no gravity is set on the row within its parent.
        lp.gravity = 0
        group.layoutParams = lp
        // The group starts empty; bind decides which child views it holds.
        return PatternViewHolder(group)
    }

    override fun getContentViewType(position: Int): Int {
        // With a header at adapter position 0, positions shift down by one, so position 3 reads
        // items[2].
        val index = position - if (hasHeader) 1 else 0
        // Rows sharing a pattern key share a view type, and a null key gives type 0.
        return items[index].patternKey?.hashCode() ?: 0
    }

    inner class PatternViewHolder(private val parent: ViewGroup) :
        ComponentViewHolder<ZPlatformContentPatternData>(parent) {

        override fun bind(data: ZPlatformContentPatternData) {
            // Same pattern type as last bind → reuse views, just re-bind data
            if (parent.childCount > 0 && parent.tag as? String == data.patternKey) {
                // Listener for this row: clicks go through ListActionHandler with this row's data,
                // and nested recycler clicks go to the original config's handler. It is null when
                // config is null.
                val itemListener =
                    config?.copy(
                        ListActionHandler(this@PatternListAdapter, data),
                        { adapter, position -> config.onNestedRecyclerViewItemClick?.invoke(adapter, position) }
                    )
                // The pattern item is looked up again on every reuse bind, using the current
                // uiData.
                val item = ClassicItemUtils.findPatternItem(itemData, config?.uiData, data.patternKey)
                item?.let {
                    val children = ClassicItemUtils.getViewData(it, config?.uiData)
                    // Bridge data is requested for the whole child list, then matched to each
                    // child by key below.
                    val bridgeData = zPlatformListDataBridge.bindListItem(data, children)
                    children.forEach { viewData ->
                        ClassicItemUtils.findChildView(parent, viewData.key)?.let { view ->
                            (view.tag as? ZPlatformUILiveData)?.let { liveData ->
                                liveData.recordId = data.uniqueId
                                // Refreshing recordId and the listener makes later events from a
                                // reused view carry this row's id instead of the previous row's.
                                liveData.componentListener = itemListener
                                if (liveData.postValue != null) {
                                    // Only children with a postValue receive data, and nothing is
                                    // posted when the bridge returns no entry for the key.
                                    val bridgeViewData = bridgeData?.firstOrNull { it.key == viewData.key }
                                    bridgeViewData?.let { liveData.postValue?.invoke(it) }
                                }
                            }
                        }
                    }
                }
                // Skips the rebuild path below.
                return
            }

            // Different pattern type → build full view hierarchy
            parent.tag = data.patternKey
            // The tag set just above lets the next bind with the same key take the reuse path.
            // Children from another pattern are dropped.
            parent.removeAllViews()

            val item = ClassicItemUtils.findPatternItem(itemData, config?.uiData, data.patternKey)
            // With no matching item, the group stays empty but tagged, so the childCount check
            // fails and the next bind rebuilds again.
            item?.let {
                // Row size comes from the pattern item's size attribute.
                parent.applySizeToGroup(it.itemSizeAttribute)

                val bridgeData = zPlatformListDataBridge.bindListItem(data, ClassicItemUtils.getViewData(it, config?.uiData))
                // Builds child views with the bridge data wrapped in ListItemsHolder and a config
                // copy carrying a NestedActionForwarder for this row.
                ClassicItemUtils.bindPatternItem(
                    it,
                    parent,
                    data.uniqueId,
                    ListItemsHolder(bridgeData),
                    config?.copy(
                        NestedActionForwarder(this@PatternListAdapter, data)
                    )
                )
            }
        }
    }
}
