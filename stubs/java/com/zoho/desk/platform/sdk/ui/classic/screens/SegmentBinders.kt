// Stand-in for the Zoho Desk platform SDK: binding a screen's segments (top bar, search, container, list header,
// bottom bar, UI states) into their wrappers: the segment's first pattern is drawn with the view data its data
// bridge fills.
package com.zoho.desk.platform.sdk.ui.classic.screens

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformViewData
import com.zoho.desk.platform.proto.ZPlatformUIProto.ZPSegment
import com.zoho.desk.platform.sdk.ui.classic.ClassicItemUtils
import com.zoho.desk.platform.sdk.ui.classic.ClassicViewTints
import com.zoho.desk.platform.sdk.ui.classic.ComponentListener
import com.zoho.desk.platform.sdk.ui.classic.applyPadding
import com.zoho.desk.platform.sdk.ui.fragments.SearchBindCallback
import com.zoho.desk.platform.sdk.ui.fragments.TopNavigationBindCallBack

/** Draws the segment in the group with the view data getItems makes of the segment's own. */
private fun bindSegmentItems(
    group: ViewGroup,
    segment: ZPSegment,
    getItems: (ArrayList<ZPlatformViewData>) -> ArrayList<ZPlatformViewData>?,
    listener: ComponentListener?
) {
    group.removeAllViews()
    val item = ClassicItemUtils.findItem(segment, listener?.uiData, null) ?: return
    val items = getItems(ClassicItemUtils.getViewData(item, listener?.uiData)) ?: ArrayList()
    group.applyPadding(segment.segmentSizeAttribute)
    ClassicItemUtils.bindItem(item, group, "", { key -> items.firstOrNull { it.key == key } }, listener)
    ClassicViewTints.applyStyle(group, listener, segment.style)
    group.visibility = View.VISIBLE
}

fun bindTopNavigation(group: ViewGroup, segment: ZPSegment, bindCallBack: TopNavigationBindCallBack?, listener: ComponentListener?) =
    bindSegmentItems(group, segment, { bindCallBack?.invoke(it, group.context)?.let { list -> ArrayList(list) } ?: it }, listener)

fun bindSearch(group: ViewGroup, segment: ZPSegment, bindCallBack: SearchBindCallback?, listener: ComponentListener?) =
    bindSegmentItems(group, segment, { bindCallBack?.invoke(it, group.context)?.let { list -> ArrayList(list) } ?: it }, listener)

fun bindListHeader(group: ViewGroup, segment: ZPSegment, getItems: (ArrayList<ZPlatformViewData>) -> ArrayList<ZPlatformViewData>?, listener: ComponentListener?) =
    bindSegmentItems(group, segment, getItems, listener)

fun bindBottomNavigation(group: ViewGroup, segment: ZPSegment, getItems: (ArrayList<ZPlatformViewData>) -> ArrayList<ZPlatformViewData>?, listener: ComponentListener?) =
    bindSegmentItems(group, segment, getItems, listener)

fun bindSegment(group: ViewGroup, segment: ZPSegment, listener: ComponentListener?) =
    bindSegmentItems(group, segment, { it }, listener)

/** A UI state's segment (no data, no network, error) in the view, its views filled by bindError. */
fun bindUIData(
    view: ViewGroup,
    segment: ZPSegment,
    bindError: (ArrayList<ZPlatformViewData>) -> ArrayList<ZPlatformViewData>?,
    listener: ComponentListener?,
    patternKey: String?
) = bindSegmentItems(view, segment, bindError, listener)

fun findSearchEditText(view: View?): EditText? = when (view) {
    is EditText -> view
    is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findSearchEditText(view.getChildAt(it)) }
    else -> null
}

fun View.findEditText(): EditText? = findSearchEditText(this)

/** The view data of a two-pattern top bar's peek pattern (its keys carry the "peek" prefix or are its own). */
class PeekViewDataByKey(private val items: ArrayList<ZPlatformViewData>) : (String) -> ZPlatformViewData? {
    override fun invoke(key: String): ZPlatformViewData? = items.firstOrNull { it.key == key }
}

/** A child of a segment's item, held by its container. */
class ChildViewHolder(val container: ViewGroup)

/** A segment's item and its children, each bound by bindChild into its own container. */
class SegmentPresenter(
    val parent: ViewGroup,
    val segment: ZPSegment?,
    val childData: List<ZPlatformContentPatternData>,
    val listeners: SegmentListeners
) {
    val childViews = HashMap<String, ChildViewHolder>()

    class SegmentListeners(
        val componentListener: ComponentListener,
        val loadItems: (ZPlatformContentPatternData, ArrayList<ZPlatformViewData>) -> ArrayList<ZPlatformViewData>?
    )

    fun bindChild(holder: ChildViewHolder, index: Int, data: ZPlatformContentPatternData) {
        val item = ClassicItemUtils.findItem(segment, listeners.componentListener.uiData, data.patternKey) ?: return
        val items = listeners.loadItems(data, ClassicItemUtils.getViewData(item, listeners.componentListener.uiData)) ?: ArrayList()
        ClassicItemUtils.bindItem(item, holder.container, data.uniqueId, { key -> items.firstOrNull { it.key == key } }, listeners.componentListener)
    }
}

/** The header of a list: its segment drawn with the header items. */
object SegmentBinder {
    @JvmStatic
    fun bindHeader(container: ViewGroup, segment: ZPSegment, getItems: () -> ArrayList<ZPlatformViewData>?, listener: ComponentListener) {
        val items = getItems() ?: ArrayList()
        bindSegmentItems(container, segment, { items }, listener)
    }
}

