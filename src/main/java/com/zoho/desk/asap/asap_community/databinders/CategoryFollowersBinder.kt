/*
 * Lists the users who follow one community category. It reuses UsersListBinder and overrides only
 * setup and the fetch. initialize must run before triggerDataFetch, because it reads the category
 * id. Each fetch then passes that id, together with the inherited fromIdx, to the community
 * repository.
 */
package com.zoho.desk.asap.asap_community.databinders

import android.content.Context
import android.os.Bundle
import com.zoho.desk.asap.api.ZDPortalException
import com.zoho.desk.asap.api.response.ASAPUser
import com.zoho.desk.asap.asap_community.R
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnListUIHandler
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnNavigationHandler
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants

class CategoryFollowersBinder(
    context: Context
) : UsersListBinder(context) {


    private var categId = "-1"

    override fun initialize(
        arguments: Bundle?,
        onSuccess: () -> Unit,
        onFail: (ZPlatformUIProtoConstants.ZPUIStateType) -> Unit,
        listUIHandler: ZPlatformOnListUIHandler,
        navigationHandler: ZPlatformOnNavigationHandler
    ) {
        super.initialize(arguments, onSuccess, onFail, listUIHandler, navigationHandler)
        // getString's default covers a missing or null value, and the elvis covers a null Bundle.
        // Either way the id falls back to "-1".
        categId = arguments?.getString("communityCategId", "-1") ?: "-1"
    }

    override fun triggerDataFetch(
        onSuccess: (List<ASAPUser>, Boolean) -> Unit,
        onFailure: (ZDPortalException) -> Unit
    ) {
        // The empty-list texts are set again before every fetch: a header specific to followers
        // and an empty description.
        setNoDataErrorHeaderRes(R.string.DeskPortal_Errormsg_no_followers)
        setNoDataErrorDescRes("")
        communityRepository.getCategoryFollowers(
            categId,
            fromIdx,
            onSuccess,
            onFailure
        )
    }

}
