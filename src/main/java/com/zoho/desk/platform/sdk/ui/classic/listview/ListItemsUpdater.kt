/*
 * Pushes a new batch of list data into the list view's adapter.
 */
package com.zoho.desk.platform.sdk.ui.classic.listview

import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData

internal class ListItemsUpdater(
    private val isChipLayout: Boolean, private val inputBridge: DynamicListView
) : (ArrayList<ZPlatformContentPatternData>) -> Unit {
    override fun invoke(data: ArrayList<ZPlatformContentPatternData>) {
        // Chip layouts pass the batch to insertItems and other layouts pass it to setItems. When
        // there is no adapter, nothing happens.
        if (isChipLayout) {
            inputBridge.adapter?.insertItems(data)
        } else {
            inputBridge.adapter?.setItems(data)
        }
    }

}
