/*
 * Adapts a two-argument pattern action callback to the host's onClick, pairing each action with
 * the pattern fixed at construction.
 */
package com.zoho.desk.platform.sdk.ui.classic.viewpager

import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformPatternData
import com.zoho.desk.platform.proto.ZPlatformUIProto
import com.zoho.desk.platform.sdk.ui.classic.ComponentListener

/**
 * Forwards pattern-level actions to the host component listener while preserving pattern context.
 */
internal class PatternActionForwarder(
    private val host: ComponentListener,
    private val pattern: ZPlatformContentPatternData,
) : Function2<ZPlatformUIProto.ZPAction, ZPlatformPatternData?, Unit> {
    override fun invoke(action: ZPlatformUIProto.ZPAction, data: ZPlatformPatternData?) {
        // The incoming data argument is not used, and when the host has no onClick nothing
        // happens.
        host.onClick?.invoke(action, pattern)
    }
}
