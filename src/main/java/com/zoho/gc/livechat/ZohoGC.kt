/*
 * Exposes the live chat entry points as a process-wide singleton: getInstance creates it once with
 * the first context given, and requiredInstance throws until that has happened. show and showFlow
 * record the org id and the bot or flow id, set the domain and open the chat.
 * updateSessionVariables depends on those recorded ids, so it only reaches SessionVariables after
 * one of them has run.
 */
package com.zoho.gc.livechat

import android.app.Activity
import android.content.Context
import com.zoho.desk.conversation.ZDChatSDK
import com.zoho.gc.gc_base.Logger
import com.zoho.gc.gc_base.ZDChatCallback
import com.zoho.gc.gc_base.ZohoGCUtil
import com.zoho.gc.livechat.asap.AsapChatFragment
import com.zoho.gc.livechat.util.LiveChatUtil
import com.zoho.gc.livechat.util.SessionVariables
import java.util.ArrayList
import java.util.HashMap
import java.util.Locale

class ZohoGC private constructor(val context: Context) {

    init {
        ZDChatSDK.autoDownload = true
    }

    companion object {
        private var instance: ZohoGC? = null

        var locale: Locale? = null

        /**
         * Later calls return the existing instance and ignore their context argument.
         */
        fun getInstance(context: Context): ZohoGC {
            if (instance == null) {
                instance = ZohoGC(context)
            }
            return instance as ZohoGC
        }

        val requiredInstance: ZohoGC
            get() = instance ?: throw IllegalStateException("ZohoGC not created with context.")

        var userId: String = ""
    }

    /**
     * Reading it while it is empty logs a message but still returns the empty string.
     */
    var orgId: String = ""
    get() {
        if(field.isEmpty()){
            Logger.checkAndLogMessage("Org Id should not be empty")
        }
        return field
    }
    private set

    var botId: String = ""
    get() {
        if(field.isEmpty()){
            Logger.checkAndLogMessage("Bot Id should not be empty")
        }
        return field
    }
    private set

    fun enableLog(isLogEnabled: Boolean) {
        Logger.isLogsEnabled = isLogEnabled
    }

    fun setDomain(domain: String) {
        ZohoGCUtil.setDomain(domain)
    }


    fun setSessionVariables(sessionVariables: ArrayList<HashMap<String, @JvmSuppressWildcards Any>>) {
        SessionVariables.SessionHelper.setSessionVariables(sessionVariables)
    }

    fun updateSessionVariables(sessionVariables: ArrayList<HashMap<String, @JvmSuppressWildcards Any>>) {
        // Both ids are empty until show or showFlow is called, so calls made earlier are logged
        // and dropped.
        if (orgId.isNotEmpty() && botId.isNotEmpty()) {
            SessionVariables.SessionHelper.initialize(context, orgId, botId, sessionVariables)
        } else {
            Logger.checkAndLogMessage("orgId and widgetId Should not be empty.")
        }

    }

    /**
     * The stored session variables are reset right after the clear is started, not from its
     * callback, so they are emptied even if onFailed is reported later.
     */
    fun clearData(clearCallback: ZDChatCallback.ZDClearDataCallback) {
        LiveChatUtil.ChatHelper.clearData(context, object : ZDChatCallback.ZDClearDataCallback{
            override fun onFailed(exception: Exception) {
                clearCallback.onFailed(exception)
            }

            override fun onSuccess() {
                clearCallback.onSuccess()
            }
        })
        // Reset the stored session variables
        SessionVariables.SessionHelper.setSessionVariables(ArrayList<HashMap<String, @JvmSuppressWildcards Any>>())
    }

    fun show(activity: Activity, orgId: String, botId: String, domain: String) {
        this.orgId = orgId
        this.botId = botId
        ZohoGCUtil.setDomain(domain)
        LiveChatUtil.ChatHelper.openChatWithBot(activity, orgId, botId)
    }

    fun showFlow(activity: Activity, orgId: String, flowId: String, domain: String) {
        this.orgId = orgId
        // The flow id is stored in botId, so later session variable updates use it as the bot id.
        this.botId = flowId
        ZohoGCUtil.setDomain(domain)
        LiveChatUtil.ChatHelper.openChatWithFlow(activity, orgId, flowId)
    }

    fun getChatFragment(): AsapChatFragment {
        return AsapChatFragment()
    }
}
