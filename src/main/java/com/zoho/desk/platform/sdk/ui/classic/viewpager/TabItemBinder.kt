package com.zoho.desk.platform.sdk.ui.classic.viewpager

import com.google.android.material.tabs.TabLayout
import com.zoho.desk.platform.binder.core.data.ZPlatformViewData
import com.zoho.desk.platform.proto.ZPlatformUIProto
import com.zoho.desk.platform.sdk.ui.classic.ComponentListener

/**
 * Populates the given tab layout with tabs built from the received view data.
 */
internal class TabItemBinder(
    private val layout: TabLayout,
    private val item: ZPlatformUIProto.ZPItem,
    private val host: ComponentListener,
) : (ZPlatformViewData?) -> Unit {
    /**
     * Uses item.key as the view key. Null data still binds through ListTabBinder and adds the
     * selection listener.
     */
    override fun invoke(data: ZPlatformViewData?) {
        TabLayoutBinder.populateTabs(layout, data, item.key, item, host)
    }
}
