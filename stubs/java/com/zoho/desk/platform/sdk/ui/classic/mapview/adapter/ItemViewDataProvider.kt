// Stand-in for the Zoho Desk platform SDK: an info window's view data by key.
package com.zoho.desk.platform.sdk.ui.classic.mapview.adapter

import com.zoho.desk.platform.binder.core.data.ZPlatformViewData

class ItemViewDataProvider(private val items: List<ZPlatformViewData>) : (String) -> ZPlatformViewData? {
    override fun invoke(key: String): ZPlatformViewData? = items.firstOrNull { it.key == key }
}
