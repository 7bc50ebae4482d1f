// Stand-in for the Zoho Desk platform SDK: the click of a list item's child view, handed to the
// screen's listener with the item's tap action.
package com.zoho.desk.platform.sdk.ui.classic.views

import android.view.View
import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData
import com.zoho.desk.platform.proto.ZPlatformUIProto
import com.zoho.desk.platform.sdk.ui.classic.ComponentListener

object ItemViewBinder {
    @JvmStatic
    fun onItemClick(item: ZPlatformUIProto.ZPItem?, key: String?, listener: ComponentListener?, view: View) {
        val action = item?.actionsList?.firstOrNull { it.uiActionType == ZPlatformUIProto.ZPAction.ZPActionType.tap } ?: return
        listener?.onNestedRecyclerViewItemClick?.invoke(action, ZPlatformContentPatternData(key ?: item.key, null))
    }
}
