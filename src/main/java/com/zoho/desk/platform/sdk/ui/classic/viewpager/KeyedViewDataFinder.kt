package com.zoho.desk.platform.sdk.ui.classic.viewpager

import com.zoho.desk.platform.binder.core.data.ZPlatformViewData

/**
 * Looks up bound view data by its key.
 */
internal class KeyedViewDataFinder(private val items: ArrayList<ZPlatformViewData>?) :
    Function1<String, ZPlatformViewData?> {
    /**
     * Returns the first match when keys repeat, and null when the list is null or has no such key.
     */
    override fun invoke(key: String): ZPlatformViewData? = items?.firstOrNull { it.key == key }
}
