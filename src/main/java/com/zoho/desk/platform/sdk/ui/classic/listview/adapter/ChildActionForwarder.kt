/*
 * Passes a nested child's click action to the component listener's onClick, together with the
 * child's data.
 */
package com.zoho.desk.platform.sdk.ui.classic.listview.adapter

import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData
import com.zoho.desk.platform.proto.ZPlatformUIProto
import com.zoho.desk.platform.sdk.ui.classic.ComponentListener

internal class ChildActionForwarder(val componentListener: ComponentListener) :
    (ZPlatformUIProto.ZPAction, ZPlatformContentPatternData) -> Unit {
    override fun invoke(action: ZPlatformUIProto.ZPAction, childData: ZPlatformContentPatternData) {
        // The child data is passed on unchanged, and a null onClick drops the action.
        componentListener.onClick?.invoke(action, childData)
    }
}
