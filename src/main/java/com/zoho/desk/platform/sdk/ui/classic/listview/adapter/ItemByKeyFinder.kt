/*
 * Finds the view data for a given key in a fixed list, for use when pattern fields are bound.
 */
package com.zoho.desk.platform.sdk.ui.classic.listview.adapter

import com.zoho.desk.platform.binder.core.data.ZPlatformViewData

internal class ItemByKeyFinder(private val items: ArrayList<ZPlatformViewData>?) : (String) -> ZPlatformViewData? {
    override fun invoke(key: String): ZPlatformViewData? {
        // A null list or no match gives null, and when keys repeat the first match wins.
        return items?.find { it.key == key }
    }
}
