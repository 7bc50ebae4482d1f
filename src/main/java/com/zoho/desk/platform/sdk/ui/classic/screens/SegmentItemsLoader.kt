/*
 * Loads the items for a content pattern from the owner's current segment. It builds view data from
 * the segment and the listener's uiData, then returns whatever loadItems gives for that data and
 * the pattern. It returns null when the owner has no segment.
 */
package com.zoho.desk.platform.sdk.ui.classic.screens

import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformViewData
import com.zoho.desk.platform.sdk.ui.classic.ClassicItemUtils

private class SegmentItemsLoader(
    private val owner: SegmentPresenter,
    private val data: ZPlatformContentPatternData
) : () -> ArrayList<ZPlatformViewData>? {

    override fun invoke(): ArrayList<ZPlatformViewData>? = owner.segment?.let { segment ->
        val items = ClassicItemUtils.buildViewData(
            segment,
            owner.listeners.componentListener.uiData
        )
        owner.listeners.loadItems(data, items)
    }
}
