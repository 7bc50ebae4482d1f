package com.zoho.desk.platform.sdk.ui.classic.viewpager

import com.zoho.desk.platform.sdk.ui.classic.ComponentListener

/**
 * Forwards pager page selection events to the host input action bridge.
 */
internal class PageSelectionForwarder(
    private val host: ComponentListener?,
    private val viewKey: String,
) : (String, Int) -> Unit {
    /**
     * Dropped when the host or its bridge is null; viewKey is passed between the id and the
     * position.
     */
    override fun invoke(id: String, position: Int) {
        host?.inputActionBridge?.onPageSelected(id, viewKey, position)
    }
}
