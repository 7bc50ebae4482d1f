/*
 * Backs the knowledge-base screens by combining the portal API with the local KB database and
 * in-memory maps. Category lists are read from the database first. On pull-to-refresh they are
 * also downloaded and merged back through syncCategories, which re-reads the database so callers
 * receive stored rows. Article lists are fetched a page at a time, and five-item recent and
 * popular lists are kept in KBUtil maps keyed by category. Article details, attachments, votes and
 * neighbouring articles are forwarded to callback classes that receive this repository to reach
 * its database, preferences and Gson.
 */
package com.zoho.desk.asap.kb.repositorys

import android.content.Context
import android.text.TextUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.zoho.desk.asap.api.ZDPortalCallback
import com.zoho.desk.asap.api.ZDPortalException
import com.zoho.desk.asap.api.ZDPortalKBAPI
import com.zoho.desk.asap.api.response.ASAPAttachment
import com.zoho.desk.asap.api.response.KBArticlesList
import com.zoho.desk.asap.api.response.KBCategoriesList
import com.zoho.desk.asap.api.response.KBCategory
import com.zoho.desk.asap.api.util.ZohoDeskPrefUtil
import com.zoho.desk.asap.kb.entities.KBArticleEntity
import com.zoho.desk.asap.kb.entities.KBCategoryEntitiy
import com.zoho.desk.asap.kb.localdata.DeskKBDatabase
import com.zoho.desk.asap.kb.utils.KBUtil

class ArticleRepository(val context: Context) {

    /**
     * Both singletons come from the context given at construction. Callback classes such as
     * ArticleDetailsCallbackImpl reach them through these properties.
     */
    var database: DeskKBDatabase = DeskKBDatabase.getInstance(context)
    var prefUtil: ZohoDeskPrefUtil = ZohoDeskPrefUtil.getInstance(context)
    var gson = Gson()

    fun getCategories(
        parentCategoryId: String,
        onSuccess : (List<KBCategoryEntitiy>, Boolean, Boolean) -> Unit,
        onFailure : (ZDPortalException) -> Unit,
        fromServer :Boolean,
        isError: Boolean
    ) {
        // Reads stored categories for the parent and the current locale. A non-empty result goes
        // to onSuccess with both flags passed through. An empty result calls onFailure only when
        // fromServer is false, so a caller that expects a network answer gets no callback here.
        val categories: List<KBCategoryEntitiy> = database.deskKBDAO().getKBCategories(parentCategoryId, KBUtil.getInstance().getLocaleToSend(context))
        if(categories.isNotEmpty())
            onSuccess(categories, fromServer, isError)
        else
            if(!fromServer)
                onFailure(ZDPortalException("No data", 104))
    }

    fun fetchArticles(
        categoryId: String?,
        from: Int,
        limit: Int,
        articleType: String,
        onSuccess : (List<KBArticleEntity>, Boolean, Boolean) -> Unit,
        onFailure : (ZDPortalException) -> Unit
    ) {
        // Any type other than popularArticles sorts by -createdTime.
        val sortBy = if (articleType == "popularArticles") "-likeCount" else  "-createdTime"

        //fetch articles from cache - start
        if (limit == 5 && articleType == "recentArticles") {
            // Any request with limit 5 for this type is answered from the map for categoryId and
            // skips the network. The from offset is not part of the key. An absent or empty entry
            // falls through to the request.
            val recentArticles = KBUtil.getInstance().recentArticlesMap[categoryId]
            if (recentArticles != null && recentArticles.isNotEmpty()) {
                onSuccess(recentArticles, false, false)
                return
            }
        } else if (limit == 5 && articleType == "popularArticles") {
            val popularArticles = KBUtil.getInstance().popularArticlesMap[categoryId]
            if (popularArticles != null && popularArticles.isNotEmpty()) {
                onSuccess(popularArticles, false, false)
                return
            }
        }

        //fetch articles from cache - end

        val qParams = HashMap(emptyMap<String, String>())
        // categoryId is added only when non-null; without it the request carries no category
        // parameter.
        qParams["from"] = from.toString()
        qParams["limit"] = limit.toString()
        qParams["locale"] = KBUtil.getInstance().getLocaleToSend(context)
        qParams["sortBy"] = sortBy
        qParams["includeChildCategoryArticles"] = "true"
        categoryId?.let {
            qParams["categoryId"] = it
        }

        ZDPortalKBAPI.getArticlesList(object: ZDPortalCallback.ArticlesCallback {
            override fun onArticlesDownloaded(kbArticlesList: KBArticlesList) {
                // Non-empty data is converted with a TypeToken for the list type. Lists fetched
                // with limit 5 are cached, but only under a non-null categoryId. The second flag
                // is true only when limit isn't 5 and a full page came back: with limit 20, twenty
                // results give true and twelve give false. The third flag is always false here.
                if (kbArticlesList.data != null && kbArticlesList.data.isNotEmpty()) {
                    val articles: ArrayList<KBArticleEntity> = gson.fromJson(gson.toJson(kbArticlesList.data), object : TypeToken<ArrayList<KBArticleEntity>>() {}.type)

                    //save articles to cache - start
                    if (limit == 5 && articleType == "recentArticles") {
                        categoryId?.let { KBUtil.getInstance().recentArticlesMap.put(it, articles) }
                    } else if (limit == 5 && articleType == "popularArticles") {
                        categoryId?.let { KBUtil.getInstance().popularArticlesMap.put(it, articles) }
                    }
                    //save articles to cache - end

                    onSuccess(articles, limit != 5 && articles.size == limit, false)
                } else {
                    // Null or empty data is reported as a failure, never as an empty success.
                    onFailure(ZDPortalException("No data", 104))
                }
            }

            override fun onException(exception: ZDPortalException) {
                onFailure(exception)
            }
        }, qParams)
    }

    fun fetchCategories(
        categoryId: String,
        isPullToRefresh: Boolean,
        onSuccess : (List<KBCategoryEntitiy>, Boolean, Boolean) -> Unit,
        onFailure : (ZDPortalException) -> Unit,
    ) {
        // The local read runs first and synchronously, with isPullToRefresh passed as fromServer.
        // On a refresh the caller may therefore get onSuccess twice: once from the database and
        // once after the download is merged.
        getCategories(categoryId, onSuccess, onFailure, isPullToRefresh, false)

        val categoryCallback = object : ZDPortalCallback.KBCategoryCallback {
            override fun onKBCategoryDownloaded(kbCategory: KBCategory) {
                val categoriesList = KBCategoriesList().apply {
                    data = kbCategory.child
                }
                // The child categories are wrapped as a list and merged with fromServer false,
                // which takes the delete-and-update path of syncCategories.
                syncCategories(this@ArticleRepository, categoryId, kbCategory, categoriesList, onSuccess, onFailure,
                    false, false)
            }

            override fun onException(exception: ZDPortalException) {
                //on error - clear the db
                if (exception.errorCode != 101)
                    database.clearAllTables()

                onFailure(exception)
            }
        }

        val qParams = HashMap(emptyMap<String, String>())
        qParams["locale"] = KBUtil.getInstance().getLocaleToSend(context)
        qParams["hasArticles"] = "true"

        // Without pull-to-refresh no request is made, so the caller only gets the database read
        // above.
        if (isPullToRefresh) {
            qParams["include"] = "sectionsCount,articlesCount,allArticleCount"
            ZDPortalKBAPI.getKBCategoriesTree(categoryCallback, categoryId, qParams)
        }
    }

    /** The article by id or permalink, cached in the KB database (ArticleDetailsCallbackImpl). */
    fun getArticleDetails(
        isPermalink: Boolean,
        key: String,
        onSuccess: (KBArticleEntity) -> Unit,
        onFailure: (ZDPortalException?) -> Unit
    ) {
        val qParams = HashMap<String, String>()
        qParams["locale"] = KBUtil.getInstance().getLocaleToSend(context)
        // One callback instance serves both branches. A permalink travels as a query parameter,
        // while an id is passed as a separate argument.
        val callback = ArticleDetailsCallbackImpl(this, onSuccess, onFailure)
        if (isPermalink) {
            qParams["permalink"] = key
            ZDPortalKBAPI.getArticleDetailsWithPermalink(callback, qParams)
        } else {
            ZDPortalKBAPI.getArticleDetails(callback, key, qParams)
        }
    }

    /** The attachments of an article (AttachmentsCallbackImpl). */
    fun getArticleAttachments(
        articleId: String,
        locale: String,
        onSuccess: (ArrayList<ASAPAttachment>) -> Unit,
        onFailure: () -> Unit
    ) {
        val qParams = HashMap<String, String>()
        qParams["locale"] = locale
        // The article id is passed into the callback's categoryId parameter, and that is the value
        // it later uses to delete stored attachments.
        ZDPortalKBAPI.getArticleAttachments(AttachmentsCallbackImpl(onSuccess, this, articleId, onFailure), articleId, qParams)
    }

    /** A like (or dislike) of an article; the cached article takes the vote (ArticleVoteHandler). */
    fun voteArticle(
        articleId: String,
        liked: Boolean,
        locale: String,
        onSuccess: () -> Unit,
        onError: (ZDPortalException) -> Unit
    ) {
        val qParams = HashMap<String, String>()
        qParams["locale"] = locale
        // The locale goes both to the handler and into the query parameters of the vote request.
        ZDPortalKBAPI.updateArticleVote(ArticleVoteHandler(this, articleId, liked, locale, onSuccess, onError), articleId, liked, qParams)
    }

    /** The articles before and after an article in its category (PrevNextArticlesHandler). */
    fun getPrevNextArticles(
        articleId: String?,
        locale: String,
        onSuccess: (List<KBArticleEntity>, Boolean, Boolean) -> Unit,
        onError: (ZDPortalException) -> Unit
    ) {
        val qParams = HashMap<String, String>()
        qParams["locale"] = locale
        ZDPortalKBAPI.getPrevNextArticles(PrevNextArticlesHandler(this, onSuccess, onError), articleId, qParams)
    }

    companion object {

        /**
         * Created on the first getInstance call. Later calls ignore their context and return the
         * repository built with the first one.
         */
        var instance : ArticleRepository? = null

        fun getInstance(context: Context): ArticleRepository {
            return instance ?: ArticleRepository(context).also { instance = it }
        }

        /**
         * Writes a category list into the database. With fromServer true it inserts and returns
         * the processed list directly. Otherwise it merges for the top-level list, or replaces the
         * children of one parent, and then answers from a database read.
         */
        fun syncCategories(
            repository: ArticleRepository,
            parentCategoryId: String?,
            rootKbCategory: KBCategory?,
            categoriesList: KBCategoriesList?,
            onSuccess : (List<KBCategoryEntitiy>, Boolean, Boolean) -> Unit,
            onFailure : (ZDPortalException) -> Unit,
            fromServer :Boolean,
            isError: Boolean
        ) {
            val gson = Gson()

            // A null or empty list skips saving and instead clears categories below.
            if (categoriesList != null && categoriesList.data != null && categoriesList.data.isNotEmpty()) {
                //save categories - start
                val processedCategoryList = repository.database.getCategoryEntities(parentCategoryId, categoriesList.data, ArrayList<KBCategoryEntitiy>(), 0)
                repository.database.let {
                    if (fromServer) { //on api call success - replace with old one or insert


                        it.deskKBDAO().insertCategories(processedCategoryList)

                    } else {

                        //update deleted categories - start
                        val currentCategories = it.deskKBDAO().getCategoriesByRootId(parentCategoryId)
                        // A stored category counts as deleted when its id is missing from the new
                        // list. For example, stored {A,B,C} and new {B,C,D} give deleted {A}.
                        val deletedCategories = ArrayList< KBCategoryEntitiy >()
                        for (iCurrentCategory in currentCategories) {
                            var isContains = false
                            // rootCategId is set on the processed entries inside the outer loop,
                            // so it happens only when at least one stored category exists.
                            processedCategoryList.forEach { iProcessedCat ->
                                iProcessedCat.rootCategId = parentCategoryId
                                if (iCurrentCategory.id != null && iCurrentCategory.id == iProcessedCat.id)
                                    isContains = true
                            }
                            if (!isContains) {
                                deletedCategories.add(iCurrentCategory)
                            }
                        }
                        //update deleted categories - end

                        if (TextUtils.isEmpty(parentCategoryId)) {  //category list

                            // Each new entry whose id matches a stored one is updated, and the
                            // rest are inserted. In the {B,C,D} example, B and C are updated and D
                            // is inserted.
                            val categoriesToInsert = ArrayList< KBCategoryEntitiy >()
                            val categoriesToUpdate = ArrayList< KBCategoryEntitiy >()
                            processedCategoryList.forEach { iProcessedCat ->
                                var existingCategory: KBCategoryEntitiy? = null
                                currentCategories.forEach { iCurrentCategory ->
                                    if (iProcessedCat.id != null && iProcessedCat.id == iCurrentCategory.id)
                                        existingCategory = iCurrentCategory

                                }

                                if (existingCategory != null) {
                                    // Reusing the stored rowId makes updateCategories hit the
                                    // existing row.
                                    iProcessedCat.rowId = existingCategory!!.rowId
                                    categoriesToUpdate.add(iProcessedCat)
                                }
                                else
                                    categoriesToInsert.add(iProcessedCat)
                            }

                            // Stale rows are deleted before inserts and updates, and only on this
                            // top-level path.
                            it.deskKBDAO().deleteCategories(deletedCategories)
                            it.deskKBDAO().insertCategories(categoriesToInsert)
                            it.deskKBDAO().updateCategories(categoriesToUpdate)

                        } else { //child category list - override and insert
                            // For a child list, every category under the parent is removed and the
                            // new list is inserted in full.
                            it.deskKBDAO().deleteCategoriesByRootId(parentCategoryId)
                            // If this insert throws, the root category is inserted first and the
                            // insert is tried once more.
                            try {
                                it.deskKBDAO().insertCategories(processedCategoryList)
                            } catch (e1: Exception) {
                                // retry after inserting the root category; failures are ignored
                                try {
                                    if (rootKbCategory != null) {
                                        val entityList = ArrayList<KBCategoryEntitiy>()
                                        it.deskKBDAO().insertCategories(entityList.apply {
                                            add(it.gson.fromJson(it.gson.toJson(rootKbCategory),
                                                KBCategoryEntitiy::class.java))
                                        })
                                    }
                                    it.deskKBDAO().insertCategories(processedCategoryList)
                                } catch (e2: Exception) {
                                }
                            }

                            //delete orphan category's articles
                            val processedArticlesList = ArrayList<KBCategoryEntitiy>()
                            // Articles of stored categories that are missing from the new list are
                            // deleted by category id, so A's articles go in the example above.
                            currentCategories.forEach { iCurrentCategory ->
                                var isContains = false
                                processedCategoryList.forEach { iProcessedCat ->
                                    if (iCurrentCategory.id != null && iCurrentCategory.id == iProcessedCat.id)
                                        isContains = true

                                }
                                if (!isContains)
                                    processedArticlesList.add(iCurrentCategory)
                            }
                            if (!processedArticlesList.isEmpty())
                                processedArticlesList.forEach { iExsCatDel ->
                                    it.deskKBArticleDAO().deleteArticlesByCategoryId(iExsCatDel.id)
                                }
                        }
                    }
                    // Only the server path returns here, with the processed list rather than a
                    // database read.
                    if (fromServer) {
                        onSuccess(processedCategoryList, false, isError)
                        return
                    }
                }
                //save categories - end
            }
            else {
                //clear categories
                if (TextUtils.isEmpty(parentCategoryId))
                    // An empty parent id clears every category; any other id clears only that
                    // parent's children.
                    repository.database.deskKBDAO().deleteAllCategories()
                else
                    repository.database.deskKBDAO().deleteCategoriesByRootId(parentCategoryId)
            }

            //return based on page key
            val categories: List<KBCategoryEntitiy> = repository.database.deskKBDAO().getKBCategories(parentCategoryId, KBUtil.getInstance().getLocaleToSend(repository.context))

            // Reads the stored rows back for the parent and the current locale, always with the
            // second flag false. An empty result fails with code 104.
            if(categories.isNotEmpty())
                onSuccess(categories, false, isError)
            else
                onFailure(ZDPortalException("No data", 104))
        }
    }
}
