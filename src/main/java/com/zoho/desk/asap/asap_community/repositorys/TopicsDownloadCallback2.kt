/*
 * Handles one downloaded page of community topics. A non-empty page is converted to TopicEntity
 * through a Gson JSON round-trip, optionally cached in the local topic table, and passed to
 * onTopicsLoaded. Empty results and exceptions end in onError. When clearCache is true, page 1
 * first clears the cached topics for the same portal, category and sort order, so a fresh first
 * page replaces the old rows instead of adding to them.
 */
package com.zoho.desk.asap.asap_community.repositorys

import com.google.gson.reflect.TypeToken
import com.zoho.desk.asap.api.ZDPortalCallback
import com.zoho.desk.asap.api.ZDPortalException
import com.zoho.desk.asap.api.response.DeskTopicsList
import com.zoho.desk.asap.asap_community.entities.TopicEntity

class TopicsDownloadCallback2(
    val repository: CommunityRepository,
    val clearCache: Boolean?,
    val page: Int,
    val portalId: String?,
    val categoryId: String?,
    val sortOrder: String?,
    val onTopicsLoaded: (List<TopicEntity>, Boolean, Boolean) -> Unit,
    val pageSize: Int,
    val onError: (ZDPortalException) -> Unit
) : ZDPortalCallback.CommunityTopicsCallback {

    override fun onCommunityTopicsDownloaded(topicsList: DeskTopicsList) {
        if (!topicsList.data.isNullOrEmpty()) {
            val type = object : TypeToken<List<TopicEntity>>() {}.type
            val topics: List<TopicEntity> =
                repository.gsonObj.fromJson(repository.gsonObj.toJson(topicsList.data), type)
            // A null clearCache counts as false, so nothing is cleared or inserted.
            if (clearCache == true) {
                if (page == 1) {
                    repository.database.deskCommunityTopicDAO()
                        .clearTopics(portalId, categoryId, sortOrder)
                }
                repository.database.deskCommunityTopicDAO().insertTopics(topics)
            }
            // Has-more is true only for a full page, e.g. pageSize 20 with 20 topics; 19 gives
            // false. The third argument is always false here.
            onTopicsLoaded(topics, topicsList.data.size == pageSize, false)
        } else {  // Handle empty state separately
            if (page == 1 && clearCache == true) {
                repository.database.deskCommunityTopicDAO()
                    .clearTopics(portalId, categoryId, sortOrder)
            }
            onError(ZDPortalException("No data", 104))
        }
    }

    override fun onException(exception: ZDPortalException) {
        // Error code 101 leaves the cached page-1 topics in place. Any other code on page 1 with
        // clearCache true empties them before the error is reported.
        if (page == 1 && exception.errorCode != 101 && clearCache == true) {
            repository.database.deskCommunityTopicDAO()
                .clearTopics(portalId, categoryId, sortOrder)
        }
        onError(exception)
    }
}
