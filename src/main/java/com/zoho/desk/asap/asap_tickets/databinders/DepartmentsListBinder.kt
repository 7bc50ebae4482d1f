/*
 * Lists the help-desk departments a user can raise a ticket in, fills each row's title,
 * description, logo and form-count views, and navigates to the chosen department's ticket layouts.
 * getZPlatformListData loads departments once into totalList and then serves later unfiltered
 * requests and searches from that cache. doPerform and getBundle share selectedDepartment, so the
 * department picked in doPerform is the one whose id and title are placed into the navigation
 * bundle. initialize subscribes to three result keys whose answers arrive in onResultData and
 * drive back-stack resume and form-closing state.
 */
package com.zoho.desk.asap.asap_tickets.databinders

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import com.zoho.desk.asap.api.ZDPortalException
import com.zoho.desk.asap.asap_tickets.R
import com.zoho.desk.asap.asap_tickets.entities.DepartmentEntity
import com.zoho.desk.asap.asap_tickets.repositorys.TicketRepository
import com.zoho.desk.asap.asap_tickets.utils.AsapTicketsManager
import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformNavigationData
import com.zoho.desk.platform.binder.core.data.ZPlatformPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformViewData
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnListUIHandler
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnNavigationHandler
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants.ZPSegmentType
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants.ZPUIStateType

class DepartmentsListBinder(var con: Context): BaseListBinder(con) {

    private val apiRepository: TicketRepository =
        AsapTicketsManager.getInstance().getAPIRepoInstance(c)

    private var selectedDepartment: DepartmentEntity? = null

    override fun bindListItem(
        data: ZPlatformContentPatternData,
        items: ArrayList<ZPlatformViewData>
    ): ArrayList<ZPlatformViewData>? {
        // A row whose data is not a DepartmentEntity leaves department null, so every view below
        // receives null text instead of failing.
        val department = data.data as? DepartmentEntity
        items.forEach {
            when (it.key) {
                "zptitle" -> {
                    it.setData(department?.title)
                }

                "zpSubmitButton" -> {
                    it.setData(deskCommonUtil.getString(
                        c,
                        R.string.DeskPortal_Dashboard_addticket_title
                    ))
                }
                "zpcontent" -> {
                    it.setData(department?.description)
                    // Hiding here, not just setting null text, keeps an empty description from
                    // taking space in the row.
                    it.hide = TextUtils.isEmpty(department?.description)
                }

                "zplogoimage" -> {
                    val imageText = deskCommonUtil.getPlaceHolderText(department?.title)
                    it.setImageData(imageText, logoUrl = department?.logoUrl)
                }
                "zplayoutcount" -> {
                    it.setData(deskCommonUtil.getString(context,R.string.DeskPortal_Ticket_Label_Forms_single,R.string.DeskPortal_Ticket_Label_Forms, R.string.DeskPortal_Ticket_Label_Forms_single, department?.layoutCount.toString()))
                    // Elvis binds tighter than the comparison, so this reads as (layoutCount ?: 0)
                    // <= 1: a null, 0 or 1 count hides the label and a count of 3 shows it.
                    it.hide = department?.layoutCount ?: 0 <= 1
                }
            }
        }
        return items
    }

    override fun getZPlatformListData(
        onListSuccess: (data: ArrayList<ZPlatformContentPatternData>) -> Unit,
        onFail: (state: ZPUIStateType) -> Unit,
        search: String?,
        isLoadMore: Boolean
    ) {
        oldListData.clear()
        // Once departments are cached and no search text is set, the cached list is served without
        // another network call; oldListData keeps the previous page for the list diff.
        if (totalList.isNotEmpty() && searchString.isNullOrBlank()) {
            oldListData.addAll(currentListData)
            currentListData.clear()
            currentListData.addAll(totalList)
            onListSuccess(totalList)
            return
        }
        if (searchString.isNullOrBlank()) {

            apiRepository.loadDepartments({ departmentsList ->
                val slicedList = arrayListOf<ZPlatformContentPatternData>()
                departmentsList.forEach { department ->
                    department.id?.let {
                        slicedList.add(
                            ZPlatformContentPatternData(
                                id = it,
                                data = department
                            )
                        )
                    }
                }
                totalList.clear()
                totalList.addAll(slicedList)

                // With exactly one department there is nothing to choose, so it is selected and
                // the layout screen opens while this screen finishes; onListSuccess is not called
                // on this path.
                if (slicedList.size == 1) {
                    // Only one department: select it and go straight to its layouts
                    selectedDepartment = slicedList[0].data as DepartmentEntity
                    // getBundle runs after selectedDepartment is set, so the bundle carries that
                    // department's id and title.
                    val bundle = getBundle("onListItemClick")
                    bundle.putBoolean("isDeptFinished", true)
                    navHandler?.startNavigation(
                        navigationData = ZPlatformNavigationData.invoke()
                            .passOn()
                            .add()
                            .passData(bundle)
                            .finishCurrentScreen()
                            .setNavigationKey("ticketLayoutScreen")
                            .build())
                } else {
                    // Search availability is fixed on the first load only: 6 departments enable
                    // search, 5 do not, and later reloads do not change it.
                    if (!isDataLoaded) {
                        isSearchAllowed = slicedList.size > 5
                        isDataLoaded = true
                        uiHandler?.renderSegmentUI(ZPSegmentType.topNavigationBar)
                    }
                    oldListData.addAll(currentListData)
                    currentListData.clear()
                    currentListData.addAll(slicedList)
                    onListSuccess(slicedList)
                }

            }, { checkDataAndInvokeOnFail(onFail, it) })

        } else {
            // The empty-state image and text are switched to the search variant before filtering,
            // so a search with no match shows the no-results message.
            noDataErrorImg = com.zoho.desk.asap.common.R.drawable.zdp_ic_error_search
            noDataErrorImgDark = com.zoho.desk.asap.common.R.drawable.zdp_ic_error_search_night
            noDataErrorHeaderRes = com.zoho.desk.asap.common.R.string.DeskPortal_errormsg_no_matching_results
            noDataErrorDescRes = ""
            // Matching is case-sensitive and checks name and description, while rows display
            // title; a department matches if either field contains the search text.
            val filteredList = totalList.filter { item ->
                (item.data as? DepartmentEntity)?.name?.contains(searchString!!) == true || ((item.data as? DepartmentEntity)?.description?.contains(searchString!!) == true)
            } as ArrayList<ZPlatformContentPatternData>

            if (filteredList.isNotEmpty()) {
                oldListData.addAll(currentListData)
                currentListData.clear()
                currentListData.addAll(filteredList)
                onListSuccess(filteredList)
            } else {
                // An empty filter result is reported as a failure with code 104 rather than an
                // empty list.
                invokeOnFail(
                    onFail,
                    ZDPortalException(104, "No data"),
                    false
                )
            }
        }
    }

    override fun doPerform(
        actionKey: String,
        data: ZPlatformPatternData?
    ) {
        // The base class handles the action first; afterwards selectedDepartment is replaced on
        // every action, and becomes null when data is not a content row holding a
        // DepartmentEntity.
        super.doPerform(actionKey, data)
        val patternData = data as? ZPlatformContentPatternData
        selectedDepartment = patternData?.data as? DepartmentEntity
        when (actionKey) {
            "onListItemClick" -> {
                (navHandler)?.startNavigation(
                    navigationData = ZPlatformNavigationData.invoke()
                        .add()
                        .passData(getBundle(actionKey))
                        .build())
            }
        }
    }

    override fun getBundle(actionKey: String): Bundle {
        val bundle = super.getBundle(actionKey)
        // Search actions get the base bundle only, without any selected department.
        if (actionKey != "zpsearch") {
            selectedDepartment?.let {
                bundle.putString("departmentId", it.id)
                bundle.putString("departmentName", it.title)
            }
        }
        return bundle
    }

    /**
     * Set only when the layout screen reports that it passed on, and never reset here; it gates
     * the back-stack resume below.
     */
    private var layoutPassedOn = false

    override fun onResultData(requestKey: String, data: Bundle?) {
        super.onResultData(requestKey, data)
        when (requestKey) {
            "resumeFromBackStackDepartment" -> {
                if (data != null && data.getBoolean("resumeFromBackStack")) {
                    // Resuming is skipped unless the layout screen has already passed on, so an
                    // earlier return to this screen does not trigger it.
                    if (layoutPassedOn) {
                        resumeFromBackStack()
                    }
                }
            }

            "addTicketResDept" -> {
                data?.let {
                    // Any non-null result for this key marks the form to be closed, whatever the
                    // bundle holds.
                    needToCloseForm = true
                }
            }
            "layoutPassOnRes"->{
                if(data != null && data.getBoolean("layoutPassOnRes")){
                    layoutPassedOn  = true
                }
            }
        }
    }

    override fun initialize(
        arguments: Bundle?,
        onSuccess: () -> Unit,
        onFail: (stateType: ZPUIStateType) -> Unit,
        listUIHandler: ZPlatformOnListUIHandler,
        navigationHandler: ZPlatformOnNavigationHandler
    ) {
        super.initialize(
            arguments,
            onSuccess,
            onFail,
            listUIHandler,
            navigationHandler
        )
        // Success is reported right after base setup, before the result subscriptions and segment
        // rendering that follow, since the list itself is loaded later through
        // getZPlatformListData.
        onSuccess()
        setScreenTitle(deskCommonUtil.getString(context, R.string.DeskPortal_Dashboard_addticket_title))
        setChooseTitle(deskCommonUtil.getString(context,R.string.DeskPortal_Ticket_Label_choose_dept))
        // These keys must match the ones handled in onResultData, otherwise those results are
        // never delivered.
        navHandler?.subscribeForResult("resumeFromBackStackDepartment")
        navHandler?.subscribeForResult("layoutPassOnRes")
        navHandler?.subscribeForResult("addTicketResDept")
        uiHandler?.renderSegmentUI(ZPSegmentType.topNavigationBar)
        uiHandler?.renderSegmentUI(ZPSegmentType.listItem)
        uiHandler?.renderSegmentUI(ZPSegmentType.bottomNavigationBar)
    }

    override fun retryAction() {
        super.retryAction()
        // After the base retry, refresh asks the UI to request the list again, which reaches
        // getZPlatformListData.
        uiHandler?.refresh()
    }
}
