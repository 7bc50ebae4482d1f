/*
 * Sends a click from a chip item to the component listener, paired with that chip's own content
 * data.
 */
package com.zoho.desk.platform.sdk.ui.classic.listview.adapter

import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformPatternData
import com.zoho.desk.platform.proto.ZPlatformUIProto
import com.zoho.desk.platform.sdk.ui.classic.ComponentListener

internal class ActionForwarder(
    val componentListener: ComponentListener,
    val patternData: ZPlatformContentPatternData
) : (ZPlatformUIProto.ZPAction, ZPlatformPatternData?) -> Unit {
    override fun invoke(action: ZPlatformUIProto.ZPAction, data: ZPlatformPatternData?) {
        // The data argument is ignored, so the listener always gets the patternData captured at
        // construction. When onClick is null, the action is dropped.
        val pd = patternData
        componentListener.onClick?.invoke(action, pd)
    }
}
