/*
 * Forwards a downloaded list of users to onSuccess along with a flag, and reports an empty list as
 * the "No data" error with code 104.
 */
package com.zoho.desk.asap.asap_community.repositorys

import com.zoho.desk.asap.api.ZDPortalCallback
import com.zoho.desk.asap.api.ZDPortalException
import com.zoho.desk.asap.api.response.ASAPUser
import com.zoho.desk.asap.api.response.ASAPUsersList

internal class UsersDownloadCallback(
    val onSuccess: (List<ASAPUser>, Boolean) -> Unit,
    val onError: (ZDPortalException) -> Unit
    ) : ZDPortalCallback.UsersCallback {

    override fun onUsersDownloaded(usersList: ASAPUsersList) {
        if (usersList.data.isNotEmpty()) {
            // The flag is true only when exactly 25 users arrived: 25 gives true, 24 gives false.
            onSuccess(
                usersList.data,
                usersList.data.size == 25
            )
        } else {
            onError(ZDPortalException("No data", 104))
        }
    }

    override fun onException(exception: ZDPortalException) {
        onError(exception)
    }
}
