/*
 * Loads the badges earned by one user from the community repository and shows each one as a row
 * with a name and an icon. initialize reports success straight away, and getZPlatformListData then
 * fetches the badges and wraps each in a "zpBadgeItem" pattern, which bindListItem reads back as
 * an ASAPBadge.
 */
package com.zoho.desk.asap.asap_community.databinders

import android.content.Context
import android.os.Bundle

import com.zoho.desk.asap.api.response.ASAPBadge
import com.zoho.desk.asap.asap_community.R
import com.zoho.desk.asap.asap_community.repositorys.CommunityRepository
import com.zoho.desk.asap.common.databinders.ZDPortalListBinder
import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformViewData
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnListUIHandler
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnNavigationHandler
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants

class BadgeListBinder(c: Context, private val userId: String, private val onUiRendered:() -> Unit) : ZDPortalListBinder(c) {

    private val repository = CommunityRepository.getInstance(context)

    override fun getZPlatformListData(
        onListSuccess: (ArrayList<ZPlatformContentPatternData>) -> Unit,
        onFail: (ZPlatformUIProtoConstants.ZPUIStateType) -> Unit,
        query: String?,
        isLoadMore: Boolean
    ) {
        // Each badge becomes exactly one row in the order the repository returns them; a failure
        // goes through invokeOnFail instead of calling onFail directly.
        repository.getUserBadges(userId, onSuccess = { badges ->
            val result = arrayListOf<ZPlatformContentPatternData>()
            badges.forEach {
                result.add(ZPlatformContentPatternData("zpBadgeItem", it))
            }
            onListSuccess(result)
        }, onFailure = {
            invokeOnFail(onFail, it)
        })
    }

    override fun initialize(
        bundle: Bundle?,
        onSuccess: () -> Unit,
        onFail: (ZPlatformUIProtoConstants.ZPUIStateType) -> Unit,
        listUIHandler: ZPlatformOnListUIHandler,
        navigationHandler: ZPlatformOnNavigationHandler
    ) {
        super.initialize(bundle, onSuccess, onFail, listUIHandler, navigationHandler)
        // Success is reported with no loading here; the badge fetch happens later in
        // getZPlatformListData.
        onSuccess()
    }

    override fun bindListItem(data: ZPlatformContentPatternData, items: ArrayList<ZPlatformViewData>): ArrayList<ZPlatformViewData>? {
        // A row with no data binds a null name and a null icon URL, so only the bundled badge
        // drawable is supplied.
        val badge = data.data as ASAPBadge?
        items.forEach { viewData ->
            when(viewData.key) {
                "zpBadgeItemLabel" -> viewData.setData(badge?.name)
                "zpBadgeItemIcon" -> viewData.setImageData(null, deskCommonUtil.getDrawable(context, R.drawable.zdp_ic_badge), badge?.iconUrl, null)
            }
        }
        return items
    }


}
