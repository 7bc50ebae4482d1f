/*
 * Writes a downloaded page of articles under one parent into the local cache. It then reads the
 * cached articles back for the current locale and chooses between success and a no-data error. A
 * failure on page 1 clears that parent's cached articles unless the error code is 101.
 */
package com.zoho.desk.asap.kb.repositorys

import com.google.gson.reflect.TypeToken
import com.zoho.desk.asap.api.ZDPortalCallback
import com.zoho.desk.asap.api.ZDPortalException
import com.zoho.desk.asap.api.response.KBArticlesList
import com.zoho.desk.asap.kb.entities.KBArticleEntity
import com.zoho.desk.asap.kb.utils.KBUtil

class PagedArticlesCallback(private val repository: ArticleRepository, private val page: Int, private val parentId: String, private val onError: (ZDPortalException) -> Unit, private val onSuccess: (List<KBArticleEntity>, Boolean, Boolean) -> Unit) : ZDPortalCallback.ArticlesCallback {

    override fun onArticlesDownloaded(kbArticlesList: KBArticlesList) {
        val typeArticle = object : TypeToken<ArrayList<KBArticleEntity?>?>() {}.type
        val localArticleCacheList: ArrayList<KBArticleEntity> =
            repository.gson.fromJson(
                repository.gson.toJson(kbArticlesList.data),
                typeArticle
            )
        // The first page replaces the cached articles of this parent, later pages are appended
        if (page == 1) {
            repository.database.deskKBArticleDAO().replaceArticles(parentId, localArticleCacheList)
        } else {
            repository.database.deskKBArticleDAO().insertArticles(localArticleCacheList)
        }
        // The check below looks at the cache after the write, not at the downloaded page. An empty
        // download on a later page can therefore still succeed, with an empty list, while the
        // earlier pages stay cached.
        val list = repository.database.deskKBArticleDAO().getArticles(parentId, KBUtil.getInstance().getLocale(repository.context))
        // On an empty cache only the error callback fires.
        if (list.isNullOrEmpty()) {
            onError(ZDPortalException(104, "No data"))
            return
        }
        // Example: page 1 with 50 cached articles gives 50 - 0 = 50, so the more flag is true.
        onSuccess(localArticleCacheList, !list.isNullOrEmpty() && list.size - (page - 1) == 50, false)
    }

    override fun onException(exception: ZDPortalException) {
        if (page == 1 && exception.errorCode != 101) {
            repository.database.deskKBArticleDAO().clearArticles(parentId)
        }
        onError(exception)
    }
}
