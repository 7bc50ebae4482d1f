/*
 * Looks up view data by key in a list and returns the first match, or null when nothing matches.
 */
package com.zoho.desk.platform.sdk.ui.classic.screens

import com.zoho.desk.platform.binder.core.data.ZPlatformViewData

internal class ViewDataByKey(
    private val items: ArrayList<ZPlatformViewData>
) : (String) -> ZPlatformViewData? {
    override fun invoke(key: String): ZPlatformViewData? = items.find { it.key == key }
}
