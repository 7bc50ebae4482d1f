/*
 * Shows the ticket layouts of one department as a list and opens the ticket property editor for
 * the chosen layout. initialize reads the department from the arguments. The loader then fetches
 * layouts from the repository once and caches them in totalList, and later loads either reuse that
 * cache or filter it by the search text. A department with exactly one layout skips this screen
 * and goes straight to the editor. The picked layout is held in selectedLayout, so getBundle can
 * pass its name and id to the next screen.
 */
package com.zoho.desk.asap.asap_tickets.databinders

import android.content.Context
import android.os.Bundle
import com.zoho.desk.asap.api.ZDPortalException
import com.zoho.desk.asap.api.response.Layout
import com.zoho.desk.asap.asap_tickets.R
import com.zoho.desk.asap.asap_tickets.repositorys.TicketRepository
import com.zoho.desk.asap.asap_tickets.utils.AsapTicketsManager
import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformNavigationData
import com.zoho.desk.platform.binder.core.data.ZPlatformPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformViewData
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnListUIHandler
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnNavigationHandler
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants

internal class LayoutsListBinder(var con: Context) : BaseListBinder(con) {
    /**
     * Stays "-1" unless the arguments carry a departmentId, and is passed to getLayouts unchanged.
     */
    private var departmentId = "-1"
    private var departmentName: String? = null
    private var isDeptFinished = false
    private var apiRepository: TicketRepository =
        AsapTicketsManager.getInstance().getAPIRepoInstance(c)
    private var selectedLayout: Layout? = null

    override fun bindListItem(
        data: ZPlatformContentPatternData,
        items: ArrayList<ZPlatformViewData>
    ): ArrayList<ZPlatformViewData>? {
        // If the data is not a Layout, item is null, and each view below still gets set, with null
        // values.
        val item = data.data as? Layout
        items.forEach {
            when (it.key) {
                "zplogoimage" -> {
                    it.setImageData(deskCommonUtil.getPlaceHolderText(item?.layoutName),
                        null,
                        item?.photoURL,
                        null)
                }
                "zptitle" -> {
                    it.setData(item?.layoutName)
                }
                "zpcontent" -> {
                    it.setData(item?.layoutDesc)
                    // A null description compares as false here, so the view is hidden only when a
                    // description is present but blank.
                    it.setHide(item?.layoutDesc?.isBlank() == true)
                }
                "zpSubmitButton" -> {
                    it.setData(deskCommonUtil.getString(c, R.string.DeskPortal_Dashboard_addticket_title))
                }
            }
        }
        return items
    }

    override fun getZPlatformListData(
        onListSuccess: (ArrayList<ZPlatformContentPatternData>) -> Unit,
        onFail: (ZPlatformUIProtoConstants.ZPUIStateType) -> Unit,
        search: String?,
        isLoadMore: Boolean
    ) {
        // oldListData is emptied on every call and refilled with the previous currentListData just
        // before that list is replaced, so it holds the list shown immediately before.
        oldListData.clear()
        // Once layouts are cached and the searchString field is blank, the cache is returned with
        // no new request.
        if (totalList.isNotEmpty() && searchString.isNullOrBlank()) {
            oldListData.addAll(currentListData)
            currentListData.clear()
            currentListData.addAll(totalList)
            onListSuccess(totalList)
            return
        }
        if (searchString.isNullOrBlank()) {
            apiRepository.getLayouts(departmentId, onSuccess = {
                val arrayList: ArrayList<ZPlatformContentPatternData> = arrayListOf()
                it.forEach {
                    arrayList.add(
                        ZPlatformContentPatternData(
                            it.id,
                            it
                        )
                    )
                }
                totalList.clear()
                totalList.addAll(arrayList)
                if (arrayList.size == 1) {
                    // With a single layout, the result flag is set first, then the layout is
                    // selected and this screen is replaced by the editor.
                    navHandler?.setResult("layoutPassOnRes",
                        Bundle().apply { putBoolean("layoutPassOnRes", true) }
                    )
                    selectedLayout = it[0]
                    // getBundle reads selectedLayout, so the assignment just above must come first
                    // or the layout name and id would be missing.
                    val bundle = getBundle("onListItemClick")
                    bundle.putBoolean("isLayoutFinished", true)
                    navHandler?.startNavigation(ZPlatformNavigationData.invoke().passOn().passData(bundle).add()
                        .finishCurrentScreen()
                        .setNavigationKey("ticketPropertyEditorScreen").build())
                } else {
                    // Runs only on the first multi-layout load, and search is offered only above
                    // five layouts: six layouts turn search on, five leave it off.
                    if (!isDataLoaded) {
                        setSearchAllowed(arrayList.size > 5)
                        isDataLoaded = true
                        uiHandler?.renderSegmentUI(ZPlatformUIProtoConstants.ZPSegmentType.topNavigationBar)
                    }
                    oldListData.addAll(currentListData)
                    currentListData.clear()
                    currentListData.addAll(arrayList)
                    onListSuccess(arrayList)
                }
            },
                onFail = {
                    checkDataAndInvokeOnFail(onFail, it)
                })
        } else {
            // Before filtering, the search branch switches the empty-state image and texts to the
            // no-matching-results set.
            noDataErrorImg = com.zoho.desk.asap.common.R.drawable.zdp_ic_error_search
            noDataErrorImgDark = com.zoho.desk.asap.common.R.drawable.zdp_ic_error_search_night
            noDataErrorHeaderRes = com.zoho.desk.asap.common.R.string.DeskPortal_errormsg_no_matching_results
            noDataErrorDescRes = ""
            // This is a case-sensitive substring match on name or description, over totalList
            // only, so searching before any load finds nothing and fails.
            val filteredList: MutableList<ZPlatformContentPatternData> =
                totalList.filter { (it.data as? Layout)?.layoutName?.contains(searchString!!) == true || (it.data as? Layout)?.layoutDesc?.contains(
                    searchString!!
                ) == true }.toMutableList()
            if (!filteredList.isNullOrEmpty()) {
                oldListData.addAll(currentListData)
                currentListData.clear()
                currentListData.addAll(filteredList)
                onListSuccess(filteredList as ArrayList<ZPlatformContentPatternData>)
            } else {
                // An empty match is reported through invokeOnFail with code 104.
                invokeOnFail(onFail, ZDPortalException(104, "No data"), false)
            }
        }
    }

    override fun doPerform(actionKey: String, data: ZPlatformPatternData?) {
        super.doPerform(actionKey, data)
        // Overwritten on every action, and null when the data carries no Layout; it is set before
        // navigation so that getBundle includes it.
        selectedLayout = (data as? ZPlatformContentPatternData)?.data as? Layout
        if (actionKey == "onListItemClick") {
            navHandler?.startNavigation(ZPlatformNavigationData.invoke().add()
                .setNavigationKey("ticketPropertyEditorScreen").passData(getBundle(actionKey)).build())
        }
    }

    /**
     * Department id and the finished flag are always added. Department name, layout name and
     * layout id are added only when a layout is selected.
     */
    override fun getBundle(actionKey: String): Bundle {
        val bundle = super.getBundle(actionKey)
        bundle.putString("departmentId", departmentId)
        bundle.putBoolean("isDeptFinished", isDeptFinished)
        selectedLayout?.let {
            bundle.putString("departmentName", departmentName)
            bundle.putString("layoutName", it.layoutName)
            bundle.putString("layoutId", it.id)
        }

        return bundle
    }

    override fun initialize(
        arguments: Bundle?,
        onSuccess: () -> Unit,
        onFail: (ZPlatformUIProtoConstants.ZPUIStateType) -> Unit,
        listUIHandler: ZPlatformOnListUIHandler,
        navigationHandler: ZPlatformOnNavigationHandler
    ) {
        super.initialize(arguments, onSuccess, onFail, listUIHandler, navigationHandler)
        arguments?.let {
            it.getString("departmentId")?.let { departmentId = it }
        }
        // With null arguments, the current value, false, is kept; departmentName below becomes
        // null in that case.
        isDeptFinished = arguments?.getBoolean("isDeptFinished", false) ?: isDeptFinished
        departmentName = arguments?.getString("departmentName", "")
        onSuccess()
        screenTitle =
            deskCommonUtil.getString(this.context, R.string.DeskPortal_Dashboard_addticket_title)
        chooseTitle = deskCommonUtil.getString(this.context, R.string.DeskPortal_Ticket_Label_choose_layout)
        // These keys match the branches handled in onResultData.
        navHandler?.subscribeForResult("resumeFromBackStackLayout")
        navHandler?.subscribeForResult("addTicketResLayout")
        uiHandler?.renderSegmentUI(ZPlatformUIProtoConstants.ZPSegmentType.topNavigationBar)
        uiHandler?.renderSegmentUI(ZPlatformUIProtoConstants.ZPSegmentType.listItem)
        uiHandler?.renderSegmentUI(ZPlatformUIProtoConstants.ZPSegmentType.bottomNavigationBar)
    }

    override fun onResultData(requestKey: String, data: Bundle?) {
        super.onResultData(requestKey, data)
        if (requestKey == "addTicketResLayout") {
            data?.let {
                // Any non-null bundle sets needToCloseForm, whatever its contents.
                needToCloseForm = true
            }
        } else if (requestKey == "resumeFromBackStackLayout") {
            // resumeFromBackStack runs only when the flag is true; a bundle without the key reads
            // as false.
            data?.getBoolean("resumeFromBackStack")?.takeIf { it }?.also {
                resumeFromBackStack()
            }
        }
    }

    override fun retryAction() {
        super.retryAction()
        uiHandler?.refresh()
    }

}
