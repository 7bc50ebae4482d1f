/*
 * Runs after the server accepts a vote on an article. It copies the vote into the locally cached
 * article and then calls onSuccess; a server failure goes straight to onError and leaves the cache
 * alone.
 */
package com.zoho.desk.asap.kb.repositorys

import com.zoho.desk.asap.api.ZDPortalCallback
import com.zoho.desk.asap.api.ZDPortalException
import com.zoho.desk.asap.kb.entities.KBArticleEntity

class ArticleVoteHandler(
    private val repository: ArticleRepository,
    private val articleId: String,
    private val liked: Boolean,
    private val locale: String,
    private val onSuccess: () -> Unit,
    private val onError: (ZDPortalException) -> Unit
) : ZDPortalCallback.ArticleUpdateVoteCallback {

    override fun onArticleUpdated() {
        val localcateoryCacheList: KBArticleEntity =
            repository.database.deskKBArticleDAO().getArticle(articleId, locale)
        // 1 marks a like, 2 a dislike
        val vote = if (liked) {
            localcateoryCacheList.likeCount += 1
            1
        } else {
            localcateoryCacheList.dislikeCount += 1
            2
        }

        localcateoryCacheList.likeOrDislike = vote
        // The cache is written before onSuccess, so anything that reads the article afterwards
        // already sees the raised count and the stored vote.
        repository.database.deskKBArticleDAO().updateArticle(localcateoryCacheList)
        onSuccess()
    }

    override fun onException(exception: ZDPortalException) {
        onError(exception)
    }
}
