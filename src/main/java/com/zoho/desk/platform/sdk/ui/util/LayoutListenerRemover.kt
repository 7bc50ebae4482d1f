/*
 * Removes one global layout listener when invoked; the isAlive check avoids the exception a dead
 * ViewTreeObserver throws on removal.
 */
package com.zoho.desk.platform.sdk.ui.util

import android.view.ViewTreeObserver

internal class LayoutListenerRemover(private val viewTreeObserver: ViewTreeObserver, private val listener: ViewTreeObserver.OnGlobalLayoutListener) : () -> Unit{
    override fun invoke() {
        if (viewTreeObserver.isAlive) viewTreeObserver.removeOnGlobalLayoutListener(listener)
    }
}
