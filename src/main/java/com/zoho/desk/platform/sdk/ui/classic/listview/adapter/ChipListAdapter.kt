/*
 * Shows list data as chips in a ChipGroup, giving each data item its own vertical LinearLayout
 * container. Each container is tracked by a holder keyed by the item's uniqueId. dataList keeps
 * the items in order and holderMap links ids to containers. insertItems updates both of them, and
 * replaceItem swaps the data at a position and then rebinds the existing container.
 */
package com.zoho.desk.platform.sdk.ui.classic.listview.adapter

import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import com.google.android.material.chip.ChipGroup
import com.zoho.desk.platform.binder.core.ZPlatformListDataBridge
import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData
import com.zoho.desk.platform.proto.ZPlatformUIProto
import com.zoho.desk.platform.sdk.ui.classic.ClassicItemUtils
import com.zoho.desk.platform.sdk.ui.classic.ComponentListener
import com.zoho.desk.platform.sdk.ui.classic.applySizeToGroup

internal class ChipListAdapter(
    val chipGroup: ChipGroup,
    val item: ZPlatformUIProto.ZPItem,
    val dataBridge: ZPlatformListDataBridge,
    val componentListener: ComponentListener
) {
    /**
     * A duplicate uniqueId overwrites the earlier holder, so replaceItem can then reach only the
     * newest container for that id.
     */
    var holderMap: HashMap<String, ChipItemHolder> = hashMapOf()
    val dataList = arrayListOf<ZPlatformContentPatternData>()

    /**
     * position must lie within dataList, or the set call throws. The view is rebound only when a
     * holder already exists for the new child's uniqueId.
     */
    fun replaceItem(child: ZPlatformContentPatternData, position: Int) {
        dataList[position] = child
        holderMap[child.uniqueId]?.let {
            bindHolder(it, position, child)
        }
    }

    fun addChipLayouts(data: ArrayList<ZPlatformContentPatternData>, index: Int) {
        data.forEachIndexed { childIndex, it ->
            val contentView = LinearLayout(chipGroup.getContext()).apply {
                layoutParams = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                ).apply {
                    gravity = Gravity.NO_GRAVITY
                }
                orientation = LinearLayout.VERTICAL
            }

            // With a valid index, the batch is placed in a row. For example, index 2 with three
            // items puts them at 2, 3 and 4. An index of -1 or one at the end or past it appends
            // each container instead.
            if (index >= 0 && index < chipGroup.childCount) {
                chipGroup.addView(contentView, index + childIndex)
            } else {
                chipGroup.addView(contentView)
            }

            val holder = ChipItemHolder(contentView)
            holderMap[it.uniqueId] = holder
            bindHolder(holder, childIndex, it)
        }

    }

    /**
     * addAll throws for an index outside 0..size before any view is created, so the data and the
     * views stay in step.
     */
    fun insertItems(data: ArrayList<ZPlatformContentPatternData>, index: Int) {
        dataList.addAll(index, data)
        addChipLayouts(data, index)
    }

    fun bindHolder(holder: ChipItemHolder, index: Int, child: ZPlatformContentPatternData) {
        holder.contentView.tag = child.uniqueId
        // This first copy sends clicks to an ActionForwarder for this child and sends input events
        // to this adapter's data bridge.
        val copy = componentListener.copy(
            onClick = ActionForwarder(componentListener, child),
            inputActionBridge = ChipInputBridge(this)
        )
        val getItems = ChildItemsLoader(this, child)
        // Old content is cleared before the rebind, so that replaceItem does not stack a second
        // set of views.
        holder.contentView.removeAllViews()
        val list = getItems(child.patternKey)

        // The second copy wraps the first one. PatternActionForwarder calls copy.onClick, which is
        // the ActionForwarder, so a click ends at the original onClick with this child's data.
        // Nested clicks go through ChildActionForwarder to the same ActionForwarder.
        val listener = copy.copy(
            onClick = PatternActionForwarder(copy, child),
            onNestedRecyclerViewItemClick = ChildActionForwarder(copy)
        )
        val patternItem = ClassicItemUtils.findPatternItem(item, copy.uiData, child.patternKey)
        // When no pattern matches patternKey, the container stays empty because its views were
        // already removed.
        if (patternItem != null) {
            holder.contentView.applySizeToGroup(patternItem.itemSizeAttribute)
            ClassicItemUtils.bindPatternData(
                patternItem, holder.contentView, child.uniqueId, ItemByKeyFinder(list), listener
            )
        }
    }

    /**
     * Holds only the container for each item, while the binding state lives in holderMap and
     * dataList.
     */
    inner class ChipItemHolder(val contentView: ViewGroup)
}
