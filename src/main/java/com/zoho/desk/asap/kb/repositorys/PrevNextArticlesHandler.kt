/*
 * Joins the articles before and after the current one, previous first, and gives onSuccess a
 * window of at most five of them, placed around the boundary between the two lists. The flag it
 * passes is true when more than five articles came back in all. Nothing is sent when both lists
 * are missing or empty, and a null exception is ignored.
 */
package com.zoho.desk.asap.kb.repositorys

import com.google.gson.reflect.TypeToken
import com.zoho.desk.asap.api.ZDPortalCallback
import com.zoho.desk.asap.api.ZDPortalException
import com.zoho.desk.asap.api.response.KBPrevNextArticlesList
import com.zoho.desk.asap.kb.entities.KBArticleEntity

class PrevNextArticlesHandler(
    private val repository: ArticleRepository,
    private val onSuccess: (List<KBArticleEntity>, Boolean, Boolean) -> Unit,
    private val onError: (ZDPortalException) -> Unit) : ZDPortalCallback.KBPrevNextArticlesCallback {

    override fun onArticlesDownloaded(prevNextArticles: KBPrevNextArticlesList?) {
        val previousArticles: Int = prevNextArticles?.getPreviousArticles()?.size ?: 0
        val nextArticlesCount: Int = prevNextArticles?.getNextArticles()?.size ?: 0
        // Start index of the window of up to five articles taken from previous + next
        var index = 0
        var total = 0
        var limit = 5
        // Example: 4 previous and 4 next give index 2, so the window starts at the third previous
        // article; 6 previous and 1 next give index 6 - 4 = 2, covering the last four previous
        // articles and the one next.
        if (previousArticles > 2) {
            if (nextArticlesCount > 2) {
                index = previousArticles - 2
                total = previousArticles + nextArticlesCount
            } else {
                total = previousArticles + nextArticlesCount
                if (previousArticles > 4) {
                    index = previousArticles - (5 - nextArticlesCount)
                }
            }
        } else {
            total = previousArticles + nextArticlesCount
        }
        val localArticles = ArrayList<KBArticleEntity>()
        if (prevNextArticles != null)
        {
            localArticles.addAll(repository.gson.fromJson<ArrayList<KBArticleEntity>>(repository.gson.toJson(prevNextArticles.previousArticles), object : TypeToken<ArrayList<KBArticleEntity>>() {}.type) ?: ArrayList())
            localArticles.addAll(repository.gson.fromJson<ArrayList<KBArticleEntity>>(repository.gson.toJson(prevNextArticles.nextArticles), object : TypeToken<ArrayList<KBArticleEntity>>() {}.type) ?: ArrayList())
        }
        if(localArticles.isNotEmpty()){
            // With 4 and 4 the joined list has 8 items and 2 + 5 = 7 fits, so subList(2, 7) is
            // passed on; with 2 previous and 1 next it has 3 items, so limit drops to 3.
            if ((limit + index) > localArticles.size) {
                limit = localArticles.size
            }
            else{
                limit += index
            }
            onSuccess(localArticles.subList(index, limit), total > 5, false)
        }
    }

    override fun onException(exception: ZDPortalException?) {
        exception?.let {
            onError(exception)
        }
    }
}
