package com.zoho.desk.platform.sdk.ui.classic.viewpager

import com.zoho.desk.platform.proto.ZPlatformUIProto
import com.zoho.desk.platform.sdk.ui.classic.ComponentListener
import com.zoho.desk.platform.sdk.ui.classic.viewpager.adapter.ViewPagerAdapter
import com.zoho.desk.platform.sdk.ui.util.getViewState

/**
 * Reports the selected page and stores it, together with the pager adapter state, in the host view state.
 */
internal class PageSelectionSaver(
    private val host: ComponentListener,
    private val pageKey: String,
    private val item: ZPlatformUIProto.ZPItem,
    private val pageIndex: Int,
    private val adapter: ViewPagerAdapter?,
) {
    /**
     * Reports first, then saves. The "VIEW_PAGER_STATE" key is shared with PagerStateSaver, so the
     * later write overwrites the earlier one.
     */
    fun save() {
        host.inputActionBridge?.onPageSelected(pageKey, item.key, pageIndex)
        host.getViewState()?.putInt("VIEW_PAGER_PAGE", pageIndex)
        host.getViewState()?.putParcelable("VIEW_PAGER_STATE", adapter?.saveState())
    }
}
