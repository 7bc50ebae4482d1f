/*
 * Passes each click reported for a list item to the adapter's config onClick.
 */
package com.zoho.desk.platform.sdk.ui.classic.listview.adapter

import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformPatternData
import com.zoho.desk.platform.proto.ZPlatformUIProto

/** Lambda that forwards item clicks to [PatternListAdapter]'s config. */
class ListActionHandler(
    private val owner: PatternListAdapter,
    private val patternData: ZPlatformContentPatternData,
) : (ZPlatformUIProto.ZPAction, ZPlatformPatternData?) -> Unit {
    override fun invoke(action: ZPlatformUIProto.ZPAction, data: ZPlatformPatternData?) {
        // The row's patternData captured at construction is sent, not the incoming data argument.
        // Nothing happens when config or onClick is null.
        owner.config?.onClick?.invoke(action, patternData)
    }
}
