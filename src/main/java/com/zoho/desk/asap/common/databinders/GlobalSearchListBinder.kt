/*
 * Runs a paged global search and shows the results as a list. Each item gets a subject, a label
 * and a time chosen by its module, and tapping an item opens the matching ticket, community topic
 * or article detail screen. initialize reads the module list and subscribes for results under
 * ALL_ID. When onResultData gets a new search string, it clears the cached list, resets the offset
 * and refreshes, which leads back into getZPlatformListData. Results arrive in pages of 50 and are
 * appended to currentListData while fromIndex tracks the next page. doPerform stores the tapped
 * item's fields before getBundle reads them for navigation.
 */
package com.zoho.desk.asap.common.databinders

import android.content.Context
import android.os.Bundle

import com.google.gson.JsonObject
import com.zoho.desk.asap.api.ZDPortalCallback
import com.zoho.desk.asap.api.ZDPortalException
import com.zoho.desk.asap.api.repositorys.DeskBaseAPIRepository
import com.zoho.desk.asap.common.R
import com.zoho.desk.asap.common.utils.DeskCommonUtil
import com.zoho.desk.asap.common.utils.ZDPCommonConstants
import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformNavigationData
import com.zoho.desk.platform.binder.core.data.ZPlatformPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformViewData
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnListUIHandler
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnNavigationHandler
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants.ZPSegmentType
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants.ZPUIStateType

class GlobalSearchListBinder(
    c: Context
) : ZDPortalListBinder(c) {

    /**
     * Set in initialize from the "globalSearchPages" bundle entry and sent as the searchModule
     * request parameter.
     */
    private var searchModules: ArrayList<String>? = null

    private val apiRepository = DeskBaseAPIRepository.getInstance(context)
    /**
     * One-based start index of the next page to request; it grows by 50 after each full page and
     * goes back to 1 when a new query arrives.
     */
    private var fromIndex = 1
    private var hasMorePages = false

    /**
     * These item fields are written by doPerform for the tapped result and read by getBundle; a
     * tap only overwrites the fields for its own module, so the others keep earlier values.
     */
    private var itemId: String? = null
    private var ticketNumber: String? =null
    private var communityTopicSubject: String? = null
    private var solutionTitle: String? = null
    private var categoryName: String? = null

    private var moduleName: String? = null

    override fun getZPlatformListData(
        onListSuccess: (ArrayList<ZPlatformContentPatternData>) -> Unit,
        onFail: (ZPUIStateType) -> Unit,
        searchQuery: String?,
        isReload: Boolean
    ) {

        // A non-reload call reuses the cached list without a request, for example when the screen
        // is shown again.
        if (currentListData.isNotEmpty() && !isReload) {
            onListSuccess(currentListData)
            return
        }

        // A null or blank search string skips the request and takes the run branch, which shows
        // the "start search" empty state.
        val success = searchString?.takeIf { it.isNotBlank() }?.let { query ->

            this.noDataErrorImg = R.drawable.zdp_ic_error_search
            this.noDataErrorImgDark = R.drawable.zdp_ic_error_search_night
            this.noDataErrorHeaderRes = R.string.DeskPortal_errormsg_no_matching_results
            this.noDataErrorDescRes = ""

            val callback = object : ZDPortalCallback.GlobalSearchCallback {
                override fun onException(exception: ZDPortalException?) {
                    invokeOnFail(onFail, exception)
                }

                override fun onSearchCompleted(response: JsonObject?) {

                    // query is the string captured when the request was sent, so a response to a
                    // search the user has since replaced is dropped.
                    if (query != searchString) return

                    val dataArray = response?.get("data")?.asJsonArray

                    // A missing data array does not match this check; it falls through with
                    // hasMorePages false and an empty list.
                    if (dataArray?.size() == 0) {
                        onFail(ZPUIStateType.noData)
                        return
                    }

                    // A full page means more may exist: the first request (from=1) returning 50
                    // items moves fromIndex to 51 and enables load more, while a page of 30 leaves
                    // fromIndex unchanged.
                    hasMorePages = if (dataArray?.size() == 50) {
                        fromIndex += 50
                        true
                    } else false

                    val listData = ArrayList<ZPlatformContentPatternData>()

                    dataArray?.forEach {

                        // Null or non-object elements are skipped; every kept element's "id"
                        // becomes the item key, and the !! throws if it is missing.
                        val data = it as JsonObject? ?: return@forEach
                        val id = data.get("id")?.asString
                        listData.add(ZPlatformContentPatternData(id!!, data))
                    }

                    // Only the new page goes to onListSuccess, but the cache keeps every page so a
                    // later non-reload call returns them all.
                    this@GlobalSearchListBinder.currentListData.addAll(listData)

                    onListSuccess(listData)
                    uiHandler?.enableLoadMore(hasMorePages)
                }
            }

            // On the second page, for example, the parameters are from=51 and limit=50 along with
            // the modules, query and app language.
            val map = HashMap<String, String>().apply {
                put("from", fromIndex.toString())
                put("limit", "50")
                // Comma-separated module list without the list brackets and spaces
                put("searchModule", searchModules.toString().removePrefix("[").removeSuffix("]").replace(" ",""))
                put("searchStr", query)
                put("locale", DeskCommonUtil.getInstance().getLanguage())
            }

            apiRepository.globalSearch(callback, map)

        } ?: run {

            this.noDataErrorHeaderRes = R.string.DeskPortal_errormsg_your_search_ends
            this.noDataErrorDescRes = deskCommonUtil.getString(
                context,
                R.string.DeskPortal_Label_start_search
            )
            this.noDataErrorImg = R.drawable.zdp_ic_start_search
            this.noDataErrorImgDark = R.drawable.zdp_ic_start_search_night

            onFail(ZPUIStateType.noData)
        }
    }


    /**
     * Picks the text by the "module" field. An unrecognised module leaves all three values as
     * empty strings.
     */
    override fun bindListItem(data: ZPlatformContentPatternData, list: ArrayList<ZPlatformViewData>): ArrayList<ZPlatformViewData> {

        val dataObj = data.data as JsonObject? ?: return list

        var subject = ""
        var contactName = ""
        var dueDate = ""

        when(dataObj.get("module").asString){

            "tickets" -> {
                subject = dataObj.get("subject").asString
                contactName = deskCommonUtil.getString(context, R.string.DeskPortal_Dashboard_myticket_title)
                dueDate = dataObj.get("customerResponseTime").asString
            }

            "Community" -> {
                subject = dataObj.get("subject").asString
                contactName = deskCommonUtil.getString(context, R.string.DeskPortal_Dashboard_community_title)
                dueDate = dataObj.get("createdTime").asString
            }

            "Solutions" -> {
                subject = dataObj.get("title").asString
                contactName = deskCommonUtil.getString(context, R.string.DeskPortal_Dashboard_helpcenter_title)
                dueDate = dataObj.get("createdTime").asString
            }

        }

        // Only views keyed subject, contactName or dueDate are filled; dueDate goes through
        // getDisplayTimeString before display.
        list.forEach {

            when(it.key){
                "subject" -> it.setData(subject)
                "contactName" -> it.setData(contactName)
                "dueDate" -> it.setData(deskCommonUtil.getDisplayTimeString(context, dueDate).toString())
            }
        }

        return list
    }

    /**
     * Records the id, the module and the module-specific fields before navigating, because
     * passData(getBundle(...)) reads those fields when the navigation is built.
     */
    override fun doPerform(actionKey: String, data: ZPlatformPatternData?) {
        super.doPerform(actionKey, data)

        if(actionKey == "openDetail"){

            val dataObj = (data as ZPlatformContentPatternData).data as JsonObject? ?: return
            itemId = dataObj.get("id").asString
            moduleName = dataObj.get("module").asString

            when(moduleName){

                "tickets" -> {

                    ticketNumber = dataObj.get("ticketNumber").asString
                    navHandler?.startNavigation(
                        ZPlatformNavigationData.invoke().add()
                            .setNavigationKey("ticketDetailScreen")
                            .passData(getBundle(actionKey))
                            .build()
                    )
                }

                "Community" -> {

                    communityTopicSubject = dataObj.get("subject").asString
                    navHandler?.startNavigation(
                        ZPlatformNavigationData.invoke().add()
                            .setNavigationKey("communityTopicDetailScreen")
                            .passData(getBundle(actionKey))
                            .build()
                    )
                }

                "Solutions" -> {

                    solutionTitle = dataObj.get("title").asString
                    // Solutions results need a nested category object with a name; this call
                    // throws if it is absent.
                    categoryName = dataObj.get("category").asJsonObject.get("name").asString
                    navHandler?.startNavigation(
                        ZPlatformNavigationData.invoke().add()
                            .setNavigationKey("kbArticleDetailScreen")
                            .passData(getBundle(actionKey))
                            .build()
                    )
                }

            }

        }

    }

    /**
     * Matches the page size of 50 used in the search request.
     */
    override fun getLoadMoreOffset(): Int {
        return 50
    }

    override fun onResultData(requestKey: String, bundle: Bundle?) {

        super.onResultData(requestKey, bundle)

        // The same search string is ignored. For a new one, the cache must be cleared before
        // refresh, or getZPlatformListData would return the old list through its early cache
        // check, and fromIndex is reset so the search restarts at the first page.
        if (requestKey == ZDPCommonConstants.ALL_ID && bundle != null) {

            val newSearchQuery = bundle.getString("searchString")

            if (newSearchQuery != null && newSearchQuery != searchString) {
                searchString = newSearchQuery
                currentListData.clear()
                fromIndex = 1
                uiHandler?.refresh()
            }

        }
    }

    /**
     * Builds on the parent bundle and adds detail keys only for "openDetail", using the fields
     * doPerform stored for the last tapped item.
     */
    override fun getBundle(actionKey: String): Bundle {

        val bundle = super.getBundle(actionKey)

        if (actionKey == "openDetail") {
            when(moduleName){

                "tickets" -> {
                    bundle.putString("ticketId", itemId)
                    bundle.putString("ticketNumber", ticketNumber)
                }

                "Community" -> {
                    bundle.putString("communityTopicId", itemId)
                    bundle.putString("topicSubject", communityTopicSubject)
                    // The two community flags are put as null rather than left out of the bundle.
                    bundle.putString("isLocked", null)
                    bundle.putString("communityPermission", null)
                }

                "Solutions" -> {
                    bundle.putString("articleId", itemId)
                    bundle.putString("articleTitle", solutionTitle)
                    bundle.putString("categoryName", categoryName)
                }

            }

            // Set for every detail navigation from this list, whatever the module.
            bundle.putBoolean("isHideSideMenu",true)
        }

        return bundle
    }

    /**
     * After the parent's retry handling, a refresh calls for the list data again.
     */
    override fun retryAction() {
        super.retryAction()
        uiHandler?.refresh()
    }

    override fun initialize(
        bundle: Bundle?,
        onSuccess: () -> Unit,
        onFail: (ZPUIStateType) -> Unit,
        listUIHandler: ZPlatformOnListUIHandler,
        navigationHandler: ZPlatformOnNavigationHandler
    ) {
        super.initialize(bundle, onSuccess, onFail, listUIHandler, navigationHandler)

        // A null bundle leaves the module list null.
        searchModules = bundle?.getStringArrayList("globalSearchPages")

        // Subscribes so that onResultData receives search string updates sent under ALL_ID.
        navHandler?.subscribeForResult(ZDPCommonConstants.ALL_ID)

        uiHandler?.renderSegmentUI(ZPSegmentType.listItem)

        onSuccess()
    }

}
