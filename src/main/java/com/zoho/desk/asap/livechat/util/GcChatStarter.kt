/*
 * Lets the portal SDK open live chat through ZDPortalLiveChat.show, which only logs until init has
 * run.
 */
package com.zoho.desk.asap.livechat.util

import android.app.Activity
import com.zoho.desk.asap.common.utils.ZDPGCStartChatInterface
import com.zoho.desk.asap.livechat.ZDPortalLiveChat

class GcChatStarter : ZDPGCStartChatInterface {
    override fun startChat(activity: Activity){
        ZDPortalLiveChat.show(activity)
    }
}
