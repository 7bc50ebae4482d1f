/*
 * Passes a downloaded article list to onSuccess unchanged, with no caching or conversion, and
 * sends API exceptions to onError.
 */
package com.zoho.desk.asap.kb.repositorys

import com.zoho.desk.asap.api.ZDPortalCallback
import com.zoho.desk.asap.api.ZDPortalException
import com.zoho.desk.asap.api.response.KBArticlesList

class ArticlesPassThroughCallback(
    private val onError: (ZDPortalException?) -> Unit,
    private val onSuccess: (KBArticlesList) -> Unit
) : ZDPortalCallback.ArticlesCallback {

    override fun onArticlesDownloaded(kbArticlesList: KBArticlesList) {
        onSuccess(kbArticlesList)
    }

    override fun onException(exception: ZDPortalException?) {
        onError(null)
    }
}
