/*
 * Converts a downloaded community category from the API type into a local category entity and
 * passes it to onSuccess; exceptions are forwarded unchanged to onError.
 */
package com.zoho.desk.asap.asap_community.repositorys

import com.zoho.desk.asap.api.ZDPortalCallback
import com.zoho.desk.asap.api.ZDPortalException
import com.zoho.desk.asap.api.response.CommunityCategory
import com.zoho.desk.asap.asap_community.entities.CommunityCategoryEntity

internal class CategoryDownloadCallback(
    val repository: CommunityRepository,
    val onSuccess: (CommunityCategoryEntity) -> Unit,
    val onError: (ZDPortalException) -> Unit
) : ZDPortalCallback.CommunityCategoryCallback {

    override fun onCommunityCategoryDownloaded(category: CommunityCategory) {
        // The Gson round trip copies fields whose JSON names match; fields the entity lacks are
        // dropped.
        onSuccess(
            repository.gson.fromJson(
                repository.gson.toJson(category),
                CommunityCategoryEntity::class.java
            )
        )
    }

    override fun onException(exception: ZDPortalException) {
        onError(exception)
    }
}
