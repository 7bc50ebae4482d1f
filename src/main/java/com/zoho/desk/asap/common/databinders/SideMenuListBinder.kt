/*
 * Builds the side navigation menu and switches between portal modules. initialize loads an ordered
 * map of menu entries from the common util, seeds the selected module from the arguments on the
 * first initialize only, and subscribes to three result keys. getZPlatformListData turns the map
 * into rows under a header row and marks the row whose id equals the util's current selected
 * module. A row tap in doPerform records the previous module, updates the selection and navigates,
 * while onResultData can undo or change the selection. The community category ids follow the
 * selection: swapSavedCategory parks them while another module is active and brings them back when
 * community is selected again.
 */
package com.zoho.desk.asap.common.databinders

import android.app.Activity
import android.content.Context
import android.os.Bundle
import com.zoho.desk.asap.common.R
import com.zoho.desk.asap.common.utils.ZDPCommonConstants
import com.zoho.desk.asap.common.utils.ZDPCommonUtil
import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformNavigationData
import com.zoho.desk.platform.binder.core.data.ZPlatformPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformViewData
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnListUIHandler
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnNavigationHandler
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants

class SideMenuListBinder(context: Context) : ZDPortalListBinder(context) {

    /**
     * The key is a module id; the pair holds a drawable resource id and a label. The LinkedHashMap
     * keeps insertion order, which sets the order of the rows.
     */
    private var sideMenuItems: LinkedHashMap<String, Pair<Int, String>>? = null
    var communityCategoryId:String?=null
    var communitySubCategoryId:String?=null
    /**
     * The saved pair holds the community category and sub category while some other module is
     * selected.
     */
    var savedCommunityCategoryId:String?=null
    var savedCommunitySubCategoryId:String?=null
    /**
     * This holds the module that was selected before the latest switch, so that onResultData can
     * swap back to it.
     */
    private var previousModuleId:String?=null
    /**
     * The currentModuleId argument is applied only on the first initialize; later calls keep the
     * selection already stored in the util.
     */
    private var isFirstInit = true
    override fun bindListItem(
        data: ZPlatformContentPatternData,
        items: ArrayList<ZPlatformViewData>
    ): ArrayList<ZPlatformViewData> {
        // Menu rows carry a Pair, but the header row carries a plain String. For the header,
        // sideMenuPair is null, no icon is set and the label falls back to toString, so data
        // "MyApp" shows "MyApp".
        val sideMenuPair = (data.getData() as? Pair<*, *>)?.let { pair->
            pair.first as Int? to pair.second as String?
        }
        val key = data.getData().toString()
        for (item in items) {
            when (item.getKey()) {
                "cardIcon" ->{sideMenuPair?.first?.let { item.setImageData(null, getDeskCommonUtil().getDrawable(getContext(), it)) }}
                "zpItemLabel" -> {item.setData(if (sideMenuPair != null) sideMenuPair.second else key)}
                "zpTickIcon" ->{
                    // The tick drawable is set on every row that has this view; selected rows
                    // differ only by the "selectedCell" pattern chosen in getZPlatformListData.
                    item.setImageData(null, getDeskCommonUtil().getDrawable(getContext(), R.drawable.zdp_ic_select))
                }
            }
        }

        return items
    }

    /**
     * Example: with category "c1" chosen in community, switching to another module moves "c1" into
     * the saved fields and clears the live ones. Switching back to community restores "c1" and
     * clears the saved fields.
     */
    private fun swapSavedCategory(){
        if(getZdpCommonUtil().getCurrentSelectedModule()!= ZDPCommonConstants.COMMUNITY_ID){
            if(communityCategoryId!=null) {
                savedCommunityCategoryId=communityCategoryId
                savedCommunitySubCategoryId=communitySubCategoryId

                communityCategoryId=null
                communitySubCategoryId=null
            }
        }else{
            // Saved ids are restored only when no category was set in the meantime, so a category
            // that arrived through onResultData is kept.
            if(communityCategoryId==null && savedCommunityCategoryId!=null) {
                communityCategoryId=savedCommunityCategoryId
                communitySubCategoryId=savedCommunitySubCategoryId

                savedCommunityCategoryId=null
                savedCommunitySubCategoryId=null

            }
        }
    }

    override fun doPerform(actionKey: String, data: ZPlatformPatternData?) {
        super.doPerform(actionKey, data)
        when (actionKey) {
            "onASAPMenuItemClick" -> {
                // Tapping the module that is already selected goes back instead of navigating
                // again.
                if (getZdpCommonUtil().getCurrentSelectedModule() != data?.getUniqueId()) {
                    try {
                        when {
                            data?.getUniqueId() == ZDPCommonConstants.KB_ID -> {
                                previousModuleId =getZdpCommonUtil().getCurrentSelectedModule()
                                getZdpCommonUtil().setCurrentSelectedModule(ZDPCommonConstants.KB_ID)
                                // previousModuleId and the selection are updated before
                                // navigating, so the refresh below marks the new row.
                                getNavHandler()?.startNavigation(ZPlatformNavigationData().add().finishCurrentScreen().setNavigationKey("kbCategoryListScreen").build())

                            }

                            data?.getUniqueId() == ZDPCommonConstants.COMMUNITY_ID -> {
                                previousModuleId =getZdpCommonUtil().getCurrentSelectedModule()
                                getZdpCommonUtil().setCurrentSelectedModule(ZDPCommonConstants.COMMUNITY_ID)
                                getNavHandler()?.startNavigation(ZPlatformNavigationData().add().finishCurrentScreen().setNavigationKey("communityCategoryListParentScreen").build())

                            }

                            data?.getUniqueId() == ZDPCommonConstants.TICKETS_ID -> {
                                previousModuleId =getZdpCommonUtil().getCurrentSelectedModule()
                                getZdpCommonUtil().setCurrentSelectedModule(ZDPCommonConstants.TICKETS_ID)
                                getNavHandler()?.startNavigation(ZPlatformNavigationData().add().finishCurrentScreen().setNavigationKey("ticketDashboardScreen").build())

                            }

                            data?.getUniqueId() == ZDPCommonConstants.SUBMIT_TICKET_ID -> {
                                // The value is null when no form is available, when there is no
                                // navigation handler, or when startNavigation itself returns null.
                                // This form route does not change the selection or
                                // previousModuleId.
                                val formNavigationStarted = if (getDeskCommonUtil().getFormToLoad() != null) {
                                    getNavHandler()?.startNavigation(
                                        ZPlatformNavigationData().add().setRequestKey(actionKey).finishCurrentScreen()
                                            .passData(getBundle(data.getUniqueId()))
                                            .setNavigationKey("ticketPropertyEditorScreen").build()
                                    )
                                } else null
                                // Falls back to the department screen when no form could be opened
                                if (formNavigationStarted == null) {
                                    previousModuleId =getZdpCommonUtil().getCurrentSelectedModule()
                                    getZdpCommonUtil().setCurrentSelectedModule(ZDPCommonConstants.SUBMIT_TICKET_ID)
                                    getNavHandler()?.startNavigation(
                                        ZPlatformNavigationData().add().setRequestKey(actionKey).finishCurrentScreen().passData(getBundle(actionKey)).setNavigationKey(
                                            "ticketDepartmentScreen").build()
                                    )

                                }
                            }

                            data?.getUniqueId() == ZDPCommonConstants.ADD_TOPIC_ID -> {
                                // Opening the topic editor passes the community ids through
                                // getBundle and leaves the selection unchanged.
                                getNavHandler()?.startNavigation(ZPlatformNavigationData().add().passData(getBundle(data.getUniqueId())).finishCurrentScreen().setNavigationKey("communityTopicEditorScreen").build())
                            }
                            data?.getUniqueId() == ZDPCommonConstants.LIVE_CHAT_ID -> {
                                (getContext() as? Activity)?.let {
                                    getZdpCommonUtil().checkAndStartChat(it)
                                }
                            }

                            data?.getUniqueId() == ZDPCommonConstants.GC_ID -> {
                                (getContext() as Activity?)?.let {
                                    getDeskCommonUtil().getGcInterface()?.startChat(it)
                                }
                            }
                        }
                        // This runs after every branch, including the chat entries, so the
                        // category ids are parked or restored for whatever module is now selected.
                        // The refresh then rebuilds the rows.
                        swapSavedCategory()
                        getUiHandler()?.refresh()

                    } catch (e: Exception) {
                        // ignored
                    }
                } else {
                    getNavHandler()?.onBackPressed()
                }
            }
        }
    }

    /**
     * Example: for SUBMIT_TICKET_ID with a form pair (d, l), the bundle gains departmentId=d and
     * layoutId=l. A null form adds nothing.
     */
    override fun getBundle(actionKey: String): Bundle {
        val bundle = super.getBundle(actionKey)
        if(actionKey == ZDPCommonConstants.ADD_TOPIC_ID){
            communityCategoryId?.let {
                bundle.putString("communityCategId",it)
            }
            communitySubCategoryId?.let {
                bundle.putString("communitySubCategoryId",it)
            }
        }else if(actionKey == ZDPCommonConstants.SUBMIT_TICKET_ID){
            getDeskCommonUtil().getFormToLoad()?.let {
                bundle.putString("departmentId",it.first)
                bundle.putString("layoutId",it.second)
            }
        }
        return bundle
    }

    override fun getZPlatformListData(
        onListSuccess: (ArrayList<ZPlatformContentPatternData>) -> Unit,
        onFail: (ZPlatformUIProtoConstants.ZPUIStateType) -> Unit,
        query: String?,
        isBottomReached: Boolean
    ) {
        // The list is rebuilt from scratch on every call. query and isBottomReached are not used,
        // so there is no paging or filtering.
        getCurrentListData().clear()
        // The header row always has id "11101", the app label and the "headerCell" pattern.
        getCurrentListData().add(ZPlatformContentPatternData("11101",ZDPCommonUtil.getInstance(getContext()).getAppLabel(getContext()),"headerCell"))
        sideMenuItems?.forEach {
            getCurrentListData().add(ZPlatformContentPatternData(it.key,it.value,if(getZdpCommonUtil().getCurrentSelectedModule()==it.key) "selectedCell" else "defaultCell"))
        }
        onListSuccess(getCurrentListData())
    }

    override fun initialize(
        argumentBundle: Bundle?,
        onSuccess: () -> Unit,
        onFail: (ZPlatformUIProtoConstants.ZPUIStateType) -> Unit,
        uiHandler: ZPlatformOnListUIHandler,
        navigationHandler: ZPlatformOnNavigationHandler
    ) {
        super.initialize(argumentBundle, onSuccess, onFail, uiHandler, navigationHandler)
        // The menu map is reloaded on every initialize.
        sideMenuItems = getZdpCommonUtil().getMapForSideMenu()

        if(isFirstInit){
            argumentBundle?.getString("currentModuleId")?.let {
                getZdpCommonUtil().setCurrentSelectedModule(it)
            }
            isFirstInit = false
        }
        getNavHandler()?.subscribeForResult("reqKeySideMenu")
        getNavHandler()?.subscribeForResult("reqCommunityCategId")
        getUiHandler()?.renderSegmentUI(ZPlatformUIProtoConstants.ZPSegmentType.listItem)
        getNavHandler()?.subscribeForResult("regKeySideMenu")

    }

    override fun onResultData(requestKey: String, resultBundle: Bundle?) {
        when (requestKey) {
            "regKeySideMenu" -> {
                // On resume from the back stack, the current and previous modules swap places.
                // Example: after moving from KB to community, going back makes KB selected again
                // and community becomes previous.
                if (resultBundle?.getBoolean("resumeFromBackStack") == true) {
                    val temp  = getZdpCommonUtil().getCurrentSelectedModule()
                    getZdpCommonUtil().setCurrentSelectedModule(previousModuleId)
                    previousModuleId = temp
                    getUiHandler()?.refresh()
                }
            }
            "reqKeySideMenu" -> {
                // A caller can set the selection explicitly; the old selection becomes
                // previousModuleId.
                resultBundle?.getString("currentModuleId")?.let {
                    previousModuleId = getZdpCommonUtil().getCurrentSelectedModule()
                    getZdpCommonUtil().setCurrentSelectedModule(it)
                    getUiHandler()?.refresh()
                }
                // The category swap runs even when the result carries no module id.
                swapSavedCategory()
            }
            "reqCommunityCategId"->{
                // A result without a category sets the id to null.
                communityCategoryId=resultBundle?.getString("communityCategId")
                if(resultBundle?.getString("communityCategId")!=null){
                    communitySubCategoryId=null
                }
                // The sub category is always taken from the result and is null when the result has
                // none.
                communitySubCategoryId=resultBundle?.getString("communitySubCategoryId")

            }
            // A return from the topic editor takes no action here.
            ZDPCommonConstants.ADD_TOPIC_ID->{
                // Return From Add Topic

            }
        }
    }
}
