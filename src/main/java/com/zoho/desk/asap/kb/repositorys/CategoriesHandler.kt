/*
 * Receives one page of knowledge base categories and leaves storing and reporting to
 * ArticleRepository.syncCategories. A failure on the first page clears the database unless its
 * code is 101, and every failure reaches onError.
 */
package com.zoho.desk.asap.kb.repositorys

import com.zoho.desk.asap.api.ZDPortalCallback
import com.zoho.desk.asap.api.ZDPortalException
import com.zoho.desk.asap.api.response.KBCategoriesList
import com.zoho.desk.asap.kb.entities.KBCategoryEntitiy

class CategoriesHandler(
    private val repository: ArticleRepository,
    private val onSuccess: (List<KBCategoryEntitiy>, Boolean, Boolean) -> Unit,
    private val onError: (ZDPortalException) -> Unit,
    private val page: Int,
    private val pageSize: Int
) : ZDPortalCallback.KBCategoriesCallback{

    override fun onException(exception: ZDPortalException) {
        if (page == 1 && exception.errorCode != 101) {
            // clearAllTables empties every table of the database, not just the category tables.
            repository.database.clearAllTables()
        }
        onError(exception)
    }

    override fun onKBCategoriesDownloaded(categoriesList: KBCategoriesList?) {
        // The more flag is true only when the page is exactly pageSize long; a null list or null
        // data makes it false, because a null size never equals an Int.
        ArticleRepository.syncCategories(
            repository,
            null,
            null,
            categoriesList,
            onSuccess,
            onError,
            page != 1,
            categoriesList?.data?.size == pageSize
        )
    }
}
