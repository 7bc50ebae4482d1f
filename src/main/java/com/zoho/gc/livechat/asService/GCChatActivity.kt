/*
 * Builds the chat fragment's arguments: orgId plus either botId or flowId, chosen by isBotMode.
 */
package com.zoho.gc.livechat.asService

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.zoho.gc.livechat.BaseChatActivity

class GCChatActivity : BaseChatActivity() {
    override fun createFragment(): Fragment {
        val bundle = Bundle()
        bundle.putString("orgId", orgId)
        // Key and value both follow isBotMode, so GCChatFragment receives exactly one of the two
        // ids.
        bundle.putString((if (isBotMode) "botId" else "flowId"),
            if (isBotMode) botId else flowId)
        val fragment = GCChatFragment()
        fragment.arguments = bundle

        return fragment
    }
}
