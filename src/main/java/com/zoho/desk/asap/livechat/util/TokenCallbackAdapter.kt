package com.zoho.desk.asap.livechat.util

import com.zoho.desk.asap.api.ZDPortalCallback
import com.zoho.desk.asap.api.ZDPortalException
import com.zoho.gc.gc_base.ZDChatCallback

/**
 * Hands the portal token to the chat token hook. On exception the hook receives the failure
 * through onFailed, neither a token nor a guest call.
 */
class TokenCallbackAdapter(private val hook: ZDChatCallback.ZDTokenHook) : ZDPortalCallback.ZDPortalTokenCallback {
    override fun onTokenSuccess(token: String) {
        hook.onTokenReceived(token)
    }

    override fun onException(exception: ZDPortalException) {
        hook.onFailed(exception)
    }
}
