/*
 * Adapts the portal's article-details callback for the chat library. A downloaded article's title
 * and summary go to the chat success hook together with the original link, and exceptions are
 * dropped without notifying the chat.
 */
package com.zoho.desk.asap.livechat.util

import com.zoho.desk.asap.api.ZDPortalCallback
import com.zoho.desk.asap.api.ZDPortalException
import com.zoho.desk.asap.api.response.KBArticle
import com.zoho.gc.gc_base.ZDChatCallback

class ArticleDetailsListener(
    private val success: ZDChatCallback.ZDAsapHook.ZDArticleSuccess,
    private val articleLink: String
) :
    ZDPortalCallback.ArticleDetailsCallback {
    override fun onArticleDetailsDownloaded(response: KBArticle) {
        val articleTitle = response.title
        val articleDesc = response.summary
        success.onSuccess(articleLink, articleTitle, articleDesc)
    }

    override fun onException(exception: ZDPortalException) {

    }
}
