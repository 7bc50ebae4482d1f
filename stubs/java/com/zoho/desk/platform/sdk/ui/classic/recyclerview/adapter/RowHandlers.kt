// Stand-in for the Zoho Desk platform SDK: the row callbacks of a content list: taps on the header, a row or a
// row's nested list go to the screen's listener with the row's data; the header's and a section's view data come
// from the data bridge.
package com.zoho.desk.platform.sdk.ui.classic.recyclerview.adapter

import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformViewData
import com.zoho.desk.platform.proto.ZPlatformUIProto.ZPAction
import com.zoho.desk.platform.sdk.ui.classic.ClassicItemUtils

class HeaderClickHandler(private val adapter: ContentPatternAdapter, private val data: ZPlatformContentPatternData) :
    (ZPAction, ZPlatformPatternData?) -> Unit {
    override fun invoke(action: ZPAction, pattern: ZPlatformPatternData?) {
        adapter.adapterData.componentListener.onClick?.invoke(action, data)
    }
}

class ItemClickHandler(private val adapter: ContentPatternAdapter, private val data: ZPlatformContentPatternData) :
    (ZPAction, ZPlatformPatternData?) -> Unit {
    override fun invoke(action: ZPAction, pattern: ZPlatformPatternData?) {
        adapter.adapterData.componentListener.onClick?.invoke(action, data)
    }
}

class NestedItemClickHandler(private val adapter: ContentPatternAdapter) : (ZPAction, ZPlatformContentPatternData) -> Unit {
    override fun invoke(action: ZPAction, data: ZPlatformContentPatternData) {
        adapter.adapterData.componentListener.onClick?.invoke(action, data)
    }
}

class HeaderItemsProvider(private val adapter: ContentPatternAdapter, private val data: ZPlatformContentPatternData) :
    () -> ArrayList<ZPlatformViewData>? {
    override fun invoke(): ArrayList<ZPlatformViewData>? {
        val segment = adapter.headerSegment ?: return null
        val items = ClassicItemUtils.getViewDataList(segment, adapter.adapterData.componentListener.uiData, null)
        return adapter.adapterData.getHeaderItems?.invoke(data, items) ?: items
    }
}

class SectionItemsProvider(private val adapter: ContentPatternAdapter, private val data: ZPlatformContentPatternData) :
    () -> ArrayList<ZPlatformViewData>? {
    override fun invoke(): ArrayList<ZPlatformViewData>? {
        val segment = adapter.patternSegment ?: return null
        return adapter.adapterData.getSectionItems(data, ClassicItemUtils.getViewDataList(segment, adapter.adapterData.componentListener.uiData, null))
    }
}
