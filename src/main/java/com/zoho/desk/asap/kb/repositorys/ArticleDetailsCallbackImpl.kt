/*
 * Handles the portal's answer to an article-details request. The article is checked against the
 * stored root-category filter and converted into a KBArticleEntity through a Gson round trip.
 * Unless its answer is too large, it is written to the KB database and read back, then handed to
 * onSuccess. A null article, a filtered-out root category or a portal exception ends in onFailure
 * instead, and nothing is written.
 */
package com.zoho.desk.asap.kb.repositorys

import com.zoho.desk.asap.api.ZDPortalCallback
import com.zoho.desk.asap.api.ZDPortalException
import com.zoho.desk.asap.api.response.KBArticle
import com.zoho.desk.asap.kb.entities.KBArticleEntity

class ArticleDetailsCallbackImpl(
    private val repository: ArticleRepository,
    private val onSuccess: (KBArticleEntity) -> Unit,
    private val onFailure: (ZDPortalException?) -> Unit
) : ZDPortalCallback.ArticleDetailsCallback {

    override fun onArticleDetailsDownloaded(article: KBArticle?) {
        val kbArticle = if (article == null) {
            onFailure(ZDPortalException("Server exception", 106))
            return
        } else if (repository.prefUtil.kbRootCategIds == null || repository.prefUtil.kbRootCategIds.contains(article.rootCategoryId))    //if rootcateid's contains in filter
            article
        else {
            onFailure(ZDPortalException("Server exception", 106))
            return
        }

        val size = if (kbArticle.answer != null) kbArticle.answer.toByteArray().size.toLong() else 0L
        // The division is on Longs, so the quotient is a whole number. For example, 2,048,000
        // bytes gives 2, which is above 1.8, so the database is skipped; 2,047,999 bytes gives 1
        // and is stored.
        var validate = size / 1024000 > 1.8

        // Serialising to JSON and parsing back copies the fields whose JSON names match into the
        // entity type.
        var resKBArticle = repository.gson.fromJson<KBArticleEntity>(repository.gson.toJson(kbArticle), KBArticleEntity::class.java)
        resKBArticle.categoryName = kbArticle.category.name

        if(!validate) {
            // The lookup is by id and locale. Copying the stored rowId makes updateArticle target
            // that existing row instead of adding a second one.
            val articleEntity = repository.database.deskKBArticleDAO().getArticle(resKBArticle.id, kbArticle.locale)
            if (articleEntity != null) {
                resKBArticle.rowId = articleEntity.rowId
                repository.database.deskKBArticleDAO().updateArticle(resKBArticle)
            } else {
                repository.database.deskKBArticleDAO().insertArticle(resKBArticle)
            }

            // Re-reading returns the row as stored, replacing the in-memory copy passed to the
            // DAO.
            resKBArticle = repository.database.deskKBArticleDAO().getArticle(kbArticle.id, kbArticle.locale)
        }

        // For an oversized answer this is the converted entity, which was never saved.
        onSuccess(resKBArticle)
    }

    override fun onException(exception: ZDPortalException?) {
        onFailure(exception)
    }
}
