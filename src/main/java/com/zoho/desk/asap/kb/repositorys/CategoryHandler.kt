/*
 * Caches a single downloaded category, but only when the stored list of allowed root category ids
 * is null or empty or contains the category's root. Any other root category is reported as a 403
 * error and nothing is written.
 */
package com.zoho.desk.asap.kb.repositorys

import com.zoho.desk.asap.api.ZDPortalCallback
import com.zoho.desk.asap.api.ZDPortalException
import com.zoho.desk.asap.api.response.KBCategory
import android.database.sqlite.SQLiteConstraintException

class CategoryHandler(
    private val repository: ArticleRepository,
    private val onError: (ZDPortalException) -> Unit,
    private val onSuccess: (KBCategory) -> Unit
) : ZDPortalCallback.KBCategoryCallback {

    override fun onKBCategoryDownloaded(kbCategory: KBCategory) {
        val rootIds = repository.prefUtil.getKBRootCategIds()
        if (rootIds.isNullOrEmpty() || rootIds.contains(kbCategory.getRootCategoryId())) {
            val localcateoryCacheList = ArrayList<KBCategory>()
            localcateoryCacheList.add(kbCategory)
            val categoryList = repository.database.getCategoryEntities(
                localcateoryCacheList[0].rootCategoryId,
                localcateoryCacheList,
                ArrayList(),
                0
            )
            // A constraint failure on the retry is not caught here: it propagates out of this
            // callback and onSuccess is never called.
            try {
                repository.database.deskKBDAO().insertCategories(categoryList)
            } catch (sqLiteConstraintException: SQLiteConstraintException) {
                // Retry with the first category detached from its parent
                categoryList[0].parentCategoryId = null
                repository.database.deskKBDAO().insertCategories(categoryList)
            }
            // onSuccess receives the API object, not the entities that were cached.
            onSuccess(kbCategory)
        } else {
            onError(ZDPortalException("Un Authenticated", 403))
        }

    }

    override fun onException(exception: ZDPortalException) {
        onError(exception)
    }
}
