// Stand-in for the Zoho Desk platform SDK: styles a tab row bound to a list of tabs with its item's style.
package com.zoho.desk.platform.sdk.ui.classic.views

import com.google.android.material.tabs.TabLayout
import com.zoho.desk.platform.binder.core.data.ZPlatformViewData
import com.zoho.desk.platform.proto.ZPlatformUIProto
import com.zoho.desk.platform.sdk.ui.classic.ClassicViewTints
import com.zoho.desk.platform.sdk.ui.classic.ComponentListener

object ListTabBinder {

    fun bind(tabLayout: TabLayout, data: ZPlatformViewData?, item: ZPlatformUIProto.ZPItem?, listener: ComponentListener?) {
        item ?: return
        ClassicViewTints.applyViewStyle(tabLayout, listener, item.style)
        tabLayout.visibility = if (data?.hide == true) android.view.View.GONE else android.view.View.VISIBLE
    }
}
