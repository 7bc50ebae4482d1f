/*
 * Builds segment views from a ZPSegment description. bindSectionSegment replaces a group's
 * children with one padded container bound to the segment's item. bindSegment binds a pattern's
 * item straight into the group, then sizes, styles and fills it and attaches its actions. Both
 * resolve field data by key in the list their getItems function returns, so a null list or a
 * missing key yields null for that field.
 */
package com.zoho.desk.platform.sdk.ui.classic.screens

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import com.zoho.desk.platform.binder.core.data.ZPlatformPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformViewData
import com.zoho.desk.platform.proto.ZPlatformUIProto.ZPSegment
import com.zoho.desk.platform.sdk.ui.classic.ClassicItemUtils
import com.zoho.desk.platform.sdk.ui.classic.ClassicViewTints
import com.zoho.desk.platform.sdk.ui.classic.ComponentListener
import com.zoho.desk.platform.sdk.ui.classic.applyHeight
import com.zoho.desk.platform.sdk.ui.classic.applyMinHeight
import com.zoho.desk.platform.sdk.ui.classic.applyPadding
import com.zoho.desk.platform.sdk.ui.classic.bindActions
import com.zoho.desk.platform.sdk.ui.classic.bindField
import com.zoho.desk.platform.sdk.ui.classic.customviews.SegmentLayout

internal object SegmentViews {

    /**
     * Creates a vertical [SegmentLayout] that matches the parent's width and wraps its content.
     */
    fun createItemContainer(context: Context): SegmentLayout = SegmentLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        ).also { it.gravity = Gravity.NO_GRAVITY }
    }

    fun bindSectionSegment(
        group: ViewGroup,
        segment: ZPSegment?,
        getItems: () -> ArrayList<ZPlatformViewData>?,
        componentListener: ComponentListener
    ) {
        // A null segment leaves the group's existing children untouched.
        if (segment == null) return
        // Clearing first means repeated binds leave exactly one container, at index 0.
        group.removeAllViews()
        val itemContainer = createItemContainer(group.context).apply {
            applyPadding(segment.segmentSizeAttribute)
        }
        // getItems is called once, and every key lookup during binding reuses this list.
        val viewData = getItems()
        // Unlike bindSegment, this passes null as the pattern key; if no item is found, the empty
        // padded container is still added.
        ClassicItemUtils.findItem(
            segment,
            componentListener.uiData,
            null
        )?.let { viewItem ->
            ClassicItemUtils.bindItem(
                viewItem,
                itemContainer,
                { key -> viewData?.find { it.key == key } },
                componentListener
            )
        }
        group.addView(itemContainer, 0)
    }

    fun bindSegment(
        group: ViewGroup,
        segmentData: ZPSegment,
        data: ZPlatformPatternData,
        getItems: (paternKey: String) -> ArrayList<ZPlatformViewData>?,
        componentListener: ComponentListener
    ) {
        val items = getItems(data.patternKey)
        // Clicks are rewrapped so a plain click reports this pattern's data and a nested list
        // click reports the clicked child's data; both go to the original onClick.
        val listener = componentListener.copy(
            onClick = { action, _ -> componentListener.onClick?.invoke(action, data) },
            onNestedRecyclerViewItemClick = { action, childData -> componentListener.onClick?.invoke(action, childData) }
        )

        ClassicItemUtils.findItem(
            segmentData,
            componentListener.uiData,
            data.patternKey
        )?.let { viewItem ->
            val itemSize = viewItem.itemSizeAttribute
            // The group is resized only when an item is found; otherwise its current layout params
            // stay.
            group.layoutParams = group.applyHeight(itemSize)
            group.applyMinHeight(itemSize)
            ClassicItemUtils.bindItem(
                viewItem,
                group,
                data.uniqueId,
                { key -> items?.find { it.key == key } },
                listener
            )
        }

        // The style, static holder field and actions below are applied whether or not an item was
        // found.
        ClassicViewTints.applyStyle(group, componentListener, segmentData.style)

        // The field key is the pattern key with ZPlatformStaticItemHolder appended; for example,
        // header becomes headerZPlatformStaticItemHolder.
        group.bindField<ZPlatformViewData>(data.patternKey + "ZPlatformStaticItemHolder", listener, data.uniqueId)
        group.bindActions(segmentData.actionsList)
    }
}
