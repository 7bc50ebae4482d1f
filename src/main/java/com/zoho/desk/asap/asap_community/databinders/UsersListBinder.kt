/*
 * Provides a base list binder for community user lists. Subclasses supply the users by overriding
 * `triggerDataFetch`, and this class turns each `ASAPUser` into a row keyed by the user's id.
 * Paging is tracked through `fromIdx` and `currentListData`. A non-batch request with rows already
 * loaded replays the stored rows and turns load-more off instead of fetching. Otherwise each
 * fetched page is appended, `fromIdx` grows by the page size and load-more follows the page flag.
 * Tapping a row or its info control navigates with the user serialized to JSON.
 */
package com.zoho.desk.asap.asap_community.databinders

import android.content.Context
import android.os.Bundle
import com.zoho.desk.asap.api.ZDPortalException
import com.zoho.desk.asap.api.response.ASAPUser
import com.zoho.desk.asap.asap_community.R
import com.zoho.desk.asap.asap_community.repositorys.CommunityRepository
import com.zoho.desk.asap.common.databinders.ZDPortalListBinder
import com.zoho.desk.asap.common.utils.ZDPCommonConstants
import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformNavigationData
import com.zoho.desk.platform.binder.core.data.ZPlatformPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformViewData
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnListUIHandler
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnNavigationHandler
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants

/**
 * The module id defaults to the community constant unless a subclass passes another.
 */
open class UsersListBinder(context: Context, currentModuleId: String = ZDPCommonConstants.COMMUNITY_ID) :
    ZDPortalListBinder(context, currentModuleId) {
    var communityRepository: CommunityRepository = CommunityRepository.getInstance(context)
    /**
     * This holds only the most recent page, because each successful fetch replaces it rather than
     * adding to it.
     */
    var usersList: List<ASAPUser> = emptyList()
    override fun getLoadMoreOffset(): Int = 25

    override fun getZPlatformListData(
        onListSuccess: (ArrayList<ZPlatformContentPatternData>) -> Unit,
        onFail: ((ZPlatformUIProtoConstants.ZPUIStateType) -> Unit),
        header: String?, batchReq: Boolean
    ) {
            // With rows already held and no batch request, the stored rows are shown again and no
            // fetch is made.
            if (!batchReq && currentListData.isNotEmpty()) {
                onListLoaded()
                onListSuccess(currentListData)
                uiHandler?.enableLoadMore(false)
                return
            }
            triggerDataFetch(
                { asapUsers, hasLastPage ->
                    val dataList = ArrayList<ZPlatformContentPatternData>()
                    usersList = asapUsers
                    asapUsers.forEach { user ->
                        val viewData = ZPlatformContentPatternData(user.id, user)
                        dataList.add(viewData)
                    }
                    // The offset advances by the number of users received. For example, a
                    // `fromIdx` of 1 followed by 25 users becomes 26.
                    fromIdx += dataList.size
                    currentListData.addAll(dataList)
                    onListLoaded()
                    // Only the new page is passed on, while `currentListData` keeps every page
                    // loaded so far.
                    onListSuccess(dataList)
                    uiHandler?.enableLoadMore(hasLastPage)
                }) {
                // Error 101 with rows already shown is passed to `invokeOnFail` with the extra
                // true flag.
                if (currentListData.isNotEmpty() && it.errorCode == 101) {
                    invokeOnFail(onFail, it, true)
                } else if (currentListData.isNotEmpty() && fromIdx != 1 && (it.errorCode == 106 || it.errorCode == 104)) {
                    uiHandler?.enableLoadMore(false)
                } else {
                    // Any other error, or any error before rows exist, goes through the normal
                    // failure path.
                    invokeOnFail(onFail, it)
                }
            }
    }

    /**
     * The default does nothing, so neither callback fires and no rows appear unless a subclass
     * overrides this.
     */
    open fun triggerDataFetch(onSuccess: ((List<ASAPUser>, Boolean) -> Unit), onFailure: ((ZDPortalException) -> Unit)) {
    }

    /**
     * This hook runs before `onListSuccess` on both the replay path and the fetch path.
     */
    open fun onListLoaded() {}

    override fun bindListItem(
        data: ZPlatformContentPatternData,
        items: ArrayList<ZPlatformViewData>
    ): ArrayList<ZPlatformViewData>? {
        // A payload that is not an `ASAPUser` reaches the shared binder as null.
        val asapUser = data.data as? ASAPUser
        zdpCommonUtil.bindParticipantsListItem(asapUser, items)
        return items
    }

    override fun initialize(
        bundle: Bundle?,
        onSuccess: () -> Unit,
        onFail: (ZPlatformUIProtoConstants.ZPUIStateType) -> Unit,
        listUIHandler: ZPlatformOnListUIHandler,
        navigationHandler: ZPlatformOnNavigationHandler
    ) {
        super.initialize(bundle, onSuccess, onFail, listUIHandler, navigationHandler)
        isSearchAllowed = false
        noDataErrorImg = R.drawable.zdp_ic_no_users_error
        noDataErrorImgDark = R.drawable.zdp_ic_no_users_error_night
        // The no-data screen uses the user-specific images with an empty description.
        noDataErrorDescRes = ""
        uiHandler?.renderSegmentUI(ZPlatformUIProtoConstants.ZPSegmentType.topNavigationBar)
        uiHandler?.renderSegmentUI(ZPlatformUIProtoConstants.ZPSegmentType.listItem)
        uiHandler?.renderSegmentUI(ZPlatformUIProtoConstants.ZPSegmentType.bottomNavigationBar)
    }

    override fun retryAction() {
        // Retrying asks the UI handler for a full refresh rather than fetching directly.
        uiHandler?.refresh()
    }

    override fun doPerform(actionKey: String, data: ZPlatformPatternData?) {
        // The base handling runs first for every action.
        super.doPerform(actionKey, data)
        if (actionKey == "onInfoClick" || actionKey == "onItemClick") {
            // Gson serializes a null user as the JSON text "null" under the "userData" key.
            val asapUser = (data as ZPlatformContentPatternData).data as? ASAPUser
            if (navHandler != null) {
                navHandler?.startNavigation(
                    ZPlatformNavigationData().add().passData(Bundle().apply {
                        putString("userData", gson.toJson(asapUser))
                    }).build()
                )
            }
        }
    }
}
