/*
 * Fetches community data through the portal community and users APIs, keeps some of it on this
 * object or in the local community database, and reports back through success and failure lambdas.
 * getInstance hands out one shared repository, so the drafts list, the cached preference and the
 * postable categories last as long as that instance does. loadTopics pages draft topics into
 * drafts, and updateDrafts edits that list in place, so a later first-page request can be answered
 * from memory. Categories are written to the database before the callback reads them back, while a
 * database subscription held in disposables can report stored categories before the server
 * answers.
 */
package com.zoho.desk.asap.asap_community.repositorys

import android.content.Context
import android.text.TextUtils
import com.google.gson.Gson
import com.zoho.desk.asap.api.ZDPortalCallback
import com.zoho.desk.asap.api.ZDPortalCommunityAPI
import com.zoho.desk.asap.api.ZDPortalException
import com.zoho.desk.asap.api.ZDPortalUsersAPI
import com.zoho.desk.asap.api.response.ASAPBadge
import com.zoho.desk.asap.api.response.ASAPUser
import com.zoho.desk.asap.api.response.ASAPUsersList
import com.zoho.desk.asap.api.response.CommunityCategoriesList
import com.zoho.desk.asap.api.response.CommunityPreference
import com.zoho.desk.asap.api.response.CommunityTopic
import com.zoho.desk.asap.api.response.DeskTopicsList
import com.zoho.desk.asap.api.util.ZohoDeskPrefUtil
import com.zoho.desk.asap.asap_community.entities.CommunityCategoryEntity
import com.zoho.desk.asap.asap_community.entities.TopicEntity
import com.zoho.desk.asap.asap_community.localdata.DeskCommunityDatabase
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class CommunityRepository(val context: Context) {

    /**
     * Set once the first server response for drafts arrives, even an empty one; while set, a
     * request for page 1 is answered from drafts instead of the network.
     */
    var topicsLoaded = false
    var database: DeskCommunityDatabase = DeskCommunityDatabase.getInstance(context)
    val prefUtil = ZohoDeskPrefUtil.getInstance(context)
    val gson = Gson()
    /**
     * Drafts loaded so far: count is the server total and data grows page by page, so data.size <
     * count means more pages remain.
     */
    var drafts: DeskTopicsList = DeskTopicsList()
    var users: ASAPUsersList? = null
    var gsonObj = Gson()
    /**
     * Community preference kept by loadTopicTypes after its first successful download; null until
     * then.
     */
    var preference:CommunityPreference? = null
    /**
     * Holds the database subscriptions made in loadCategories; each call adds another.
     */
    var disposables = CompositeDisposable()
    /**
     * Root categories a signed-in user may post in, recomputed on each successful category
     * download; stays null for signed-out users or until categories load.
     */
    var postableCategories: ArrayList<CommunityCategoryEntity>? = null

    companion object {
        private var instance: CommunityRepository? = null
        /**
         * Creates the repository on the first call only; later calls return the same object
         * whatever context is passed, so the first context is the one kept.
         */
        internal fun getInstance(c: Context): CommunityRepository {
            if (instance == null) {
                instance = CommunityRepository(c)
            }
            return instance!!
        }
    }

    fun loadTopics(
        from: Int,
        onSuccess: (topicsList: DeskTopicsList, hasMore: Boolean) -> Unit,
        onFailure: (ZDPortalException) -> Unit
    ) {
        // A repeat page-1 request is served from memory: with count 30 and 25 items held, hasMore
        // is true; a count of 0 reports error 104.
        if (from == 1 && topicsLoaded) {
            drafts.takeIf { it.count != 0 }?.let {
                onSuccess(it, it.data.size < it.count)
            } ?: onFailure(ZDPortalException(104, "No data"))

            return
        }
        val map = HashMap<String, String>()
        map["from"] = "$from"
        // Pages hold 25 drafts; from is the start index, with 1 meaning the first page.
        map["limit"] = "25"


        ZDPortalCommunityAPI.getTopicDraftsList(
                object : ZDPortalCallback.CommunityTopicsCallback {
                    override fun onCommunityTopicsDownloaded(topicsList: DeskTopicsList) {
                        topicsLoaded = true
                        if (topicsList.data.isNullOrEmpty()) {
                            onFailure(
                                ZDPortalException(
                                    104,
                                    "No data"
                                )
                            )
                        } else {
                            // A first page replaces the held drafts and later pages append, so
                            // drafts.data grows towards count.
                            if (from == 1) {
                                drafts = topicsList
                            } else {
                                drafts.data?.addAll(topicsList.data)
                            }
                            // Only the new page is passed back, but hasMore compares everything
                            // held with the server total: 25 held of 40 gives true, 40 of 40 gives
                            // false.
                            onSuccess(
                                topicsList,
                                (drafts.data?.size
                                    ?: 0) < topicsList.count
                            )
                        }
                    }

                    override fun onException(exception: ZDPortalException) {
                        onFailure(exception)
                    }
                },

                map
        )
    }

    /**
     * Keeps the in-memory drafts in step after an edit, without a server call. isDraft without
     * isPublished puts the topic at the front and raises count; both flags move it to the front,
     * replacing the first entry with the same id, with count unchanged; isPublished without
     * isDraft removes it and lowers count. With both flags false nothing changes.
     */
    fun updateDrafts(
        data: CommunityTopic,
        isPublished: Boolean,
        isDraft: Boolean
    ) {

        if (isDraft && !isPublished) {
            drafts.data?.add(0,data)
            drafts.count = drafts.count + 1
        } else if (isDraft && isPublished) {
            // Finds the first entry with the same id; -1 means none, so the topic is only
            // inserted.
            var index = -1
            drafts.data.forEachIndexed { i, topic ->
                if (index == -1 && topic.id == data.id) {
                    index = i
                }
            }
            if (index != -1) drafts.data.removeAt(index)
            drafts.data.add(0,data)
        } else if (!isDraft && isPublished) {
            // Same first-match search by id as above.
            var index = -1
            drafts.data.forEachIndexed { i, topic ->
                if (index == -1 && topic.id == data.id) {
                    index = i
                }
            }
            if (index != -1) drafts.data.removeAt(index)
            drafts.count = drafts.count - 1
        }
    }

    /**
     * Deletes on the server first; the local topic and category changes happen only after the
     * server confirms, so a failure leaves the database as it was.
     */
    fun deleteTopic(
        topicId: String,
        categoryId: String?,
        ifSpam: Boolean,
        onSuccess: () -> Unit,
        onFailure: (ZDPortalException?) -> Unit
    ) {
        ZDPortalCommunityAPI.deleteTopic(object :
            ZDPortalCallback.CommunityDeleteTopicCallback {
            override fun onTopicDeleted() {
                database.deskCommunityTopicDAO().deleteTopic(topicId)
                // For topics not flagged as spam the category's stored topic count is also
                // updated.
                if (!ifSpam) {
                    database.deskCommunityCategoryDAO().updateTopicsCount(categoryId, false)
                }
                onSuccess()
            }

            override fun onException(e1: ZDPortalException?) {
                onFailure(e1)
            }

        }, topicId, null)
    }

    /**
     * Fetches one topic by permalink or by id, converts it to a TopicEntity, stores it under
     * topicId and returns it; a null topic reports error 104.
     */
    fun loadTopicDetails(
        topicId: String,
        isPermalink: Boolean,
        onSuccess: (entity: TopicEntity, isCache: Boolean) -> Unit,
        onFailure: (ZDPortalException) -> Unit
    ) {
        val map = HashMap<String, String>()
        if (isPermalink) {
            map["permalink"] = topicId
            // On this path topicId carries the permalink and is sent in the query map; the stored
            // entry is still keyed by that string.
            ZDPortalCommunityAPI.getTopicByPermaLink(object :
                ZDPortalCallback.CommunityTopicDetailsCallback {
                override fun onCommunityTopicDetailsDownloaded(topic: CommunityTopic?) {
                    topic?.let {
                        // The API object becomes the entity through a JSON round trip, so fields
                        // carry over by matching JSON names.
                        val json = gson.toJson(topic)
                        val detail = gson.fromJson(json, TopicEntity::class.java)
                        database.deskCommunityTopicDAO().saveTopicDetails(topicId, detail)
                        onSuccess(detail, true)
                    } ?: onFailure(ZDPortalException(104, "No data"))
                }

                override fun onException(exception: ZDPortalException) {
                    onFailure(exception)
                }

            }, map)
        } else {
            // The id path also asks for attachments, which the permalink path does not request.
            map["include"] = "attachments"
            ZDPortalCommunityAPI.getTopicDetails(object :
                ZDPortalCallback.CommunityTopicDetailsCallback {
                override fun onCommunityTopicDetailsDownloaded(topic: CommunityTopic?) {
                    topic?.let {
                        val json = gson.toJson(topic)
                        val detail = gson.fromJson(json, TopicEntity::class.java)
                        database.deskCommunityTopicDAO().saveTopicDetails(topicId, detail)
                        onSuccess(detail, true)
                    } ?: kotlin.run {
                        onFailure(
                            ZDPortalException(
                                104,
                                "No data"
                            )
                        )
                    }
                }

                override fun onException(exception: ZDPortalException) {
                    onFailure(exception)
                }

            }, topicId, map)
        }
    }

    /**
     * Answers from the kept preference when present; otherwise downloads it, keeps it and returns
     * its topic types. A failed download leaves preference null, so the next call tries again.
     */
    fun loadTopicTypes(
        onSuccess: (ArrayList<String>) -> Unit,
        onFailure: (ZDPortalException) -> Unit
    ) {
        preference?.let {
            onSuccess(it.topicTypes)
        } ?: run {
            ZDPortalCommunityAPI.getCommunityPreference(object:ZDPortalCallback.CommunityPreferenceCallback{
                override fun onCommunityPreferenceDownloaded(communityPreference: CommunityPreference) {
                    preference = communityPreference
                    onSuccess(communityPreference.topicTypes)
                }

                override fun onException(exception: ZDPortalException) {
                    onFailure(exception)
                }

            },null)
        }
    }

    /**
     * onSuccess can run more than once: from the database subscription with isFromDb true whenever
     * stored root categories are non-empty, and again with false after the server response has
     * been written to the database.
     */
    fun loadCategories(
        onSuccess: (categories: List<CommunityCategoryEntity>, isFromDb: Boolean) -> Unit,
        onFailure: (ZDPortalException) -> Unit
    ) {
        // Reads on an io thread and delivers on the main thread; empty results are skipped and
        // errors are dropped.
        disposables.add(database.deskCommunityCategoryDAO().viewableCommunityRootCategoriesFlowable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    if (!it.isNullOrEmpty()) onSuccess(it, true)
                }, {}))
        ZDPortalCommunityAPI.getCommunityCategories(object :
            ZDPortalCallback.CommunityCategoriesCallback {
            override fun onCommunityCategoriesDownloaded(communityCategoriesList: CommunityCategoriesList) {
                // An empty server list clears the stored categories.
                if (communityCategoriesList.data.isNullOrEmpty()) {
                    database.deskCommunityCategoryDAO().deleteAllCategories()
                } else {
                    val communityCategoryId = prefUtil.communityCategoryId
                    val departmentId = prefUtil.departmentId
                    // Three cases: a department id above 0 with no community category id stores
                    // nothing new; no community category id stores the whole list; a set id stores
                    // only the matching category, or clears the table when the list lacks it. With
                    // id "7" and server ids 5 and 7, only category 7 is stored.
                    if (!departmentId.isNullOrEmpty() && departmentId.toLong() > 0 && communityCategoryId.isNullOrEmpty()) {
                        // A department without a community category keeps the stored categories
                    } else if (communityCategoryId.isNullOrEmpty()) {
                        database.deskCommunityCategoryDAO().insertCategories(database.toCategoryEntities(communityCategoriesList.data, ArrayList()))
                    } else {
                        val category = communityCategoriesList.data.firstOrNull {
                            // Ids are compared as strings, since the preference holds a string.
                            communityCategoryId == it.id.toString()
                        }
                        if (category != null) {
                            database.deskCommunityCategoryDAO().insertCategories(database.toCategoryEntities(arrayListOf(category), ArrayList()))
                        } else {
                            database.deskCommunityCategoryDAO().deleteAllCategories()
                        }
                    }
                }
                // The result is read back from the database, not taken from the response, so it
                // reflects what the branches above kept.
                val categories = database.getCategories(null)
                if(categories.isNullOrEmpty()){
                    onFailure(ZDPortalException(104,"No data"))
                }else{
                    if(prefUtil.isUserSignedIn){
                        // A root category is postable when it has a postable child or no children,
                        // is not locked, and has null permissions or permissions containing POST.
                        postableCategories =  ArrayList(database.deskCommunityCategoryDAO().communityRootCategories.filter {
                            val counts = database.deskCommunityCategoryDAO().getChildCategoriesCount(it.id)
                            (database.deskCommunityCategoryDAO().getPostableChildCategoriesCount(it.id) > 0 || counts <= 0) && !it.isLocked && (it.permissions==null || it.permissions!=null && it.permissions!!.contains("POST"))
                        })
                    }
                    onSuccess(categories, false)
                }
            }

            override fun onException(exception: ZDPortalException) {
                // Error 101 keeps the stored categories; any other failure clears them before
                // reporting.
                if (101 != exception.errorCode) {
                    database.deskCommunityCategoryDAO().deleteAllCategories()
                }
                onFailure(exception)
            }
        }, null)
    }

    /** The badges a user has earned (BadgesCallbackImpl). */
    fun getUserBadges(userId: String, onSuccess: (List<ASAPBadge>) -> Unit, onFailure: (ZDPortalException) -> Unit) {
        // A null response or null data reaches onSuccess as an empty list.
        ZDPortalUsersAPI.getUserBadges(BadgesCallbackImpl(onFailure) { badges -> onSuccess(badges?.data.orEmpty()) }, userId, HashMap<String, String>())
    }

    /** A page of a forum's followers, from the given index (UsersPageCallback). */
    fun getCategoryFollowers(
        categoryId: String?,
        from: Int,
        onSuccess: (List<ASAPUser>, Boolean) -> Unit,
        onFailure: (ZDPortalException) -> Unit
    ) {
        val queryDetail = HashMap<String, String>()
        queryDetail["from"] = "$from"
        queryDetail["limit"] = "25"
        // The same page size of 25 goes to UsersPageCallback as well as into the query limit.
        ZDPortalCommunityAPI.getCategoryFollowers(UsersPageCallback(onSuccess, 25, onFailure), categoryId, queryDetail)
    }

    /** Topics by name (a search) or the latest, a page from the given index (TopicsDownloadCallback). */
    fun loadTopics(
        topicName: String?,
        isSearch: Boolean,
        fromIndex: Int,
        limit: Int,
        onTopicLoaded: (List<TopicEntity>, Boolean, Boolean) -> Unit,
        errorHandler: (ZDPortalException) -> Unit
    ) {
        val queryDetail = HashMap<String, String>()
        queryDetail["from"] = "$fromIndex"
        queryDetail["limit"] = "$limit"
        val callback = TopicsDownloadCallback(onTopicLoaded, this, limit, errorHandler)
        // A search runs only with a non-blank name; otherwise the latest topics are fetched even
        // when isSearch is true.
        if (isSearch && !topicName.isNullOrBlank()) {
            queryDetail["searchStr"] = topicName
            ZDPortalCommunityAPI.searchTopics(callback, queryDetail)
        } else {
            ZDPortalCommunityAPI.getTopics(callback, queryDetail)
        }
    }

    /**
     * Builds one topics query from the filters and sends it to one of three endpoints: by user
     * when userId is non-empty, unreplied topics when type is UNREPLIEDPOSTS, or the general
     * topics list. Results return through TopicsDownloadCallback2, which is given the filters as
     * well.
     */
    fun loadFilteredTopics(
        userId: String? = null,
        categoryId: String? = "-1",
        isSticky: Boolean = false,
        type: String?,
        label: String? = null,
        sortBy: String? = "createdTime",
        isDescending: Boolean? = true,
        from: Int,
        isDrafts: Boolean? = false,
        pageSize:Int=25,
        tagName:String?=null,
        onSuccess: (entities: Collection<TopicEntity>, maybeMoreResults: Boolean, isCache: Boolean) -> Unit,
        onFailure: (ZDPortalException) -> Unit
    ) {
        // Only a first page of drafts shows the local cache, so onSuccess may run twice for one
        // request, first with isCache true and maybeMoreResults false.
        if (from == 1) {
            if (isDrafts == true) {
                // Cached topics are shown first while the server request runs
                val cache = database.deskCommunityTopicDAO().getTopics(categoryId, type, label)
                if (cache.isNotEmpty()) {
                    onSuccess(cache, false, true)
                }
            }
        }
        val queryDetail = HashMap<String, String>()
        queryDetail["from"] = "$from"
        queryDetail["limit"] = "$pageSize"
        sortBy?.let { queryDetail["sortBy"] = it }
        var isUnReplied = false
        // UNREPLIEDPOSTS is never sent as a type; it selects the unreplied endpoint instead.
        type?.let {
            if (type != "UNREPLIEDPOSTS") {
                queryDetail["type"] = type
            } else {
                isUnReplied = true
            }
        }
        isDescending?.let {
            queryDetail["isDescending"] = "$isDescending"
        }
        label?.let { queryDetail["label"] = label }
        tagName?.let { queryDetail["tagName"] = tagName }
        val callback = TopicsDownloadCallback2(
            this,
            isDrafts,
            from,
            categoryId,
            type,
            label,
            onSuccess,
            pageSize,
            onFailure
        )

        // A user query ignores categoryId and isSticky, which are added only on the other paths.
        if (!TextUtils.isEmpty(userId)) {
            ZDPortalCommunityAPI.getTopicsByUser(callback, userId, queryDetail)
        } else {
            // A null categoryId or -1 means no explicit category, so the configured community
            // category is used when one is set.
            if (categoryId != null && categoryId != "-1") {
                queryDetail["categoryId"] = categoryId
            } else if (!TextUtils.isEmpty(prefUtil.communityCategoryId)) {
                queryDetail["categoryId"] = prefUtil.communityCategoryId
            }
            if (isSticky) {
                queryDetail["isSticky"] = "$isSticky"
            }
            if (isUnReplied) {
                ZDPortalCommunityAPI.getUnrepliedTopics(
                    callback,
                    queryDetail
                )
            } else {
                ZDPortalCommunityAPI.getTopics(
                    callback,
                    queryDetail
                )
            }
        }
    }
}
