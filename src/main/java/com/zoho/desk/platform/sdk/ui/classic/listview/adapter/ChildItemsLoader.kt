/*
 * Builds the view data for one chip's pattern key. It creates child items from the adapter's item
 * template and then lets the data bridge fill them for this chip's data.
 */
package com.zoho.desk.platform.sdk.ui.classic.listview.adapter

import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformViewData
import com.zoho.desk.platform.sdk.ui.classic.ClassicItemUtils

internal class ChildItemsLoader(
    val chipAdapter: ChipListAdapter,
    val data: ZPlatformContentPatternData
) : (String) -> ArrayList<ZPlatformViewData>? {
    override fun invoke(s: String): ArrayList<ZPlatformViewData>? {
        val list = ClassicItemUtils.buildChildItems(
            chipAdapter.item,
            chipAdapter.componentListener.uiData,
            s
        )
        // The bridge may return null, which ItemByKeyFinder then treats as no match for any key.
        return chipAdapter.dataBridge.bindListItem(data, list)
    }
}
