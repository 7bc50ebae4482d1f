// Stand-in for the Zoho Desk platform SDK: finds the pager a tab row is paired with.
package com.zoho.desk.platform.sdk.ui.classic.viewpager

import android.view.View
import android.view.ViewGroup
import androidx.viewpager2.widget.ViewPager2

object ScreenWakeHelper {

    /** Depth-first, the view itself first: the first ViewPager2 reached. */
    fun findViewPager(view: View): ViewPager2? {
        if (view is ViewPager2) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                findViewPager(view.getChildAt(i))?.let { return it }
            }
        }
        return null
    }
}
