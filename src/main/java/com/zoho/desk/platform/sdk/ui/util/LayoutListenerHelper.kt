package com.zoho.desk.platform.sdk.ui.util

import android.view.ViewTreeObserver

internal object LayoutListenerHelper {
    // Registers the callback as a global layout listener; the returned function unregisters it.
    fun observeGlobalLayout(viewTreeObserver: ViewTreeObserver, callback: () -> Unit): () -> Unit {
        val layoutListener = ViewTreeObserver.OnGlobalLayoutListener { callback() }
        viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
        // Removal needs this exact listener instance, so the remover keeps it along with the
        // observer it was added to.
        return LayoutListenerRemover(viewTreeObserver, layoutListener)
    }
}
