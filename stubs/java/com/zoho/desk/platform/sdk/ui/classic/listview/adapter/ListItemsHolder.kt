// Stand-in for the Zoho Desk platform SDK: a list row's view data by key.
package com.zoho.desk.platform.sdk.ui.classic.listview.adapter

import com.zoho.desk.platform.binder.core.data.ZPlatformViewData

class ListItemsHolder(private val items: ArrayList<ZPlatformViewData>?) : (String) -> ZPlatformViewData? {
    override fun invoke(key: String): ZPlatformViewData? = items?.firstOrNull { it.key == key }
}
