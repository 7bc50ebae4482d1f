/*
 * Sends a click action to the pattern list adapter's configured onClick, paired with the pattern
 * data this forwarder was built with.
 */
package com.zoho.desk.platform.sdk.ui.classic.listview.adapter

import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformPatternData
import com.zoho.desk.platform.proto.ZPlatformUIProto

internal class NestedActionForwarder(
    val listAdapter: PatternListAdapter,
    val patternData: ZPlatformContentPatternData
) : (ZPlatformUIProto.ZPAction, ZPlatformPatternData?) -> Unit {
    override fun invoke(action: ZPlatformUIProto.ZPAction, data: ZPlatformPatternData?) {
        // The data argument is ignored. When config or onClick is null, the action is dropped.
        listAdapter.config?.onClick?.invoke(
            action,
            patternData
        )
    }
}
