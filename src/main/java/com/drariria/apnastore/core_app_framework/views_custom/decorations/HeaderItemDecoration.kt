/*
 * Adds a view helper that runs an action on layout changes, and an abstract RecyclerView item
 * decoration that holds a callback interface for header taps.
 */
package com.drariria.apnastore.core_app_framework.views_custom.decorations

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * The listener is never removed, so action runs on every layout change of this view after
 * registration, not only the next one.
 */
inline fun View.doOnEachNextLayout(crossinline action: (view: View) -> Unit) {
    addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
        override fun onLayoutChange(
            view: View,
            left: Int,
            top: Int,
            right: Int,
            bottom: Int,
            oldLeft: Int,
            oldTop: Int,
            oldRight: Int,
            oldBottom: Int
        ) {
            action(view)
        }
    })

}

/**
 * Sticky-header decoration; the passbook screen takes its header taps through HeaderItemCallback.
 */
abstract class HeaderItemDecoration : RecyclerView.ItemDecoration() {

    interface HeaderItemCallback {
        /**
         * position is nullable, so implementers must handle a null value.
         */
        fun onHeaderItemClicked(position: Int?)
    }
}
