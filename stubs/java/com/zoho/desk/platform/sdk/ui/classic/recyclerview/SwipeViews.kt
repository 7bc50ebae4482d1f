// Stand-in for the Zoho Desk platform SDK: swipeable list rows: the row's main view slides aside to show its swipe
// actions (one button each); which rows are open is kept by record id, so a recycled view shows its record's state.
package com.zoho.desk.platform.sdk.ui.classic.recyclerview

import android.annotation.SuppressLint
import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.zoho.desk.platform.proto.ZPlatformUIProto
import com.zoho.desk.platform.proto.ZPlatformUIProto.ZPAction
import com.zoho.desk.platform.proto.ZPlatformUIProto.ZPSegment
import com.zoho.desk.platform.sdk.ui.classic.recyclerview.adapter.ComponentAdapter
import kotlin.math.abs

class SwipeLayout(context: Context) : FrameLayout(context) {

    var mMainView: View? = null
    var mSecondaryView: View? = null
    var onOpenChanged: ((Boolean) -> Unit)? = null

    var isOpen = false
        private set

    private var downX = 0f

    fun setOpen(open: Boolean) {
        isOpen = open
        val width = mSecondaryView?.width ?: 0
        mMainView?.translationX = if (open) width.toFloat() else 0f
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> downX = event.x
            MotionEvent.ACTION_UP -> {
                val dx = event.x - downX
                if (abs(dx) > width / 4f) {
                    setOpen(dx > 0)
                    onOpenChanged?.invoke(isOpen)
                }
            }
        }
        return true
    }
}

class SwipeStateTracker {

    var isEnabled = false

    private val openIds = HashSet<String>()

    fun bind(view: SwipeLayout, id: String) {
        view.isEnabled = isEnabled
        view.setOpen(isEnabled && openIds.contains(id))
        view.onOpenChanged = { open -> if (open) openIds.add(id) else openIds.remove(id) }
    }
}

object SwipeBinder {
    /** One button per swipe action of the segment; a tap runs the action. */
    @JvmStatic
    fun bindSwipeActions(group: ViewGroup, segment: ZPSegment, onAction: (ZPAction) -> Unit) {
        group.removeAllViews()
        segment.actionsList.filter {
            it.uiActionType == ZPAction.ZPActionType.leftSwipe || it.uiActionType == ZPAction.ZPActionType.rightSwipe
        }.forEach { action ->
            group.addView(Button(group.context).apply {
                text = action.actionKey
                setOnClickListener { onAction(action) }
            })
        }
    }
}

object RecyclerViewBinder {
    /** The list of a screen in its wrapper, with the adapter and layout manager; onCreated gets the list. */
    @JvmStatic
    fun bindRecyclerView(
        wrapper: ViewGroup,
        containerSegment: ZPSegment?,
        listItemSegment: ZPSegment?,
        adapter: ComponentAdapter<*, *, *>,
        layoutManager: RecyclerView.LayoutManager,
        onCreated: (RecyclerView) -> Unit,
        screen: ZPlatformUIProto.ZPScreen
    ) {
        wrapper.removeAllViews()
        val list = RecyclerView(wrapper.context).apply {
            id = (screen.rUid + "Z_PLATFORM_LIST").hashCode()
            layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            this.layoutManager = layoutManager
            this.adapter = adapter
        }
        wrapper.addView(list)
        onCreated(list)
    }
}
