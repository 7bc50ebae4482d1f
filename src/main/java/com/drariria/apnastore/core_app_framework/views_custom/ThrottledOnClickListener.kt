/*
 * The gate uses elapsedRealtime, which wall-clock changes do not affect.
 */
package com.drariria.apnastore.core_app_framework.views_custom

import android.os.SystemClock
import android.view.View

/**
 * Click listener that ignores clicks coming within interval milliseconds of the last one it
 * handled, so a double tap acts once.
 */
class ThrottledOnClickListener(
    private val interval: Long = 600L,
    private val onClick: (View) -> Unit
) : View.OnClickListener {

    private var lastClickTime = 0L

    override fun onClick(view: View) {
        val now = SystemClock.elapsedRealtime()
        // Zero marks no handled click yet; ignored clicks leave lastClickTime alone, so with 600
        // ms, clicks at 1000, 1400 and 1700 run at 1000 and 1700.
        if (lastClickTime != 0L && now - lastClickTime < interval) return
        lastClickTime = now
        onClick.invoke(view)
    }
}
