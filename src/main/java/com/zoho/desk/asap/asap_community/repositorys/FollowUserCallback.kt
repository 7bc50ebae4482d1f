/*
 * Keeps the repository's in-memory users list in step with a follow or unfollow, then calls
 * onSuccess; exceptions, which may be null, go to onError.
 */
package com.zoho.desk.asap.asap_community.repositorys

import com.zoho.desk.asap.api.ZDPortalCallback
import com.zoho.desk.asap.api.ZDPortalException
import com.zoho.desk.asap.api.response.ASAPUser

internal class FollowUserCallback(
    val onError: (ZDPortalException?) -> Unit,
    val repository: CommunityRepository,
    val onSuccess: () -> Unit,
    val wasFollowing: Boolean,
    val userId: String
) : ZDPortalCallback.CommunityFollowCallback {

    override fun onFollowSuccess() {
        // Without a users list in the repository, only onSuccess runs.
        repository.users?.data?.let {
            if (wasFollowing) {
                // Unfollow removes the first user whose id matches; if none matches, the list is
                // unchanged.
                val user = it.firstOrNull() { x -> x.id == userId }
                user?.let { y ->
                    it.remove(y)
                }
            } else {
                // Follow appends a new ASAPUser carrying only the id.
                it.add(ASAPUser().also { usr ->
                    usr.id = userId
                })
            }
        }
        onSuccess()
    }

    override fun onException(exception: ZDPortalException?) {
        onError(exception)
    }
}
