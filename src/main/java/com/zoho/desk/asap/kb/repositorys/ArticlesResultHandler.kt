/*
 * Converts a downloaded page of articles into KBArticleEntity objects without storing them. A
 * non-empty page goes to onSuccess; an empty page, like an API failure, goes to onError.
 */
package com.zoho.desk.asap.kb.repositorys

import com.google.gson.reflect.TypeToken
import com.zoho.desk.asap.api.ZDPortalCallback
import com.zoho.desk.asap.api.ZDPortalException
import com.zoho.desk.asap.api.response.KBArticlesList
import com.zoho.desk.asap.kb.entities.KBArticleEntity

class ArticlesResultHandler(
    private val repository: ArticleRepository,
    private val onError: (ZDPortalException) -> Unit,
    private val onSuccess: (List<KBArticleEntity>, Boolean, Boolean) -> Unit
) : ZDPortalCallback.ArticlesCallback {

    override fun onArticlesDownloaded(kbArticlesList: KBArticlesList) {
        val typeArticle = object : TypeToken<ArrayList<KBArticleEntity?>?>() {}.type
        // The Gson round trip writes the API objects out as JSON and parses them back as entities,
        // so each field carries over wherever its JSON name matches.
        val contentList: ArrayList<KBArticleEntity> = repository.gson.fromJson(
            repository.gson.toJson(kbArticlesList.data),
            typeArticle
        )
        if (!contentList.isNullOrEmpty()) {
            // The more flag is true only for a page of exactly 50 articles, for example 50 gives
            // true and 49 false; the third argument is always false here.
            onSuccess(contentList, contentList.size == 50, false)
        } else if (contentList.isNullOrEmpty()) {
            onError(ZDPortalException(104, "No data"))
        }
    }

    override fun onException(exception: ZDPortalException) {
        onError(exception)
    }
}
