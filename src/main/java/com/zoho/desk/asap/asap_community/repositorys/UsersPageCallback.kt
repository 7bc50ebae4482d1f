/*
 * Passes a downloaded page of users to onUsersLoaded with a has-more flag, while exceptions go to
 * onError unchanged.
 */
package com.zoho.desk.asap.asap_community.repositorys

import com.zoho.desk.asap.api.ZDPortalCallback
import com.zoho.desk.asap.api.ZDPortalException
import com.zoho.desk.asap.api.response.ASAPUser
import com.zoho.desk.asap.api.response.ASAPUsersList

class UsersPageCallback(
    val onUsersLoaded: (List<ASAPUser>, Boolean) -> Unit,
    val pageSize: Int,
    val onError: (ZDPortalException) -> Unit
) : ZDPortalCallback.UsersCallback {

    override fun onUsersDownloaded(usersList: ASAPUsersList?) {
        // A null list triggers no callback at all, so the caller hears neither success nor error.
        usersList?.let {
            // The flag is true only for a full page when pageSize is not 5, e.g. pageSize 10 with
            // 10 users; pageSize 5 always gives false.
            onUsersLoaded(it.data,
                pageSize != 5 && usersList.data.size == pageSize)
        }
    }

    override fun onException(exception: ZDPortalException) = onError(exception)
}
