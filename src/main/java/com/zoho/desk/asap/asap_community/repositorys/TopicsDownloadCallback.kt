/*
 * Converts a downloaded page of community topics into TopicEntity objects and reports them with a
 * more-pages flag, treating a null or empty page as an error.
 */
package com.zoho.desk.asap.asap_community.repositorys

import com.google.gson.reflect.TypeToken
import com.zoho.desk.asap.api.ZDPortalCallback
import com.zoho.desk.asap.api.ZDPortalException
import com.zoho.desk.asap.api.response.DeskTopicsList
import com.zoho.desk.asap.asap_community.entities.TopicEntity

internal class TopicsDownloadCallback(
    val onSuccess: (List<TopicEntity>, Boolean, Boolean) -> Unit,
    val repository: CommunityRepository,
    val pageSize: Int,
    val onError: (ZDPortalException) -> Unit
) : ZDPortalCallback.CommunityTopicsCallback {

    override fun onCommunityTopicsDownloaded(topicsList: DeskTopicsList) {
        // A null or empty data list produces the "No data" error with code 104 instead of an empty
        // success.
        if (!topicsList.data.isNullOrEmpty()) {
            // The second argument is true only for a full page: with pageSize 20, 20 topics give
            // true and 7 give false; the third is always false.
            onSuccess(
                repository.gsonObj.fromJson(
                    repository.gsonObj.toJson(topicsList.data),
                    TopicListTypeToken().type
                ),
                topicsList.data.size == pageSize,
                false
            )
        } else {
            onError(ZDPortalException("No data", 104))
        }
    }

    /**
     * Lets the Gson round trip build an ArrayList whose elements are TopicEntity rather than
     * generic maps.
     */
    class TopicListTypeToken : TypeToken<ArrayList<TopicEntity>>()

    override fun onException(exception: ZDPortalException) {
        onError(exception)
    }
}
