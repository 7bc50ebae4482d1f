/*
 * Passes a click action to a component listener's onClick together with the pattern data captured
 * at construction.
 */
package com.zoho.desk.platform.sdk.ui.classic.listview.adapter

import com.zoho.desk.platform.binder.core.data.ZPlatformPatternData
import com.zoho.desk.platform.proto.ZPlatformUIProto
import com.zoho.desk.platform.sdk.ui.classic.ComponentListener

internal class PatternActionForwarder(
    val componentListener: ComponentListener,
    val patternData: ZPlatformPatternData
) : (ZPlatformUIProto.ZPAction, ZPlatformPatternData?) -> Unit {
    override fun invoke(action: ZPlatformUIProto.ZPAction, data: ZPlatformPatternData?) {
        // The data argument is ignored. In ChipListAdapter this onClick is an ActionForwarder,
        // which again sends its own chip data.
        componentListener.onClick?.invoke(action, patternData)
    }

}
