/*
 * Acts as a function that receives categories together with a flag for more data, and reports a
 * result only once that flag is false.
 */
package com.zoho.desk.asap.asap_community.repositorys

import com.zoho.desk.asap.api.ZDPortalException
import com.zoho.desk.asap.asap_community.entities.CommunityCategoryEntity

internal class CategoriesResultHandler (
    val repository: CommunityRepository,
    val onSuccess: (ArrayList<CommunityCategoryEntity>) -> Unit,
    val onError: (ZDPortalException) -> Unit
) : (List<CommunityCategoryEntity>, Boolean) -> Unit {

    override fun invoke(
        categories: List<CommunityCategoryEntity>,
        moreDataAvailable: Boolean
    ) {
        if (!moreDataAvailable) {
            // The result delivered is the repository's postableCategories list, not the categories
            // argument; an empty list on either side yields the "No data" error with code 104.
            if (categories.isNotEmpty() && repository.postableCategories!!.isNotEmpty()) {
                repository.postableCategories?.let { onSuccess(it) }
            } else {
                onError(ZDPortalException("No data", 104))
            }
        }
    }
}
