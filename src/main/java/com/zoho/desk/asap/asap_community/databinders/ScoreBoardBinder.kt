/*
 * Shows a user's score-board entries as a platform list. `initialize` reports success right away,
 * and the data comes later when `getZPlatformListData` asks `ZDPortalUsersAPI` for the board of
 * `userId`. Each entry is wrapped under its list position, and `bindListItem` fills four view
 * slots of each row from the wrapped `ASAPScoreBoard`. `onUiRendered` runs only when a non-empty
 * board arrives, and it runs before the rows are handed on. A null or empty board is reported as
 * `noData`, while API errors go through `invokeOnFail`.
 */
package com.zoho.desk.asap.asap_community.databinders

import android.content.Context
import android.os.Bundle
import com.zoho.desk.asap.api.ZDPortalException
import com.zoho.desk.asap.api.ZDPortalUsersAPI
import com.zoho.desk.asap.api.response.ASAPScoreBoard
import com.zoho.desk.asap.asap_community.R
import com.zoho.desk.asap.asap_community.repositorys.CommunityRepository
import com.zoho.desk.asap.asap_community.repositorys.ScoreBoardCallbackImpl
import com.zoho.desk.asap.common.databinders.ZDPortalListBinder
import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformViewData
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnListUIHandler
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnNavigationHandler
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants
import kotlin.math.roundToInt

class ScoreBoardBinder(context: Context, private val userId: String, val onUiRendered: () -> (Unit)): ZDPortalListBinder(context) {
    val communityRepository: CommunityRepository = CommunityRepository.getInstance(context)

    /**
     * An error handler that drops the exception.
     */
    object NoOpExceptionHandler : ((ZDPortalException) -> Unit) {
        override fun invoke(p1: ZDPortalException) {}
    }

    override fun bindListItem(
        data: ZPlatformContentPatternData,
        items: ArrayList<ZPlatformViewData>
    ): ArrayList<ZPlatformViewData>? {
        // A null payload leaves the header and detail slots set to null. A payload of any other
        // type makes this cast throw.
        val scoreBoardItem = data.data as ASAPScoreBoard?
        items.forEach {
            // Keys that match no branch are returned unchanged.
            when(it.key) {
                "zpPointIcon" -> {
                    it.setImageData(null, deskCommonUtil.getDrawable(context, R.drawable.zdp_ic_points))
                }
                "zpPointItemHeader" -> {
                    it.setData(scoreBoardItem?.name)
                }
                "zpPointItemDetail" -> {
                    it.setData(scoreBoardItem?.description)
                }
                "zpPoints" -> {
                    // The points are rounded to a whole number before formatting, with halves
                    // going up. For example, 12.5 becomes "13" and 12.4 becomes "12".
                    it.setData(deskCommonUtil.getFormattedCount(scoreBoardItem?.pointsEarned?.toDouble()!!.roundToInt().toString()))
                }
            }
        }
        return items
    }

    override fun getZPlatformListData(
        onListSuccess: (ArrayList<ZPlatformContentPatternData>) -> Unit,
        onFail: ((ZPlatformUIProtoConstants.ZPUIStateType) -> Unit),
        header: String?, batchReq: Boolean
    ) {
        // The request sends an empty map of extra parameters for `userId`.
        ZDPortalUsersAPI.getScoreBoard(ScoreBoardCallbackImpl(
            { invokeOnFail(onFail, it) },
            { scoreBoard ->
                scoreBoard?.data?.let { sbData ->
                    if (sbData.isNotEmpty()) {
                        // Row ids are the positions "0", "1" and so on. Rows are appended to the
                        // inherited `currentListData`, and nothing here clears it first.
                        sbData.forEachIndexed { index, asapScoreBoard ->
                            currentListData.add(ZPlatformContentPatternData(index.toString(), asapScoreBoard))
                        }
                        // The render hook fires before the list is delivered, and only on the
                        // non-empty path.
                        onUiRendered.invoke()
                        onListSuccess(currentListData)
                    } else onFail(ZPlatformUIProtoConstants.ZPUIStateType.noData)
                } ?: onFail(ZPlatformUIProtoConstants.ZPUIStateType.noData)
            }), userId, HashMap())
    }

    override fun initialize(
        bundle: Bundle?,
        onSuccess: () -> Unit,
        onFail: (ZPlatformUIProtoConstants.ZPUIStateType) -> Unit,
        listUIHandler: ZPlatformOnListUIHandler,
        navigationHandler: ZPlatformOnNavigationHandler
    ) {
        super.initialize(
            bundle,
            onSuccess,
            onFail,
            listUIHandler,
            navigationHandler
        )
        // Success is reported without loading anything here. Rows arrive only through
        // `getZPlatformListData`.
        onSuccess.invoke()
    }
}
