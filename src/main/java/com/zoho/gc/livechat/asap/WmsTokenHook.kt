/*
 * Connects to the messaging service once the token hook resolves: with OAuth when a token arrives,
 * or anonymously as a guest. Both paths use service "IM", the view model's messenger key and the
 * session listener, and both register the message handler right after the connect call.
 */
package com.zoho.gc.livechat.asap

import com.zoho.gc.gc_base.ZDChatCallback
import com.zoho.gc.livechat.chatinterface.ChatConnectionListener
import com.zoho.gc.livechat.wms.WmsConnector
import com.zoho.wms.common.WmsService

internal class WmsTokenHook(
    private val viewModel: LiveChatViewModel,
    connectionListener: SessionConnectionListener
) : ZDChatCallback.ZDTokenHook {

    /**
     * The SessionConnectionListener is held under the ChatConnectionListener type that both
     * connector calls take.
     */
    private val connectionListener: ChatConnectionListener = connectionListener

    override fun goAsGuest() {
        WmsConnector.connectAnonymous(
            WmsService("IM"),
            viewModel.messengerKey,
            connectionListener
        )
        viewModel.registerMessageHandler()
    }

    /**
     * A token failure makes no connection and registers no handler.
     */
    override fun onFailed(exception: Exception) {}

    override fun onTokenReceived(token: String) {
        WmsConnector.connectWithOauth(
            WmsService("IM"),
            token,
            viewModel.messengerKey,
            connectionListener
        )
        viewModel.registerMessageHandler()
    }
}
