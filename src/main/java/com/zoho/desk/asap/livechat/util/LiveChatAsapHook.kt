/*
 * Implements the chat library's ASAP hook by routing each request back to the portal SDK:
 * knowledge-base and SalesIQ screens, ticket submission and article lookup. Portal results come
 * back through the TicketCreatedListener and ArticleDetailsListener adapters, which forward them
 * to the chat's success callbacks.
 */
package com.zoho.desk.asap.livechat.util

import android.app.Activity
import android.content.Context
import android.net.Uri
import com.zoho.desk.asap.api.ZDPortalKBAPI
import com.zoho.desk.asap.api.util.ZohoDeskAPIImpl
import com.zoho.desk.asap.api.util.ZohoDeskPrefUtil
import com.zoho.gc.gc_base.ZDChatCallback.ZDAsapHook
import com.zoho.gc.gc_base.ZDChatCallback.ZDAsapHook.ZDArticleSuccess
import com.zoho.gc.gc_base.ZDChatCallback.ZDAsapHook.ZDTicketSuccess

class LiveChatAsapHook(private val context: Context) : ZDAsapHook {
    override fun showKbDetails(activity: Activity, permaLink: String) {
        ZohoDeskAPIImpl.getInstance().showKbDetails(activity, permaLink)
    }
    override fun showSaleIqChat(activity: Activity) {
        ZohoDeskAPIImpl.getInstance().showSaleIqChat(activity)
    }

    override fun showSubmitTicket(
        pActivity: Activity,
        department: String,
        category: String,
        success: ZDTicketSuccess
    ) {
        ZohoDeskAPIImpl.getInstance().showSubmitTicket(
            pActivity,
            department,
            category,
            TicketCreatedListener(success)
        )
    }

    override fun isSaleIqEnabled(): Boolean {
        // SalesIQ counts as enabled when the portal's stored prefs say live chat was initiated.
        return ZohoDeskPrefUtil.getInstance(context).isLiveChatInitiated
    }

    override fun getArticleDetails(
        articleLink: String,
        success: ZDArticleSuccess
    ) {
        val articleDetails = HashMap<String, String>()
        val uri = Uri.parse(articleLink)
        val path = uri.path
        // Only article paths yield a permalink. For a path ending /kb/articles/reset-password, the
        // last segment, reset-password, is sent. Any other link sends an empty parameter map.
        if (path!!.contains("/articles/")) {
            val segments = uri.pathSegments
            val permaLink = segments[segments.size - 1]
            articleDetails["permalink"] = permaLink
        }
        ZDPortalKBAPI.getArticleDetailsWithPermalink(
            ArticleDetailsListener(
                success,
                articleLink
            ), articleDetails
        )
    }
}
