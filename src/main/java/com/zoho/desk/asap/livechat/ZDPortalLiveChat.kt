/*
 * Connects the Desk portal SDK to the live chat library. init registers the clear-data and sign-in
 * contracts, a token hook, the referer header, the theme type and builders, and the article/ticket
 * hook, then hands the portal a chat starter. show reads the portal's stored org id, ASAP id and
 * domain and opens chat, but only after init has set isInited. The session-variable methods pass
 * straight through to the chat library. getInstance lazily creates a shared ZDPortalLiveChat with
 * no state of its own, because every flag sits in the companion or in the libraries' singletons.
 */
package com.zoho.desk.asap.livechat

import android.app.Activity
import android.content.Context
import com.zoho.desk.asap.api.ZohoDeskPortalSDK
import com.zoho.desk.asap.api.util.ZohoDeskAPIImpl
import com.zoho.desk.asap.api.util.ZohoDeskPrefUtil
import com.zoho.desk.asap.common.utils.DeskCommonUtil
import com.zoho.desk.asap.common.utils.ZDPThemeType
import com.zoho.desk.asap.livechat.util.ChatThemeHelper
import com.zoho.desk.asap.livechat.util.ChatThemeHelper.ChatSetup
import com.zoho.desk.asap.livechat.util.GcChatStarter
import com.zoho.desk.asap.livechat.util.LiveChatAsapHook
import com.zoho.desk.asap.livechat.util.TokenHookImpl
import com.zoho.gc.gc_base.ZDThemeType
import com.zoho.gc.gc_base.ZohoGCUtil
import com.zoho.gc.livechat.ZohoGC

class ZDPortalLiveChat
{

    companion object{
        @JvmField
        var instance : ZDPortalLiveChat? = null
        @JvmField
        var isInited = false
        @JvmStatic
        fun init(context: Context) {
            // Set before any setup runs, so show works from this call on; nothing here sets it
            // back to false.
            isInited = true
            val helper = ChatSetup()
            helper.setupChat(context)
            ZohoGCUtil.setTokenHook(TokenHookImpl(context))
            ZohoGCUtil.setIsGCAsService(false)
            // Chat logging mirrors the portal logger setting as read at the moment init runs.
            ZohoGC.getInstance(context).enableLog(ZohoDeskPortalSDK.Logger.isLogsEnabled())
            ZohoGCUtil.setReferer(ZohoDeskAPIImpl.getRefererHeader())

            // setting theme
            val type = when(DeskCommonUtil.getInstance().asapThemeType){
                ZDPThemeType.DARK -> {
                    ZDThemeType.DARK
                }
                ZDPThemeType.LIGHT -> ZDThemeType.LIGHT
                else -> {
                    ZDThemeType.SYSTEM
                }
            }

            ZohoGCUtil.setThemeType(type)
            val darkTheme = DeskCommonUtil.getInstance().darkThemeBuilder
            val lightTheme = DeskCommonUtil.getInstance().lightThemeBuilder
            ZohoGCUtil.setThemeBuilder(helper.buildTheme(darkTheme))
            ZohoGCUtil.setThemeBuilder(helper.buildTheme(lightTheme))
            ZohoGCUtil.setAsapHook(LiveChatAsapHook(context))
            // The flag is kept in ChatThemeHelper, so repeated init calls give the portal a
            // GcChatStarter only the first time.
            if(!ChatThemeHelper.gcInterfaceSet) {
                DeskCommonUtil.getInstance().setGcInterface(GcChatStarter())
                ChatThemeHelper.gcInterfaceSet = true
            }
        }

        @JvmStatic
        fun getInstance(): ZDPortalLiveChat {
            if(instance == null) {
                instance = ZDPortalLiveChat()
            }
            return instance as ZDPortalLiveChat
        }
        @JvmStatic
        fun setSessionVariable(
            context: Context,
            sessionVariables: ArrayList<HashMap<String, Any>>
        ) {
            ZohoGC.getInstance(context).setSessionVariables(sessionVariables)
        }

        @JvmStatic
        fun updateSessionVariable(
            context: Context,
            sessionVariables: ArrayList<HashMap<String, Any>>
        ) {
            ZohoGC.getInstance(context).updateSessionVariables(sessionVariables)
        }
        @JvmStatic
        fun show(activity: Activity) {
                if (isInited) {
                    val sign = ZohoDeskPrefUtil.getInstance(activity.applicationContext).asapId
                    // Prepending an empty string turns orgId into its string form whatever type
                    // the prefs return.
                    val orgId = ""+ZohoDeskPrefUtil.getInstance(activity.applicationContext).orgId
                    val domain =
                        ZohoDeskAPIImpl.getDomainFromResponse(activity.applicationContext)
                    ZohoGCUtil.setIsZiaEnabled(ZohoDeskPrefUtil.getInstance(activity.applicationContext).isZiaBotEnabled)
                    ZohoGC.getInstance(activity)
                        .show(activity,orgId, sign, domain)
                } else {
                    // Without a prior init, show only logs this message and opens no chat.
                    ZohoDeskPortalSDK.Logger.checkAndLogMessage("ZDPortalLiveChat has to be Initiated")
                }
        }
    }
}
