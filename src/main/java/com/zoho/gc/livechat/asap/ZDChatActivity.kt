/*
 * Builds the chat fragment and puts the activity's org id and either botId or flowId into its
 * arguments.
 */
package com.zoho.gc.livechat.asap

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.zoho.gc.livechat.BaseChatActivity

class ZDChatActivity : BaseChatActivity() {
    override fun createFragment(): Fragment {
        val bundle = Bundle().apply {
            putString("orgId", orgId)
            // In bot mode only botId goes into the bundle, otherwise only flowId; each is put
            // under a key of the same name.
            val param = if (isBotMode) "botId" to botId
            else "flowId" to flowId

            putString(param.first, param.second)
        }

        return AsapChatFragment().apply { arguments = bundle }
    }
}
