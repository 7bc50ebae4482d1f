/*
 * Stores a downloaded page of a category's articles in the local database. It reports the page to
 * onSuccess together with the categoryId it was built for, so the caller can tell which category
 * the result belongs to. Failures go to onError.
 */
package com.zoho.desk.asap.kb.repositorys

import com.google.gson.reflect.TypeToken
import com.zoho.desk.asap.api.ZDPortalCallback
import com.zoho.desk.asap.api.ZDPortalException
import com.zoho.desk.asap.api.response.KBArticlesList
import com.zoho.desk.asap.kb.entities.KBArticleEntity

class CategoryArticlesHandler(
    private val repository: ArticleRepository,
    private val onSuccess: (List<KBArticleEntity>, Boolean, Boolean, String) -> Unit,
    private val categoryId: String,
    private val onError: (ZDPortalException) -> Unit
) : ZDPortalCallback.ArticlesCallback {

    override fun onArticlesDownloaded(kbArticlesList: KBArticlesList) {
        var hasMore = false
        var contentList = arrayListOf<com.zoho.desk.asap.kb.entities.KBArticleEntity>()
        // Null or empty data still reaches onSuccess, with an empty list and hasMore false, and
        // nothing is written to the database; this handler never reports "No data" as an error.
        kbArticlesList.data?.let { data ->
            if (data.isNotEmpty()) {
                val typeArticle = object : TypeToken<ArrayList<KBArticleEntity?>?>() {}.type
                contentList = repository.gson.fromJson(
                    repository.gson.toJson(kbArticlesList.data),
                    typeArticle
                )
                repository.database.deskKBArticleDAO().insertArticles(contentList)
                hasMore = (kbArticlesList.data.size == 50)
            }
        }
        onSuccess(contentList, hasMore, false, categoryId)
    }

    override fun onException(exception: ZDPortalException) {
        onError(exception)
    }
}
