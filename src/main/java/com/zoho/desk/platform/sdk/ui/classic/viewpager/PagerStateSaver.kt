package com.zoho.desk.platform.sdk.ui.classic.viewpager

import com.zoho.desk.platform.sdk.ui.classic.ComponentListener
import com.zoho.desk.platform.sdk.ui.classic.viewpager.adapter.ViewPagerAdapter
import com.zoho.desk.platform.sdk.ui.util.getViewState

/**
 * Stores the current pager adapter state in the host view state.
 */
internal class PagerStateSaver(
    private val host: ComponentListener,
    private val adapter: ViewPagerAdapter?,
) : () -> Unit {
    /**
     * Stores a null state when there is no adapter; does nothing when the host has no view state.
     */
    override fun invoke() {
        host.getViewState()?.putParcelable("VIEW_PAGER_STATE", adapter?.saveState())
    }
}
