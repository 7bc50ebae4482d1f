/*
 * Builds a home dashboard list made of a header, feature cards and an optional recent-tickets
 * section. getZPlatformListData returns the cached currentListData, or builds cards through
 * loadHomeCards before and after a config sync. After the sync, loadHomeCards may call
 * loadTickets, which fetches tickets in the background and inserts a section header plus up to
 * three ticket rows. bindListItem picks how to render a row from the type of its data, and
 * doPerform turns a tap into a request key and then into navigation, chat or an analytics event.
 * onResultData reloads the tickets when a result comes back asking for a refresh.
 */
package com.zoho.desk.asap.databinders

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import com.google.gson.reflect.TypeToken
import com.zoho.desk.asap.R
import com.zoho.desk.asap.api.ZDPortalCallback
import com.zoho.desk.asap.api.ZDPortalException
import com.zoho.desk.asap.api.ZDPortalTicketsAPI
import com.zoho.desk.asap.api.response.Ticket
import com.zoho.desk.asap.api.response.TicketsList
import com.zoho.desk.asap.api.util.ZohoDeskAPIImpl
import com.zoho.desk.asap.asap_tickets.entities.TicketEntity
import com.zoho.desk.asap.asap_tickets.utils.TicketBinderUtil
import com.zoho.desk.asap.common.databinders.ZDPortalListBinder
import com.zoho.desk.asap.common.utils.ZDPCommonConstants
import com.zoho.desk.asap.common.utils.ZDeskEvents
import com.zoho.desk.asap.livechat.ZDPortalLiveChat
import com.zoho.desk.asap.utils.ZDPHomeMenuItem
import com.zoho.desk.asap.utils.ZDPortalHomeUtil
import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformNavigationData
import com.zoho.desk.platform.binder.core.data.ZPlatformPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformViewData
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnListUIHandler
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnNavigationHandler
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants
import java.lang.reflect.Type
import java.util.HashMap

/**
 * Card and ticket rows both live in the inherited currentListData, while ticket rows are also kept
 * in ticketData so that a reload can remove exactly those rows.
 */
class ASAPHomeWithHeaderBinder(c: Context) : ZDPortalListBinder(c) {
    /**
     * Written by the openTicketDetail action and read by the ticketDetails branch of the same
     * doPerform call to fill the navigation bundle.
     */
    var selectedTicket: TicketEntity? = null
    /**
     * Holds the section header followed by at most three ticket rows from the last successful
     * load; loadTickets uses it to remove the old rows from the list and the UI before inserting
     * new ones.
     */
    var ticketData: ArrayList<ZPlatformContentPatternData> = arrayListOf()
    /**
     * Its currentConfig gates every card and the ticket section; a null config lets each feature
     * through on its availability checks alone.
     */
    var homeUtil: ZDPortalHomeUtil = ZDPortalHomeUtil.getInstance()

    // Turns at most the first three tickets into list rows; the third one gets the shadowed pattern.
    private fun getAsDataList(list: List<TicketEntity>): ArrayList<ZPlatformContentPatternData> {
        val dataList = arrayListOf<ZPlatformContentPatternData>()
        // The API asks for four tickets but only three rows are built. With four tickets, indices
        // 0 to 2 become rows, and the fourth only flips the header's View All flag in loadTickets.
        list.take(3).forEachIndexed { index, ticket ->
            val pattern =
                if (index == 2) "zpTicketWithShadowPattern" else "zpTicketPattern"
            dataList.add(
                ZPlatformContentPatternData(
                    ticket.id,
                    ticket,
                    pattern
                )
            )
        }
        return dataList
    }

    /**
     * Runs asynchronously: the old ticket rows are removed at once, and new ones appear only when
     * the callback delivers a non-empty list.
     */
    fun loadTickets() {
        // Removes the previous ticket rows first so a reload does not duplicate them; ticketData
        // itself is replaced only once new tickets arrive.
        currentListData.removeAll(ticketData.toSet())
        uiHandler?.removeData(ticketData)

        val params = HashMap<String, String>()
        params["from"] = "1"
        // Asks for one more ticket than the three that are shown, so the header can tell whether
        // more tickets exist.
        params["limit"] = "4"
        params["include"] = "assignee"
        // The department filter is sent only when a department id is stored; otherwise tickets
        // from all departments are requested.
        if (!TextUtils.isEmpty(prefUtil!!.departmentId)) {
            params["departmentId"] = prefUtil!!.departmentId
        }
        ZDPortalTicketsAPI.getTicketsList(object : ZDPortalCallback.TicketsCallback {
            override fun onTicketsListDownloaded(ticketsList: TicketsList?) {
                // With no tickets, no ticket section is added.
                val list: List<Ticket> = ticketsList?.data?.takeIf { it.size > 0 } ?: return
                // Serialising the API Ticket objects and parsing them back with a TypeToken turns
                // them into TicketEntity objects. The TypeToken is needed because the generic list
                // type is erased at runtime.
                val ticketjsonData: String = gson.toJson(list)
                val type: Type = object : TypeToken<List<TicketEntity?>?>() {}.type
                val fetchData: List<TicketEntity> = gson.fromJson(ticketjsonData, type)
                // Clearing first makes the new header and rows replace, rather than extend, the
                // previous set.
                ticketData.clear()
                ticketData.add(
                    ZPlatformContentPatternData(
                        "tickets",
                        Pair("tickets", fetchData.size == 4),
                        "zpSectionHeaderPattern"
                    )
                )
                ticketData.addAll(getAsDataList(fetchData))
                currentListData.addAll(ticketData)
                // The same rows go into currentListData and into the UI, so a later cached
                // getZPlatformListData call returns them too.
                uiHandler?.insertData(ticketData)
            }

            // A failed ticket fetch is ignored, so the cards stay on screen without a ticket
            // section.
            override fun onException(ex: ZDPortalException?) {

            }
        }, params)

    }

    /**
     * Chooses the binding from the row: TicketEntity data is a ticket row, the
     * zpSectionHeaderPattern key is the tickets header, and anything else is treated as a feature
     * card whose data is its key string.
     */
    override fun bindListItem(
        data: ZPlatformContentPatternData,
        items: ArrayList<ZPlatformViewData>
    ): ArrayList<ZPlatformViewData>? {
        if (data.data is TicketEntity) {
            val ticket = data.data as TicketEntity
            // Maps the status case-insensitively: "open" gives Open and "closed" gives Closed. Any
            // other value, null included, gives On Hold. The label becomes the conditionalValue,
            // while the raw status stays the displayed data.
            val status: String? = if ( ticket.status?.equals("open", true) == true) {
                "Open"
            } else {
                if ( ticket.status?.equals("closed", true) == true) {
                    "Closed"
                } else {
                    "On Hold"
                }
            }
            items.forEach {
                // Ticket metadata is rendered on every view item before the status-specific keys
                // are handled, and the raw status is passed along.
                TicketBinderUtil.getInstance(context)
                    .renderTicketMeta(ticket, it, false, ticket.status)
                when (it.key) {
                    "zpTicketStatusMappingHolder" -> {
                        it.hide = false
                    }
                    "zpTicketStatusMapping" -> {
                        it.setData(ticket.status)
                        it.conditionalValue = status
                    }
                }
            }
        } else if (data.patternKey == "zpSectionHeaderPattern") {
            // Reads the flag from the Pair set in loadTickets and defaults to true when the data
            // or its second element is null. The View All view is hidden when the flag is false,
            // so 3 tickets hide it and 4 show it.
            val hideViewAll = if (data.data is Pair<*, *>?) {
                (data.data as? Pair<*, *>)?.second as Boolean? ?: true
            } else {
                true
            }
            items.forEach {
                when (it.key) {
                    "zpSectionHeaderTitle" -> {
                        it.setData(deskCommonUtil.getString(context, R.string.DeskPortal_Dashboard_recentTickets))
                    }
                    "zpSectionHeaderViewAll" -> {
                        it.setData(deskCommonUtil.getString(context, R.string.DeskPortal_Dashboard_recentTickets_viewAll)).hide=!hideViewAll
                    }
                }
            }
        } else {
            // A null key leaves homeType null, so every card view receives null. Any key not
            // listed below, including "gc", gets the GC icon and texts with the chat button.
            val homeTypeString = data.data as? String
            val homeType = when (homeTypeString) {
                null -> null
                "Community" -> ZDPHomeMenuItem(R.drawable.zdp_ic_home_menu_community, R.string.DeskPortal_Dashboard_community_title, R.string.DeskPortal_Dashboard_community_homeDescription,)
                "Solutions" -> ZDPHomeMenuItem(R.drawable.zdp_ic_home_menu_kb, R.string.DeskPortal_Dashboard_helpcenter_title, R.string.DeskPortal_Dashboard_helpcenter_homeDescription,)
                "submitTicket" -> ZDPHomeMenuItem(R.drawable.zdp_ic_home_menu_add_ticket, R.string.DeskPortal_Dashboard_addticket_homeTitle, R.string.DeskPortal_Dashboard_addticket_homeDescription, R.string.DeskPortal_Dashboard_addticket_button)
                "tickets" -> ZDPHomeMenuItem(R.drawable.zdp_ic_home_menu_tickets, R.string.DeskPortal_Dashboard_myticket_title, R.string.DeskPortal_Dashboard_myticket_description,)
                "liveChat" -> ZDPHomeMenuItem(R.drawable.zdp_ic_home_menu_chat, R.string.DeskPortal_Dashboard_livechat_homeTitle, R.string.DeskPortal_Dashboard_livechat_homeDescription, R.string.DeskPortal_Dashboard_chat_button)
                "addTopic" -> ZDPHomeMenuItem(R.drawable.zdp_ic_home_menu_add_topic, R.string.DeskPortal_Community_addTopic_title, R.string.DeskPortal_Community_addTopic_homeDescription, R.string.DeskPortal_Dashboard_addTopic_button)
                else -> ZDPHomeMenuItem(R.drawable.zdp_ic_home_menu_gc, R.string.DeskPortal_Dashboard_gc_homeTitle, R.string.DeskPortal_Dashboard_gc_homeDescription, R.string.DeskPortal_Dashboard_chat_button)
            }
            // Each card view takes its text or icon from the matching homeType resource;
            // Community, Solutions and tickets are built without a fourth, button-text argument.
            items.forEach {
                when(it.key){
                    "cardTitle" -> {
                        it.setData(homeType?.titleRes?.let { it1 -> deskCommonUtil.getString(context,it1) })
                    }
                    "cardDesc" -> {
                        it.setData(homeType?.descRes?.let { it1 -> deskCommonUtil.getString(context,it1) })
                    }
                    "cardBtn" -> {
                        it.setData(homeType?.submitBtnRes?.let { it1 -> deskCommonUtil.getString(context,it1) })
                    }
                    "cardIcon" -> {
                        it.setImageData(null,homeType?.iconId?.let { it1 ->  deskCommonUtil.getDrawable(context,it1) })
                    }
                }
            }
        }
        return items
    }

    /**
     * The superclass handles the action first. The action key then decides where reqKey comes
     * from: a Pair's first or second element, the card's own string, or the fixed "ticketDetails"
     * for a ticket tap. Unknown actions leave reqKey null, and nothing more happens.
     */
    override fun doPerform(actionKey: String, data: ZPlatformPatternData?) {
        super.doPerform(actionKey, data)
        var reqKey: String? = null
        val patternData = (data as? ZPlatformContentPatternData?)?.data
        when (actionKey) {
            "onFirstHomeMenuClick", "onTicketsViewAllClick" -> {
                // For onTicketsViewAllClick, the header Pair's first element is "tickets", which
                // routes to the ticket dashboard below.
                reqKey = (patternData as? Pair<*, *>?)?.first as String?
            }
            "onSecondHomeMenuClick" -> {
                reqKey = (patternData as? Pair<*, *>?)?.second as String?
            }
            "onHomeMenuClick","cardBtnClick","cardCellClick" -> {
                reqKey = patternData as? String
            }
            "openTicketDetail" -> {
                selectedTicket = patternData as? TicketEntity
                reqKey = "ticketDetails"
            }
        }
        if (reqKey != null) {
            val data = Bundle()
            // Stays as the screen key for Solutions and for any reqKey not matched below; those
            // all go through the drawer navigation at the end.
            var asapScreenFlowKey = "kbCategoryListScreen"
            // The addTopic, liveChat and gc branches, and submitTicket when a form is configured,
            // finish on their own and return; every other branch falls through to drawer
            // navigation with asapScreenKey.
            when (reqKey) {
                "tickets" -> {
                    triggerAnEvent(
                        ZDeskEvents.ScreenName.DASHBOARD,
                        ZDeskEvents.Event.CLICK,
                        null,
                        ZDeskEvents.ActionName.MY_TICKETS_CLICK,
                        null,
                        null
                    )
                    data.putString("currentModuleId", ZDPCommonConstants.TICKETS_ID)
                    asapScreenFlowKey = "ticketDashboardScreen"
                }
                "addTopic" -> {
                    triggerAnEvent(
                        ZDeskEvents.ScreenName.DASHBOARD,
                        ZDeskEvents.Event.CLICK,
                        null,
                        ZDeskEvents.ActionName.ADD_TOPIC_CLICK,
                        null,
                        null
                    )
                    navHandler?.startNavigation(
                        ZPlatformNavigationData()
                            .setNavigationKey("communityTopicEditorScreen")
                            .passData(data)
                            .add()
                            .build()
                    )
                    return
                }
                "Community" -> {
                    triggerAnEvent(
                        ZDeskEvents.ScreenName.DASHBOARD,
                        ZDeskEvents.Event.CLICK,
                        null,
                        ZDeskEvents.ActionName.COMMUNITY_CLICK,
                        null,
                        null
                    )
                    data.putString("currentModuleId", ZDPCommonConstants.COMMUNITY_ID)
                    asapScreenFlowKey = "communityCategoryListParentScreen"

                }
                "Solutions" -> {
                    triggerAnEvent(
                        ZDeskEvents.ScreenName.DASHBOARD,
                        ZDeskEvents.Event.CLICK,
                        null,
                        ZDeskEvents.ActionName.KB_CLICK,
                        null,
                        null
                    )
                    data.putString("currentModuleId", ZDPCommonConstants.KB_ID)

                }
                "submitTicket" -> {
                    triggerAnEvent(
                        ZDeskEvents.ScreenName.DASHBOARD,
                        ZDeskEvents.Event.CLICK,
                        null,
                        ZDeskEvents.ActionName.SUBMIT_TICKET_CLICK,
                        null,
                        null
                    )

                    // When a form is configured, its first value is sent as departmentId and its
                    // second as layoutId, and the property editor opens directly. Without one, the
                    // flow goes to the department picker through the drawer.
                    val properties = deskCommonUtil.formToLoad
                    if (properties == null){
                        asapScreenFlowKey = "ticketDepartmentScreen"
                        data.putString("currentModuleId", ZDPCommonConstants.SUBMIT_TICKET_ID)
                    }else{
                        data.putString("departmentId", properties.first)
                        data.putString("layoutId", properties.second)
                        navHandler?.startNavigation(
                            ZPlatformNavigationData()
                                .setNavigationKey("ticketPropertyEditorScreen")
                                .passData(data)
                                .add()
                                .build()
                        )
                        return
                    }

                }
                "liveChat" -> {
                    triggerAnEvent(
                        ZDeskEvents.ScreenName.DASHBOARD,
                        ZDeskEvents.Event.CLICK,
                        null,
                        ZDeskEvents.ActionName.CHAT_CLICK,
                        null,
                        null
                    )
                    // Returns without starting chat when the context is null.
                    zdpCommonUtil.checkAndStartChat(context as Activity? ?: return)
                    return
                }
                "gc" -> {
                    triggerAnEvent(
                        ZDeskEvents.ScreenName.DASHBOARD,
                        ZDeskEvents.Event.CLICK,
                        null,
                        ZDeskEvents.ActionName.GC_CLICK,
                        null,
                        null
                    )
                    ZDPortalLiveChat.show(context as Activity? ?: return)
                    return
                }
                "ticketDetails" -> {
                    data.putString("currentModuleId", ZDPCommonConstants.TICKETS_ID)
                    // If no ticket was stored, the bundle lacks the ticket ids but navigation to
                    // ticketDetailScreen still happens.
                    data.putBoolean("isHideSideMenu", isHideSideMenu())
                    selectedTicket?.let { ticket ->
                        triggerAnEvent(
                            ZDeskEvents.ScreenName.DASHBOARD,
                            ZDeskEvents.Event.CLICK,
                            null,
                            ZDeskEvents.ActionName.TICKET_LIST_ITEM_CLICK,
                            ticket.id,
                            ticket.ticketNumber
                        )
                        // The request key is sent along because onResultData accepts results under
                        // "ticketDetails" and refreshes the tickets when asked.
                        data.putString("reqKey", reqKey)
                        data.putString("ticketId", ticket.id)
                        data.putString("ticketNumber", ticket.ticketNumber)
                        data.putString("ticketChannel", ticket.channel)
                    }
                    asapScreenFlowKey= "ticketDetailScreen"
                }
            }
            data.putString("asapScreenKey", asapScreenFlowKey)
            // The request key tags this navigation, and asapScreenKey in the bundle tells the
            // drawer screen which inner screen to show.
            navHandler?.startNavigation(
                ZPlatformNavigationData()
                    .setRequestKey(reqKey)
                    .setNavigationKey("asapDrawerNavigationScreen")
                    .passData(data)
                    .add()
                    .build()
            )
        }

    }


    /**
     * Sets the empty and error texts and images before any loading. With an empty list it may show
     * cards at once from stored data, and then syncs the config and rebuilds. A non-empty list is
     * returned from memory without a network call.
     */
    override fun getZPlatformListData(
        onListSuccess: (datas: ArrayList<ZPlatformContentPatternData>) -> Unit,
        onFail: (errorStateType: ZPlatformUIProtoConstants.ZPUIStateType) -> Unit,
        search: String?,
        isLoadMore: Boolean
    ) {
        noDataErrorDescRes = deskCommonUtil.getString(context, R.string.DeskPortal_Errormsg_helpcenter_unavailable)
        serverErrorDescRes = deskCommonUtil.getString(context, R.string.DeskPortal_Errormsg_helpcenter_unavailable)
        noDataErrorHeaderRes = R.string.DeskPortal_Label_locked_category_error_label
        serverErrorHeaderRes = R.string.DeskPortal_Label_locked_category_error_label
        noDataErrorImg = R.drawable.zdp_ic_locked_category_error
        noDataErrorImgDark = R.drawable.zdp_ic_locked_category_error_night

        if (currentListData.isEmpty()) {
            // Before the initial fetch is done, nothing is shown until the sync finishes. After
            // it, cards appear immediately and loadHomeCards skips both the empty-list failure and
            // the ticket load.
            if (prefUtil.isInitFetchDone()) {
                loadHomeCards(onListSuccess, onFail, false)
            }
            // The sync runs even when cards were already shown, so onListSuccess can be called
            // twice, the second time with afterSync true.
            ZohoDeskAPIImpl.getInstance(context).checkAndSyncASAPConfig(object :
                ZDPortalCallback.ASAPSyncCallback {
                override fun onASAPSyncSuccess() {
                    loadHomeCards(onListSuccess, onFail, true)
                }

                override fun onException(ex: ZDPortalException) {
                    checkDataAndInvokeOnFail(onFail, ex)
                }

                // No action is taken here, so only the success and exception callbacks affect the
                // list.
                override fun serverHitNeeded() {

                }
            })

        } else {
            onListSuccess.invoke(currentListData)
        }
    }

    /**
     * Rebuilds the cards in a fixed order: Solutions, Community, submitTicket, addTopic, liveChat,
     * gc. Each card needs its feature to be available and a null or enabling currentConfig; the
     * key string is both the row id and its data.
     */
    fun loadHomeCards(
        onListSuccess: (datas: ArrayList<ZPlatformContentPatternData>) -> Unit,
        onFail: (errorStateType: ZPlatformUIProtoConstants.ZPUIStateType) -> Unit,
        afterSync: Boolean
    ) {
        // Clearing also drops any ticket rows, which are added back only if loadTickets runs again
        // below.
        currentListData.clear()
        val cardList = arrayListOf<String>()
        val data = arrayListOf<ZPlatformContentPatternData>()
        if (zdpCommonUtil.isKBAvailable() && (homeUtil.currentConfig ==null ||homeUtil.currentConfig?.isKBEnabled() == true)) {
            cardList.add("Solutions")
            data.add(
                ZPlatformContentPatternData(
                    "Solutions",
                    "Solutions",
                    "cardCell"
                )
            )
        }
        if (zdpCommonUtil.isCommunityAvailable() && (homeUtil.currentConfig ==null ||homeUtil.currentConfig?.isCommunityEnabled()== true)) {
            cardList.add("Community")
            data.add(
                ZPlatformContentPatternData(
                    "Community",
                    "Community",
                    "cardCell"
                )
            )
        }

        if(zdpCommonUtil.isAddTicketAvailable() && (homeUtil.currentConfig ==null ||homeUtil.currentConfig?.isSubmitTicketEnabled() == true))
        {
            cardList.add("submitTicket")
            // Cards that offer an action use the cardCellWithBtn pattern, so bindListItem fills
            // their cardBtn text.
            data.add(ZPlatformContentPatternData("submitTicket","submitTicket","cardCellWithBtn"))
        }


        // Adding a topic also needs a signed-in user and the add-topic setting, on top of
        // community being available.
        if (zdpCommonUtil.isCommunityAvailable() && prefUtil.isUserSignedIn() && deskCommonUtil.isAddTopicEnabled()  && (homeUtil.currentConfig ==null ||homeUtil.currentConfig?.isAddTopicEnabled()== true)) {
            cardList.add("addTopic")
            data.add(
                ZPlatformContentPatternData(
                    "addTopic",
                    "addTopic",
                    "cardCellWithBtn"
                )
            )
        }

        // The live chat card needs chat to be initiated, the current time to be within business
        // hours, and the chat setting to be on.
        if (prefUtil.isLiveChatInitiated() && zdpCommonUtil.isChatAllowedByBusinessHours(context) && deskCommonUtil.isLiveChatEnabled() && (homeUtil.currentConfig ==null ||homeUtil.currentConfig?.isLiveChatEnabled()== true)) {
            cardList.add("liveChat")
            data.add(ZPlatformContentPatternData("liveChat","liveChat","cardCellWithBtn"))
        }
        // The gc card appears when either Zia guide or Zia bot is enabled and the chat bot setting
        // is on.
        if((prefUtil.isZiaGuideEnabled() || prefUtil.isZiaBotEnabled())  && deskCommonUtil.isChatBotEnabled() && (homeUtil.currentConfig ==null ||homeUtil.currentConfig?.isChatBotEnabled()== true))
        {
            cardList.add("gc")
            data.add(ZPlatformContentPatternData("gc","gc","cardCellWithBtn"))
        }
        currentListData.addAll(data)
        // The UI is cleared before the new cards are delivered so stale rows, ticket rows
        // included, do not stay visible.
        uiHandler?.clearData()
        // An empty card list counts as a failure only after the sync; before it, the empty list is
        // passed to onListSuccess.
        if (currentListData.isEmpty()&&afterSync) {
            checkDataAndInvokeOnFail(onFail, ZDPortalException(106, "Server exception"))
        } else {
            onListSuccess.invoke(data)
        }

        // Tickets load only after the sync, so they arrive asynchronously below the cards already
        // delivered.
        if (afterSync && zdpCommonUtil.isMyTicketsAvailable() && (homeUtil.currentConfig ==null ||homeUtil.currentConfig?.isMyTicketsEnabled() == true)) {
            loadTickets()
        }

    }

    /**
     * Fills the collapsing header with the dashboard title and description; other keys pass
     * through unchanged.
     */
    override fun bindItems(
        data: ZPlatformContentPatternData,
        items: ArrayList<ZPlatformViewData>
    ): ArrayList<ZPlatformViewData>? {
        items.forEach {
            when (it.key) {
                "hcTitle" -> {
                    it.setData(deskCommonUtil.getString(context, R.string.DeskPortal_Dashboard_title))
                }
                "hcDesc" -> {
                    it.setData(deskCommonUtil.getString(context, R.string.DeskPortal_Dashboard_header_description))
                }
            }
        }
        return items
    }

    /**
     * After the superclass binds the bar, the back-button slot shows the home logo; if no zpback
     * item exists, nothing changes.
     */
    override fun bindTopNavigation(items: ArrayList<ZPlatformViewData>): ArrayList<ZPlatformViewData>? {
        super.bindTopNavigation(items)
        items.find { it.key == "zpback" }.apply {
                this?.setImageData(null, deskCommonUtil.getDrawable(context,
                R.drawable.zdp_ic_home_logo
            ))
        }
        return items
    }

    override fun initialize(
        arguments: Bundle?,
        onSuccess: () -> Unit,
        onFail: (errorStateType: ZPlatformUIProtoConstants.ZPUIStateType) -> Unit,
        listUIHandler: ZPlatformOnListUIHandler,
        navigationHandler: ZPlatformOnNavigationHandler
    ) {
        super.initialize(arguments, onSuccess, onFail, listUIHandler, navigationHandler)
        screenTitle = deskCommonUtil.getString(context, R.string.DeskPortal_Dashboard_Heading)
        // The subscription lets onResultData receive ticketsWidgetRefresh results from other
        // screens.
        navHandler?.subscribeForResult("ticketsWidgetRefresh")
        uiHandler?.renderSegmentUI(ZPlatformUIProtoConstants.ZPSegmentType.collapsingHeader)
        uiHandler?.renderSegmentUI(ZPlatformUIProtoConstants.ZPSegmentType.topNavigationBar)
        uiHandler?.renderSegmentUI(ZPlatformUIProtoConstants.ZPSegmentType.listItem)
        uiHandler?.renderSegmentUI(ZPlatformUIProtoConstants.ZPSegmentType.bottomNavigationBar)

        triggerAnEvent(
            ZDeskEvents.ScreenName.DASHBOARD,
            ZDeskEvents.Event.LAUNCH,
            null,
            null,
            null,
            null
        )
    }

    override fun onResultData(requestKey: String, data: Bundle?) {
        // Results under either key reload the tickets only when the bundle carries needRefresh set
        // to true; a null bundle or a false flag is ignored.
        if ((requestKey == "ticketsWidgetRefresh" || requestKey == "ticketDetails") && data != null) {
            val bundle = data
            val needRefresh = bundle.getBoolean("needRefresh")
            if (needRefresh) {
                loadTickets()
            }
        }
    }

    override fun retryAction() {
        super.retryAction()
        // After the superclass retry, the UI is refreshed, which leads back to
        // getZPlatformListData.
        uiHandler?.refresh()
    }

}
