/*
 * Answers the chat library's token request. A user signed in to the portal whose login is flagged
 * as after scope enhancement gets a portal token through TokenCallbackAdapter, and anyone else
 * continues as a guest.
 */
package com.zoho.desk.asap.livechat.util

import android.content.Context
import com.zoho.desk.asap.api.ZohoDeskPortalSDK
import com.zoho.desk.asap.api.util.ZohoDeskAPIImpl
import com.zoho.gc.gc_base.ZDChatCallback

class TokenHookImpl(private val context: Context): ZDChatCallback.ZDHook<ZDChatCallback.ZDTokenHook> {
    override fun invoke(hooks: ZDChatCallback.ZDTokenHook) {
        val tokenHook = hooks
        if(ZohoDeskPortalSDK.getInstance(context).isUserSignedIn && ZohoDeskAPIImpl.getInstance().isLoggedInAfterScopeEnhanced){
            ZohoDeskAPIImpl.getInstance().getToken(TokenCallbackAdapter(tokenHook))
        }else{
            tokenHook.goAsGuest()
        }
    }
}
