/*
 * Forwards a users download to onSuccess only when it holds at least one user. An empty list
 * becomes a ZDPortalException with message "No data" and code 104, and every exception goes
 * straight to onError.
 */
package com.zoho.desk.asap.asap_community.repositorys

import com.zoho.desk.asap.api.ZDPortalCallback
import com.zoho.desk.asap.api.ZDPortalException
import com.zoho.desk.asap.api.response.ASAPUser
import com.zoho.desk.asap.api.response.ASAPUsersList

class UsersCallbackHandler(
    val onSuccess: (List<ASAPUser>) -> Unit,
    val onError: (ZDPortalException) -> Unit
) : ZDPortalCallback.UsersCallback {

    override fun onUsersDownloaded(usersList: ASAPUsersList) {
        if (usersList.data.isNotEmpty()) onSuccess(usersList.data)
        else onError(ZDPortalException("No data", 104))
    }

    override fun onException(exception: ZDPortalException) = onError(exception)
}
