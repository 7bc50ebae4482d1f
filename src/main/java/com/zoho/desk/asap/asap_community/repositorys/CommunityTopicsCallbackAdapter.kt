/*
 * Turns a community topics download into an onSuccess call with TopicEntity objects, built by a
 * JSON round trip through the repository's Gson and tagged with the categoryId given at
 * construction and isCache false; exceptions go to onFailure unchanged.
 */
package com.zoho.desk.asap.asap_community.repositorys

import com.google.gson.reflect.TypeToken
import com.zoho.desk.asap.api.ZDPortalCallback
import com.zoho.desk.asap.api.ZDPortalException
import com.zoho.desk.asap.api.response.DeskTopicsList
import com.zoho.desk.asap.asap_community.entities.TopicEntity

internal class CommunityTopicsCallbackAdapter(
        private val onSuccess: (entities: List<TopicEntity>, maybeMoreResults: Boolean, isCache: Boolean, categoryId: String?) -> Unit,
        private val repository: CommunityRepository,
        private val categoryId: String?,
        private val onFailure: (ZDPortalException) -> Unit) : ZDPortalCallback.CommunityTopicsCallback {
    override fun onCommunityTopicsDownloaded(topicsList: DeskTopicsList) {
        // Exactly 25 topics counts as maybe more results.
        onSuccess(repository.gsonObj.fromJson(
                repository.gsonObj.toJson(topicsList.data),
                object : TypeToken<List<TopicEntity>>() {}.type), topicsList.data.size == 25, false, categoryId)
    }

    override fun onException(exception: ZDPortalException) {
        onFailure(exception)
    }

}
