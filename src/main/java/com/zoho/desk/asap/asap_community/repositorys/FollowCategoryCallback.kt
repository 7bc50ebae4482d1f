/*
 * After a category follow or unfollow succeeds, flips the stored category's following flag, moves
 * its follower count by one and saves it, then calls onSuccess.
 */
package com.zoho.desk.asap.asap_community.repositorys

import com.zoho.desk.asap.api.ZDPortalCallback
import com.zoho.desk.asap.api.ZDPortalException
import com.zoho.desk.asap.asap_community.entities.CommunityCategoryEntity

internal class FollowCategoryCallback(
    val repository: CommunityRepository,
    val categoryId: String,
    val onSuccess: () -> Unit,
    val wasFollowing: Boolean,
    val onError: (ZDPortalException) -> Unit
) : ZDPortalCallback.CommunityFollowCallback {

    override fun onFollowSuccess() {
        // When no category with this id is stored, nothing is written but onSuccess still runs.
        repository.database.deskCommunityCategoryDAO().getCategory(categoryId)?.let {
            it.following = !wasFollowing
            // wasFollowing false with 4 followers gives following true and 5; wasFollowing true
            // with 4 gives following false and 3.
            it.followersCount = if (!wasFollowing) {
                it.followersCount + 1
            } else {
                it.followersCount - 1
            }
            repository.database.deskCommunityCategoryDAO().updateCategory(it)
        }
        onSuccess()
    }

    override fun onException(exception: ZDPortalException) {
        onError(exception)
    }
}
