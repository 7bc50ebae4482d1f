/*
 * A RecyclerView that advances itself on a timer: a main-looper Handler receives a delayed
 * message, calls scrollNext, which smooth-scrolls one step and posts the next message, so the loop
 * runs until pending messages are removed. A touch down removes the pending message, and a touch
 * up or cancel schedules a new one. enableCircularScroll adds a listener that jumps from either
 * end of the list to an inner position and pauses on drag. Nothing starts the loop until
 * resumeAutoScroll is called or a touch ends.
 */
package com.drariria.apnastore.core_app_framework.views_custom.recycler_view

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import java.lang.ref.WeakReference

class AutoScrollableRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {
    /**
     * Created on first use; the handler holds this view only weakly.
     */
    private val scrollHandler: ScrollHandler by lazy { ScrollHandler(this) }

    companion object {
        const val WHAT_SCROLL = 1
    }

    /**
     * Read each time a message is posted, so a change takes effect from the next scheduled step.
     */
    var delayMillis = 6000L


    /**
     * SNAP_TO_END aligns the target item to the bottom edge in vertical lists; horizontal snapping
     * keeps the default.
     */
    private fun createScroller(position: Int): LinearSmoothScroller {
        return object : LinearSmoothScroller(context) {
            override fun getVerticalSnapPreference(): Int {
                return SNAP_TO_END
            }
        }.apply {
            targetPosition = position
        }
    }

    private fun pauseAutoScroll() {
        scrollHandler.removeMessages(WHAT_SCROLL)
    }

    override fun dispatchTouchEvent(e: MotionEvent?): Boolean {
        when (e?.action) {
            // Any lifted or cancelled touch schedules a step, even if auto scroll was never
            // started.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> resumeAutoScroll()
            MotionEvent.ACTION_DOWN -> pauseAutoScroll()
        }
        // The event is still passed on, so children and scrolling handle it as usual.
        return super.dispatchTouchEvent(e)
    }

    /**
     * Acts only if a LinearLayoutManager and an adapter are set at call time; the item count is
     * captured now, and each call adds one more listener.
     */
    fun enableCircularScroll() {
        (layoutManager as? LinearLayoutManager)?.let { layoutManager ->
            adapter?.let { baseAdapter ->
                if (baseAdapter.itemCount > 1)
                    addOnScrollListener(
                        OnScrollListener(
                            baseAdapter.itemCount,
                            layoutManager
                        ) { state ->
                            if (state == SCROLL_STATE_DRAGGING) {
                                // A user drag removes the pending step; a new one is scheduled
                                // only when a touch ends.
                                pauseAutoScroll()
                            }
                        }
                    )
            }
        }
    }

    /**
     * Declared as a nested class holding a WeakReference, so pending messages don't keep the view
     * alive.
     */
    class ScrollHandler(autoScrollableRecyclerView: AutoScrollableRecyclerView) :
        Handler(Looper.getMainLooper()) {
        private val autoScrollViewPager: WeakReference<AutoScrollableRecyclerView>

        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            val currentScroller = autoScrollViewPager.get()
            currentScroller?.let {
                it.scrollNext()
            }
        }

        init {
            this.autoScrollViewPager = WeakReference(autoScrollableRecyclerView)
        }
    }

    /**
     * Removing first keeps at most one step pending.
     */
    fun resumeAutoScroll() {
        scrollHandler.removeMessages(WHAT_SCROLL)
        scrollHandler.sendEmptyMessageDelayed(WHAT_SCROLL, delayMillis)
    }

    class OnScrollListener(
        val itemCount: Int,
        val layoutManager: LinearLayoutManager,
        val stateChanged: (newState: Int) -> Unit,
    ) : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            stateChanged(newState)
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
            // Because the first visible position is below itemCount, only the last position passes
            // this test; with 5 items, position 4 jumps to 1 and position 0 jumps to 4.
            if (firstVisibleItemPosition > 0 && firstVisibleItemPosition % (itemCount - 1) == 0)
                recyclerView.scrollToPosition(1)
            else if (firstVisibleItemPosition == 0)
                recyclerView.scrollToPosition(itemCount - 1)
        }
    }

    fun scrollNext() {
        (layoutManager as? LinearLayoutManager)?.also {
            // The return leaves scrollNext itself, so with exactly three items no step is posted
            // and the loop stops.
            if (it.itemCount == 3) return
            // Same end rules as the listener; with 5 items, first visible 4 targets 1, 0 targets
            // 4, and 2 targets 3.
            val next = (if (it.findFirstVisibleItemPosition() > 0 && it.findFirstVisibleItemPosition() % (it.itemCount - 1) == 0)
                1
            else
                if (it.findFirstVisibleItemPosition() == 0)
                    it.itemCount - 1
                else
                    (it.findFirstVisibleItemPosition() + 1))
            it.startSmoothScroll(createScroller(next))
        }
        scrollHandler.sendEmptyMessageDelayed(WHAT_SCROLL, delayMillis)
    }
}
