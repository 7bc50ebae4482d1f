package com.zoho.desk.platform.sdk.ui.classic.autocomplete

import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData

/**
 * Replaces the adapter's items with each fetched list.
 */
internal class AutoCompleteListUpdater(val view: PlatformAutoCompleteView): (ArrayList<ZPlatformContentPatternData>) -> Unit {
    override fun invoke(list: ArrayList<ZPlatformContentPatternData>) {
        view.autoCompleteAdapter?.apply {
            // Only redraw when the differ reports a change or cannot compare the lists
            var change = true
            // This runs before items are cleared. Unequal sizes, such as 3 old against 4 new, skip
            // the comparison and force a redraw.
            differ?.let { differ ->
                if (items.size == list.size) {
                    change = !(0..<items.size).all {
                        differ.isItemSame(it, it) && differ.isContentSame(it, it)
                    }
                }
            }
            items.clear()
            items.addAll(list)
            // An empty result is redrawn like any other change.
            if (change) {
                notifyDataSetChanged()
            }
        }
    }
}
