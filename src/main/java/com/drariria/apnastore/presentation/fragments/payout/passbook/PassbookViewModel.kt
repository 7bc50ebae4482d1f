/*
 * Drives a paged passbook list for the selected store, filtered by month or a custom date range
 * and by transaction type. Filter dialogs report back through applyFiltersCallback and
 * resetFiltersCallback. These update the private filter state, refresh the chip labels and
 * selection flags, and then rebuild the request in getPassbookInvoices. Transaction-type options
 * are fetched in onCreateView while none are held, and month options are built locally by
 * setDefaultFilters. All LiveData writes use postValue, so updates reach observers on the main
 * thread, and only the last of several quick posts may be seen.
 */
package com.drariria.apnastore.presentation.fragments.payout.passbook

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.map
import com.drariria.apnastore.core_app_framework.utility.datetime.getDateFromMonthYear
import com.drariria.apnastore.core_app_framework.utility.datetime.getFormattedDate
import com.drariria.apnastore.core_app_framework.utility.datetime.getFormattedDateFromLong
import com.drariria.apnastore.core_app_framework.utility.datetime.getMonthFromDate
import com.drariria.apnastore.core_app_framework.utility.datetime.getYearFromDate
import com.drariria.apnastore.data.http.request.account_statement.PassbookListRequest
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.domain.account_statement.mapper.toPassbookFilterDialogEntityList
import com.drariria.apnastore.presentation._base.BaseViewModel
import com.drariria.apnastore.presentation._base.Status
import com.drariria.apnastore.presentation.adapters.check_box_filter_list.entity.CheckBoxFilterEntity
import com.drariria.apnastore.presentation.adapters.passbook_list.PassbookListPagingAdapter
import com.drariria.apnastore.presentation.adapters.passbook_list.entity.PassbookItemEntity
import com.drariria.apnastore.presentation.adapters.passbook_list.mapper.toPassbookItemEntity
import com.drariria.apnastore.presentation.dialogs.PassbookFilterDialog
import com.drariria.apnastore.presentation.dialogs.PassbookFilterDialog.PassbookCustomFilterDialogEntity
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.launch

class PassbookViewModel @Inject constructor(
    application: Application,
    domainHelper: DomainHelper
) : BaseViewModel<PassbookViewModel.Navigator>(application, domainHelper), PassbookListPagingAdapter.Callback,
    PassbookFilterDialog.Callback {


    /**
     * Cleared before each new request, then filled with every PagingData the paging flow emits,
     * mapped to item entities.
     */
    val mutablePassbookInvoiceList = MutableLiveData<PagingData<PassbookItemEntity>>()
    /**
     * "Type" and "Month" are the unfiltered chip labels, restored on reset or when nothing is
     * selected.
     */
    val mutableTransactionTypeFilterLabel = MutableLiveData("Type")
    val mutableMonthTypeFilterLabel = MutableLiveData("Month")
    val isMonthFilterSelected = MutableLiveData(false)
    val isTransactionFilterSelected = MutableLiveData(false)
    val isDataLoading = MutableLiveData(true)
    val isNoTransactionsFoundVisible = MutableLiveData(false)
    val isNoDataFoundVisible = MutableLiveData(false)
    /**
     * Custom date range from the filter dialog. When isChecked is true, it wins over monthFilter
     * in the chip label and supplies startDate and endDate to the request.
     */
    private var customFilterEntity= PassbookCustomFilterDialogEntity()
    /**
     * Each inner list holds a 1-based month first and a year second, kept in date order by
     * setMonthFilter.
     */
    private var monthFilter = listOf<List<Int>>()
    /**
     * itemTag values of the checked type options, sent as the request's types.
     */
    private var transactionTypeFilter = listOf<String>()
    /**
     * Last list returned by the month dialog, passed back in so the dialog reopens with the same
     * checks.
     */
    private var passbookMonthFilterList = listOf<CheckBoxFilterEntity>()
    private var passbookTransactionTypeFilterList = listOf<CheckBoxFilterEntity>()



    /**
     * Formats the first day of a 1-based month. For example, month 3 is stored as Calendar.MONTH
     * 2.
     */
    private fun getMonthYear(month: Int, year: Int, format: String): String {
        val calendar = Calendar.getInstance()
        // Setting the day to 1 keeps a current day such as 31 from overflowing into the next month
        // when the target month is shorter.
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, month - 1) // Subtract 1 from the month because Calendar.MONTH is zero-indexed

        val date = Date(calendar.time.time)
        val formattedDateString = date.getFormattedDate(format)
        return formattedDateString
    }

    /**
     * Runs only while no type options are held, so an error or a null mapping result leads to
     * another fetch on the next onCreateView.
     */
    private fun getPassbookFilters() {
        if (passbookTransactionTypeFilterList.isEmpty()) viewModelScope.launch {

            val passbookFilters = domainHelper.accountStatementHelper.getPassbookFiltersUseCase.execute()
            when (passbookFilters.status) {
                Status.ERROR -> {
                    passbookFilters.apply {
                        throwable?.let {

                            processApiError(it)
                        }
                    }
                }
                Status.SUCCESS -> {
                    passbookFilters.apply {
                        data?.transactionFilters?.toPassbookFilterDialogEntityList()?.toMutableList()?.let {
                            passbookTransactionTypeFilterList = it
                        }
                    }
                }
            }
        }
    }

    private fun setFilterChipsLabel() {
        setMonthFilterChipLabel()
    }

    private fun setMonthFilter(value: List<List<Int>>) {
        // Converts each pair to a date for sorting, so the label lists months in date order
        // whatever order they were checked in.
        monthFilter = value.sortedBy { getDateFromMonthYear(it[0], it[1]).time }
    }

    private fun setMonthFilterChipLabel() {
        // A checked custom range takes the label even when months are also checked.
        if(customFilterEntity.isChecked) {
            mutableMonthTypeFilterLabel.postValue(
                "${customFilterEntity.startDate.getFormattedDateFromLong("dd MMM yyyy")} ➞ ${customFilterEntity.endDate.getFormattedDateFromLong("dd MMM yyyy")}"
            )
        } else if (!monthFilter.isNullOrEmpty()) {
            val list = monthFilter.map { getMonthYear(it[0], it[1], "MMM yyyy") }
            mutableMonthTypeFilterLabel.postValue(list.joinToString(", "))
        } else {
            // With no range and no months, the flag is reset. This post follows the true posted in
            // applyFiltersCallback, so the flag ends false.
            mutableMonthTypeFilterLabel.postValue("Month")
            isMonthFilterSelected.postValue(false)
        }
    }

    fun getPassbookInvoices() {
        val startDate: String
        val endDate: String
        // The date range is sent only when the custom range is checked; otherwise both dates are
        // empty strings.
        if(customFilterEntity.isChecked){
            startDate = customFilterEntity.startDate.getFormattedDateFromLong("yyyy-MM-dd")
            endDate = customFilterEntity.endDate.getFormattedDateFromLong("yyyy-MM-dd")
        } else {
            startDate = ""
            endDate = ""
        }
        val request = PassbookListRequest(
            storeId = domainHelper.cache.selectedStoreId,
            types = transactionTypeFilter,
            startDate = startDate,
            endDate = endDate,
            months = monthFilter
        )
        // Posting empty data first clears the shown list while the new request starts.
        mutablePassbookInvoiceList.postValue(PagingData.empty())
        viewModelScope.launch {
            // The use case receives this coroutine's scope together with the request.
            val response = domainHelper.accountStatementHelper.getPaginatedPassbookListUseCase
                .execute(Pair(this, request))
            response.collect {
                mutablePassbookInvoiceList.postValue(it.map { it.toPassbookItemEntity() })
            }
        }
    }

    // MARK: VIEW METHODS
    override fun onCreateView() {
        getPassbookFilters()
    }

    override fun onResumeView() {
    }

    fun onMonthFilterClicked() {
        isMonthFilterSelected.postValue(isMonthFilterSelected.value)
        // Passes the held options and custom range so the dialog opens with the earlier
        // selections.
        navigator?.openPassbookFilterDialog("month",passbookMonthFilterList,customFilterEntity)
    }

    fun onTransactionTypeFilterClicked() {
        isTransactionFilterSelected.postValue(isTransactionFilterSelected.value)
        navigator?.openPassbookFilterDialog("transaction",passbookTransactionTypeFilterList,customFilterEntity)
    }

    override fun onPassbookItemClicked(entity: PassbookItemEntity) {
        navigator?.openTransactionScreen(entity)
    }

    /**
     * Shared entry point for both dialogs, keyed by "month" or "transaction". Any other type
     * changes no filter but still refreshes labels and reloads.
     */
    override fun applyFiltersCallback(
        type: String,
        list: List<CheckBoxFilterEntity>,
        customFilterEntity: PassbookCustomFilterDialogEntity
    ) {
        if (type == "month") {
            this.customFilterEntity = customFilterEntity
            passbookMonthFilterList = list.toMutableList()
            val filter = passbookMonthFilterList.filter { it.isChecked }
            // Checked month entries must carry a month and a year; a null value throws here.
            setMonthFilter(filter.map { listOf(it.month!!, it.year!!) })
            // Posted even when nothing is checked; setMonthFilterChipLabel then posts false.
            isMonthFilterSelected.postValue(true)
        } else if(type == "transaction"){
            passbookTransactionTypeFilterList = list.toMutableList()
            // Each checked itemTag must be a String, or the cast throws.
            transactionTypeFilter = passbookTransactionTypeFilterList.filter { it.isChecked }.map { it.itemTag as String }
            if (passbookTransactionTypeFilterList.any { it.isChecked }) {
                mutableTransactionTypeFilterLabel.postValue(passbookTransactionTypeFilterList.filter { it.isChecked }
                    .joinToString(", "){
                        it.itemName
                    })
                isTransactionFilterSelected.postValue(true)
            } else {
                isTransactionFilterSelected.postValue(false)
                mutableTransactionTypeFilterLabel.postValue("Type")
            }
        }
        // Labels are refreshed first, and then the list is reloaded with the new filters.
        setFilterChipsLabel()
        getPassbookInvoices()
    }

    /**
     * Any type other than "month" resets the transaction filter.
     */
    override fun resetFiltersCallback(type: String) {
        if (type == "month") {
            passbookMonthFilterList = emptyList()
            // A fresh entity leaves the custom range unchecked, so getPassbookInvoices sends empty
            // dates again.
            customFilterEntity = PassbookCustomFilterDialogEntity()
            setMonthFilter(emptyList())
            mutableMonthTypeFilterLabel.postValue("Month")
            isMonthFilterSelected.postValue(false)
        }else{
            transactionTypeFilter = emptyList()
            // Options are unchecked in place rather than dropped, so the dialog still shows the
            // fetched types without another fetch.
            passbookTransactionTypeFilterList.forEach { it.isChecked = false }
            mutableTransactionTypeFilterLabel.postValue("Type")
            isTransactionFilterSelected.postValue(false)
        }
        getPassbookInvoices()
    }



    fun onBackButtonClicked(){
        navigator?.goBack()
    }

    /**
     * Builds twelve month options from the current month backwards, with only the current month
     * checked. For example, if today is in March, the entries run from March back to April of the
     * previous year. The list is then applied as a month filter, which also loads the list.
     */
    fun setDefaultFilters() {

        val list = mutableListOf<CheckBoxFilterEntity>()
        val calendar = Calendar.getInstance()
        val today = Date()
        val currentMonth = today.getMonthFromDate()
        val currentYear = today.getYearFromDate()

        for (i in 1..12) {
            list.add(
                CheckBoxFilterEntity(
                    id = i,
                    itemName = Date(calendar.time.time).getFormattedDate("MMM yyyy"),
                    month = calendar.get(Calendar.MONTH) + 1,
                    year = calendar.get(Calendar.YEAR),
                    isChecked = calendar.get(Calendar.MONTH) + 1 == currentMonth && calendar.get(Calendar.YEAR) == currentYear
                )
            )
            // Calendar carries the year when stepping back from January to December.
            calendar.add(Calendar.MONTH, -1)
        }
        applyFiltersCallback("month",list, customFilterEntity)
    }

    /**
     * True when a custom range is on, any month is chosen or any type is chosen.
     */
    fun isAnyFilterSelected(): Boolean {
        return customFilterEntity.isChecked || monthFilter.isNotEmpty() ||transactionTypeFilter.isNotEmpty()
    }

    fun downloadStatementClicked(){
        navigator?.openDownloadStatementScreen()
    }
    // MARK: NAVIGATION
    interface Navigator : BaseViewModel.BaseNavigator {
        fun openPassbookFilterDialog(type: String, passbookFilterList: List<CheckBoxFilterEntity>, customFilterDialogEntity: PassbookCustomFilterDialogEntity)
        fun goBack()
        fun openDownloadStatementScreen()

        fun openTransactionScreen(entity: PassbookItemEntity)

    }
}
