/*
 * Handles the adapter's report that its last item was bound by asking the list view for another
 * load-more update.
 */
package com.zoho.desk.platform.sdk.ui.classic.listview

import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData
import com.zoho.desk.platform.sdk.ui.classic.recyclerview.adapter.ComponentAdapter

internal class LastDataRefresher(
    private val inputBridge: DynamicListView
) :
    ComponentAdapter.LoadMoreListener<ZPlatformContentPatternData> {
    override fun onLastDataBind(position: Int, lastData: ZPlatformContentPatternData) {
        // Every last-item bind triggers this call, and position and lastData are not used.
        inputBridge.updateList(isLoadMore = true)
    }
}
