/*
 * Drives a tabbed global search screen with a search field in the top bar and one view-pager page
 * per available module. Pages and the parallel tabIds list are built on the first header request
 * and rebuilt after a locale change, using the category ids read in initialize. Typing and tab
 * selection both go through scheduleSearch, which later sends the current text to the selected
 * tab's id via navHandler.setResult. bindTopNavigation must run before onTextChange or
 * clearSearch, since the field and clear-icon views are lateinit and captured there.
 */
package com.zoho.desk.asap.common.databinders

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import com.zoho.desk.asap.common.R
import com.zoho.desk.asap.common.utils.ZDPCommonConstants
import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformPageContentPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformViewData
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnDetailUIHandler
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnNavigationHandler
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class GlobalSearchBinder(c: Context): ZDPortalDetailsBinder(c) {

    private var context: Context =c
    private var searchText: String? = null
    lateinit var searchField: ZPlatformViewData
    private lateinit var clearIconView: ZPlatformViewData
    /**
     * Index into tabIds of the visible tab; it stays null until onPageSelected runs, and searches
     * are skipped while it is null.
     */
    private var selectedPosition: Int? = null
    private var currentModule: String? = null
    private var kbCategoryId: String? = null
    private var communityCategoryId: String? = null


    private val allPageId = "101"
    private val kbPageId = "102"
    private val communityPageId = "103"
    private val ticketsPageId = "104"

    /**
     * Kept index-aligned with pages, so a pager position maps directly to the tab id that receives
     * search results.
     */
    private val tabIds = mutableListOf<String>()

    private var pages: ArrayList<ZPlatformPageContentPatternData> = ArrayList()
    private fun populatePages() {
        pages.clear()
        // One Bundle is handed to every page, and keys put after a page is added, such as
        // globalSearchPages, go into that same object.
        var params = Bundle()
        val globalSearchPages = arrayListOf<String>()

        params.putBoolean(ZDPCommonConstants.BUNDLE_KEY_IS_GLOBAL_SEARCH, true)
        params.putBoolean("isHideSideMenu", true)

        tabIds.clear()
        if (zdpCommonUtil.isKBAvailable) {
            params.putString("kbSearchCategoryId",kbCategoryId)
            pages.add(
                ZPlatformPageContentPatternData(
                    kbPageId, "kbArticleChildListScreen", params,
                    dataId = deskCommonUtil.getString(context, R.string.DeskPortal_Dashboard_helpcenter_title)
                )
            )
            globalSearchPages.add("SOLUTIONS")
            tabIds.add(ZDPCommonConstants.KB_ID)
        }
        if (zdpCommonUtil.isCommunityAvailable) {
            params.putString("sortOption", "122333")
            params.putString("communitySearchCategoryId",communityCategoryId)
            pages.add(
                ZPlatformPageContentPatternData(
                    communityPageId, "communityGlobalSearchTopicListScreen",
                    params, dataId = deskCommonUtil.getString(context, R.string.DeskPortal_Dashboard_community_title)
                )
            )
            globalSearchPages.add("COMMUNITY")
            tabIds.add(ZDPCommonConstants.COMMUNITY_ID)
        }
        if (prefUtil.isUserSignedIn) {
            params.putString("sortOption", "122333")
            pages.add(
                ZPlatformPageContentPatternData(
                    ticketsPageId, "ticketChildListScreen",
                    params, dataId = deskCommonUtil.getString(context, R.string.DeskPortal_Dashboard_myticket_title)
                )
            )
            globalSearchPages.add("CASES")
            tabIds.add(ZDPCommonConstants.TICKETS_ID)
        }
        // The All tab appears only with two or more module pages, a signed-in user and an empty
        // department id. With KB, community and tickets all present, tabIds becomes [ALL, KB,
        // COMMUNITY, TICKETS], so position 0 is All.
        if(pages.size > 1 && prefUtil.isUserSignedIn && TextUtils.isEmpty(prefUtil.departmentId)) {
            params.putStringArrayList("globalSearchPages",globalSearchPages)
            pages.add(
                0,
                ZPlatformPageContentPatternData(
                    allPageId, "globalSearchAllChildListScreen",
                    params, dataId = deskCommonUtil.getString(context, R.string.DeskPortal_Community_sub_forum_filter_all)
                )
            )
            // Inserted at index 0 in both lists so tabIds stays aligned with pages.
            tabIds.add(0, ZDPCommonConstants.ALL_ID)
        }
    }

    override fun bindTopNavigation(items: ArrayList<ZPlatformViewData>): ArrayList<ZPlatformViewData>? {
        super.bindTopNavigation(items)
        for (data in items) {
            when (data.key) {
                "zpsearcheditfield" -> {
                    searchField = data
                    uiHandler?.requestFocusItemUI(data.key)
                    val searchHint =
                        deskCommonUtil.getString(context, R.string.DeskPortal_Options_search)
                   data.setData(searchText ?: "", searchHint)
                }
                "zpclearicon"->{
                    // isBlank() != false hides the icon for both null and blank text, because null
                    // != false is true.
                    data.setHide(searchText?.isBlank() != false)
                    clearIconView = data
                    data.setImageData(resImageData = deskCommonUtil.getDrawable(getContext(),R.drawable.zdp_ic_close))
                }
            }
        }
        return items
    }

    override fun onTextChange(recordId: String, fieldName: String, newData: String?) {
        super.onTextChange(recordId, fieldName, newData)
        // Search again only when the text changed and at least one side is non-blank
        val changed = (!searchText.isNullOrBlank() || !newData.isNullOrBlank()) &&
            (searchText ?: "") != (newData ?: "")
        // Stored before scheduling so the delayed search reads the new text. For example, null to
        // " " is not a change, while "ab" to "abc" schedules a search 500 ms later.
        searchText = newData

        if (changed) {
            scheduleSearch(delayMillis = 500L)
        }
        // The clear icon shows only for non-empty text, and clearIconView must already be bound by
        // bindTopNavigation.
        uiHandler?.updateSegmentItemUI(
            ZPlatformUIProtoConstants.ZPSegmentType.topNavigationBar,
            clearIconView.apply { setHide(searchText.isNullOrEmpty()) }
        )
    }


    private fun scheduleSearch(delayMillis: Long) {
        // Values are read only after the delay, so the search uses the text and tab current at
        // that moment, not those at scheduling time.
        val job = Job()
        CoroutineScope(Dispatchers.IO + job).launch {
            delay(delayMillis)
            val index = selectedPosition
            if (tabIds.isNotEmpty() && index != null) {
                val bundle = Bundle()
                bundle.putString("searchString", searchText)
                val id = tabIds[index]
                // setResult is called on the main dispatcher, while the delay runs on IO.
                withContext(Dispatchers.Main) {
                    navHandler?.setResult(id, bundle)
                }
            }
        }
    }

    override fun bindItems(data: ZPlatformContentPatternData, items: ArrayList<ZPlatformViewData>): ArrayList<ZPlatformViewData>? {
        items.find {
            it.key == "global-TabViewPagingLayout"
        }?.setData(
            initialPosition = selectedPosition ?: tabIds.indexOf(currentModule)
        )
        return items
    }

    override fun doPerform(actionKey: String, optionalData: ZPlatformPatternData?) {
        super.doPerform(actionKey, optionalData)
            // Empties the field in the top bar and refocuses it; searchText itself is not changed
            // here.
            if (actionKey == "clearSearch") {
                uiHandler?.updateSegmentItemUI(
                    ZPlatformUIProtoConstants.ZPSegmentType.topNavigationBar,
                    searchField.setData(
                        ""
                    )
                )
                uiHandler?.requestFocusItemUI("zpsearcheditfield")
            }
        }

    override fun getZPlatformHeaderData(
        onHeaderSuccess: (data: ZPlatformContentPatternData) -> Unit,
        onFail: (error: ZPlatformUIProtoConstants.ZPUIStateType) -> Unit
    ) {
        // Pages are built here whenever the list is empty; otherwise only a locale change on
        // resume rebuilds them.
        if (pages.isEmpty()) {
            populatePages()
        }
        onHeaderSuccess(ZPlatformContentPatternData("1"))
    }

    override fun getZPlatformViewPagerData(
        recordId: String,
        fieldName: String
    ): ArrayList<ZPlatformPageContentPatternData>? {
        // Returns the same shared list for any recordId or fieldName.
        return pages
    }

    override fun initialize(
        initData: Bundle?,
        onSuccess: () -> Unit,
        onFail: (error: ZPlatformUIProtoConstants.ZPUIStateType) -> Unit,
        detailUIHandler: ZPlatformOnDetailUIHandler,
        navigationHandler: ZPlatformOnNavigationHandler
    ) {
        super.initialize(initData,onSuccess, onFail, detailUIHandler, navigationHandler)
        // These values must be set before the first header request, because populatePages and
        // bindItems read them.
        currentModule = initData?.getString("currentModule")
        kbCategoryId = initData?.getString("kbSearchCategoryId")
        communityCategoryId = initData?.getString("communitySearchCategoryId")
        detailUIHandler.renderSegmentUI(ZPlatformUIProtoConstants.ZPSegmentType.topNavigationBar)
        detailUIHandler.renderSegmentUI(ZPlatformUIProtoConstants.ZPSegmentType.container)
        detailUIHandler.renderSegmentUI(ZPlatformUIProtoConstants.ZPSegmentType.bottomNavigationBar)
        onSuccess()
    }

    override fun onPageSelected(recordId: String, fieldName: String, position: Int) {
        super.onPageSelected(recordId, fieldName, position)
        selectedPosition = position
        // A zero delay sends the current text to the newly selected tab straight away.
        scheduleSearch(delayMillis = 0)
    }

    override fun resumeFromBackStack() {
        super.resumeFromBackStack()
        // Rebuilding refreshes the tab titles, which are read from string resources.
        if (isLocaleChanged()) {
            populatePages()
        }
    }}
