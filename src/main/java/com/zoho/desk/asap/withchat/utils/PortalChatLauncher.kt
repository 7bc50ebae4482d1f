/*
 * Connects the portal's chat interface to the chat library: it opens the chat screen for an
 * activity and asks whether chat is currently within business hours.
 */
package com.zoho.desk.asap.withchat.utils

import android.app.Activity
import android.content.Context
import com.zoho.desk.asap.common.utils.ZDPortalStartChatInterface
import com.zoho.desk.chat.ChatUtil
import com.zoho.desk.chat.ZDPortalChat

class PortalChatLauncher: ZDPortalStartChatInterface {
    override fun startChat(activity: Activity) {
        ZDPortalChat.show(activity)
    }

    /**
     * The context is handed to the chat library unchanged, including when it is null.
     */
    override fun isChatAllowedInBusinessHours(context: Context?): Boolean {
        return ChatUtil.getInstance().isChatAvailableByBusinessHours(context)
    }
}
