/*
 * Shows the fixed set of status filters for one topic type, marks the current status, and sends
 * the chosen status back to the screen that asked for it. getZPlatformListData builds one row per
 * status as a Pair of status key and localized label, and bindListItem compares each key with
 * selectedStatus to set the tick and the background. When a row is tapped, doPerform puts the
 * topic type and the chosen key under requestKey and finishes the screen. initialize reports
 * success first and then asks the UI handler to render the list-item segment.
 */
package com.zoho.desk.asap.asap_community.databinders

import android.content.Context
import android.os.Bundle

import com.zoho.desk.asap.asap_community.R
import com.zoho.desk.asap.common.databinders.ZDPortalListBinder
import com.zoho.desk.asap.common.utils.ZDPCommonConstants
import com.zoho.desk.asap.common.utils.ZDPTheme
import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformViewData
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnListUIHandler
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnNavigationHandler
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants

class TopicStatusFilterBinder(c: Context,
                              private var topicType: String,
                              private var selectedStatus: String?,
                              private val requestKey: String) : ZDPortalListBinder(c, ZDPCommonConstants.COMMUNITY_ID) {

    override fun bindListItem(data: ZPlatformContentPatternData, items: ArrayList<ZPlatformViewData>): ArrayList<ZPlatformViewData>? {
        // An item is selected when its status key matches the current filter status
        val selected = data.data?.let {
            // Example: with selectedStatus "answered", the row Pair("answered", label) is
            // selected, and every other row is not; when selectedStatus is null, no row is
            // selected, and a row with null data falls to false through the elvis operator.
            selectedStatus != null && (it as Pair<String, String>).first == selectedStatus
        } ?: false
        items.forEach { viewData ->
            when(viewData.key) {
                "zpSubItemTitle" -> viewData.setData(data.data?.let { (it as Pair<String, String>).second })
                "zpTickIcon" -> {
                    // The tick image is set on every row, but it is shown only on the selected
                    // one.
                    viewData.setHide(!selected)
                    viewData.setImageData(null, deskCommonUtil.getDrawable(context,R.drawable.zdp_ic_select), null, null)
                }
                "zpCommunityFilterItem" -> {
                    val themeBuilder: ZDPTheme = deskCommonUtil.currentThemeBuilder
                    // The colours come from the current theme: listSelector marks the selected row
                    // and itemBackground is used for the others.
                    viewData.setDataColor(if (selected) themeBuilder.listSelector else themeBuilder.itemBackground)
                }
            }
        }

        return items
    }

    override fun doPerform(actionKey: String, data: ZPlatformPatternData?) {
        // The base class gets the action first; only "selectSubListItem" is then handled here.
        super.doPerform(actionKey, data)
        when (actionKey) {
            "selectSubListItem" -> {
                // The result holds the status key, the first part of the Pair, not the shown
                // label. This cast only works if the tapped row is a ZPlatformContentPatternData
                // carrying a Pair built in getZPlatformListData.
                navHandler?.setResultAndFinish(requestKey, Bundle().apply {
                    putString("currentFilter",topicType)
                    putString("currentFilterStatus", ((data as? ZPlatformContentPatternData)?.data as Pair<String, String>).first)
                })
            }
        }
    }

    override fun getZPlatformListData(
        onListSuccess: (ArrayList<ZPlatformContentPatternData>) -> Unit,
        onFail: (ZPlatformUIProtoConstants.ZPUIStateType) -> Unit,
        query: String?,
        isLoadMore: Boolean
    ) {
        // The list is built in one pass from constants and string resources, with no repository
        // call. A topicType other than QUESTION, IDEA or PROBLEM matches no branch, so an empty
        // list is passed to onListSuccess.
        val list = arrayListOf<ZPlatformContentPatternData>()
        when(topicType) {
            "QUESTION" -> {
                // Each pattern key is unique within its topic type, but the status key in the Pair
                // is what gets compared and returned; "nostatus", "mostvoted" and "workingonit"
                // appear under more than one type. QUESTION has six options.
                list.add(ZPlatformContentPatternData("QN_NO_STATUS",Pair("nostatus",deskCommonUtil.getString(context,
                    R.string.DeskPortal_Community_topic_status_NOSTATUS))))
                list.add(ZPlatformContentPatternData("QN_MOST_VOTED",Pair("mostvoted",deskCommonUtil.getString(context,
                    R.string.DeskPortal_Community_topic_status_MOSTVOTED))))
                list.add(ZPlatformContentPatternData("QN_NEED_MORE_INFO",Pair("needmoreinfo",deskCommonUtil.getString(context,
                    R.string.DeskPortal_Community_topic_status_NEEDMOREINFO))))
                list.add(ZPlatformContentPatternData("QN_ANSWERED",Pair("answered",deskCommonUtil.getString(context,
                    R.string.DeskPortal_Community_topic_status_ANSWERED))))
                list.add(ZPlatformContentPatternData("QN_UN_ANSWERED",Pair("unanswered",deskCommonUtil.getString(context,
                    R.string.DeskPortal_Community_topic_status_UNANSWERED))))
                list.add(ZPlatformContentPatternData("QN_WORKING_ON_IT",Pair("workingonit",deskCommonUtil.getString(context,
                    R.string.DeskPortal_Community_topic_status_WORKINGONIT))))
            }
            "IDEA" -> {
                // IDEA has seven options; its status keys are the resource names in lower case,
                // for example "maybelater" for MAYBELATER.
                list.add(ZPlatformContentPatternData("ID_NO_STATUS",Pair("nostatus",deskCommonUtil.getString(context,
                    R.string.DeskPortal_Community_topic_status_NOSTATUS))))
                list.add(ZPlatformContentPatternData("ID_MOST_VOTED",Pair("mostvoted",deskCommonUtil.getString(context,
                    R.string.DeskPortal_Community_topic_status_MOSTVOTED))))
                list.add(ZPlatformContentPatternData("MAY_BE_LATER",Pair("maybelater",deskCommonUtil.getString(context,
                    R.string.DeskPortal_Community_topic_status_MAYBELATER))))
                list.add(ZPlatformContentPatternData("ID_UNDER_REVIEW",Pair("underreview",deskCommonUtil.getString(context,
                    R.string.DeskPortal_Community_topic_status_UNDERREVIEW))))
                list.add(ZPlatformContentPatternData("ID_WORKING_ON_IT",Pair("workingonit",deskCommonUtil.getString(context,
                    R.string.DeskPortal_Community_topic_status_WORKINGONIT))))
                list.add(ZPlatformContentPatternData("ID_IMPLEMENTED",Pair("implemented",deskCommonUtil.getString(context,
                    R.string.DeskPortal_Community_topic_status_IMPLEMENTED))))
                list.add(ZPlatformContentPatternData("ID_WILL_NOT_IMPLEMENT",Pair("willnotimplement",deskCommonUtil.getString(context,
                    R.string.DeskPortal_Community_topic_status_WILLNOTIMPLEMENT))))
             }
            "PROBLEM" -> {
                // PROBLEM has nine options, and this branch is the only one that offers "solved",
                // "unsolved", "notaproblem", "temporaryfix" and "analyzing".
                list.add(ZPlatformContentPatternData("PR_NO_STATUS",Pair("nostatus",deskCommonUtil.getString(context,
                    R.string.DeskPortal_Community_topic_status_NOSTATUS))))
                list.add(ZPlatformContentPatternData("PR_MOST_VOTED",Pair("mostvoted",deskCommonUtil.getString(context,
                    R.string.DeskPortal_Community_topic_status_MOSTVOTED))))
                list.add(ZPlatformContentPatternData("PR_NOT_A_PROB",Pair("notaproblem",deskCommonUtil.getString(context,
                    R.string.DeskPortal_Community_topic_status_NOTAPROBLEM))))
                list.add(ZPlatformContentPatternData("PR_TEMP_FIX",Pair("temporaryfix",deskCommonUtil.getString(context,
                    R.string.DeskPortal_Community_topic_status_TEMPORARYFIX))))
                list.add(ZPlatformContentPatternData("PR_NO_SOLVED",Pair("solved",deskCommonUtil.getString(context,
                    R.string.DeskPortal_Community_topic_status_SOLVED))))
                list.add(ZPlatformContentPatternData("PR_NO_NEED_MORE_INFO",Pair("needmoreinfo",deskCommonUtil.getString(context,
                    R.string.DeskPortal_Community_topic_status_NEEDMOREINFO))))
                list.add(ZPlatformContentPatternData("PR_UNSOLVED",Pair("unsolved",deskCommonUtil.getString(context,
                    R.string.DeskPortal_Community_topic_status_UNSOLVED))))
                list.add(ZPlatformContentPatternData("PR_ANALYSING",Pair("analyzing",deskCommonUtil.getString(context,
                    R.string.DeskPortal_Community_topic_status_ANALYZING))))
                list.add(ZPlatformContentPatternData("PR_WORKING_ON_IT",Pair("workingonit",deskCommonUtil.getString(context,
                    R.string.DeskPortal_Community_topic_status_WORKINGONIT))))
              }
        }
        // This is called exactly once for every call, even when the list is empty.
        onListSuccess(list)
    }

    override fun initialize(
        bundle: Bundle?,
        onSuccess: () -> Unit,
        onFail: (ZPlatformUIProtoConstants.ZPUIStateType) -> Unit,
        listUIHandler: ZPlatformOnListUIHandler,
        navigationHandler: ZPlatformOnNavigationHandler
    ) {
        super.initialize(bundle, onSuccess, onFail, listUIHandler, navigationHandler)
        onSuccess()
        // The list-item segment is requested only after success has been reported through
        // onSuccess.
        uiHandler?.renderSegmentUI(ZPlatformUIProtoConstants.ZPSegmentType.listItem)
    }

}
