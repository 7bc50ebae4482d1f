/*
 * Drives a store summary screen by fetching sales, purchase and pending-purchase figures through
 * the dashboard use cases in domainHelper.dashboardHelper, then posting them as display strings
 * (amounts prefixed with the rupee sign) into LiveData fields that the view observes. Each resume
 * or refresh launches three independent coroutines for today's date, and every ERROR result goes
 * to processApiError. For a custom range, a picker click first records which report it targets in
 * datePickerAction and then asks the navigator to open the range picker. On confirmation, only
 * that report is refetched for the chosen dates.
 */
package com.drariria.apnastore.presentation.fragments.store_summary

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.drariria.apnastore.core_app_framework.utility.datetime.getFormattedDate
import com.drariria.apnastore.core_app_framework.utility.datetime.getFormattedDateFromLong
import com.drariria.apnastore.core_app_framework.utility.datetime.getFormattedDateFromString
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.domain.dashboard.entity.StoreSalesDomain
import com.drariria.apnastore.presentation._base.Status
import com.drariria.apnastore.presentation._base.calendar.BaseCalendarViewModel
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.launch

class StoreSummaryViewModel @Inject constructor(
    application: Application, domainHelper: DomainHelper
) : BaseCalendarViewModel<StoreSummaryViewModel.Navigator>(application, domainHelper) {

    /**
     * onClickPurchaseReportDatePicker and onClickSalesReportDatePicker both open the same range
     * picker, and the choice is routed back through onDateRangePositiveButtonClicked.
     */
    interface Navigator : BaseCalendarViewModel.BaseCalendarNavigator {
        fun openDateRangePickerCalender()

    }

    /**
     * Replaced by the getDateRange label once a sales result succeeds.
     */
    val salesReportDate: MutableLiveData<String> = MutableLiveData("Today ")
    val netSalesAmount: MutableLiveData<String> = MutableLiveData("")
    val offlineSalesAmount: MutableLiveData<String> = MutableLiveData("")
    val onlineSalesAmount: MutableLiveData<String> = MutableLiveData("")

    val purchaseReportDate: MutableLiveData<String> = MutableLiveData("Today")
    val totalPurchaseAmount: MutableLiveData<String> = MutableLiveData("")
    val localPurchaseAmount: MutableLiveData<String> = MutableLiveData("")
    /**
     * The fleet labs and local purchase fields are only posted when their row is present in the
     * result, so otherwise they keep whatever they showed before.
     */
    val fleetLabsTotalPurchaseAmount: MutableLiveData<String> = MutableLiveData("")
    val fleetLabsReceivedAmount: MutableLiveData<String> = MutableLiveData("")

    /**
     * Counts are posted as bare numbers, while the amounts carry the rupee prefix.
     */
    val toBeDeliveredInvoiceCount: MutableLiveData<String> = MutableLiveData("")
    val toBeDeliveredInvoiceAmount: MutableLiveData<String> = MutableLiveData("")
    val inReceivingInvoiceCount: MutableLiveData<String> = MutableLiveData("")
    val inReceivingInvoiceAmount: MutableLiveData<String> = MutableLiveData("")

    val textLastUpdated: MutableLiveData<String> = MutableLiveData("")

    /**
     * Holds the marker of the report the open picker belongs to. While it is still empty, a
     * confirmed range matches no branch and fetches nothing.
     */
    private val datePickerAction: MutableLiveData<String> = MutableLiveData("")
    /**
     * Computed once when the ViewModel is built and never updated, so every later fetchData call
     * and every "Today" comparison uses that same date string.
     */
    val today = getFormattedDate(Date(), "yyyy-MM-dd")

    override fun onCreateView() {

    }

    /**
     * Every resume reloads both reports for today, replacing any custom range labels shown before.
     */
    override fun onResumeView() {
        fetchData()
    }

    /**
     * The three requests run in separate coroutines and can finish in any order. The last-updated
     * text is posted as soon as they are launched, not when they complete.
     */
    private fun fetchData() {
        getStoreSalesReport(today, today, "channel")
        getPurchaseReport(today, today, "channel")
        getPendingPurchase()
        textLastUpdated.postValue("Last updated at - " + getFormattedDate(Date(), "hh:mm a"))
    }

    /**
     * If both dates equal today, the label is "Today". If they are equal but another day, it is
     * one day in "dd MMM" form. If they differ, it is both days in that form joined by a bare
     * hyphen. All inputs must be in yyyy-MM-dd form to match today and the parser.
     */
    private fun getDateRange(fromDate: String, toDate: String): String {
        return if (fromDate == toDate) {
            if (fromDate == today) {
                "Today"
            } else {
                getFormattedDateFromString(fromDate, "yyyy-MM-dd", "dd MMM")
            }
        } else getFormattedDateFromString(fromDate, "yyyy-MM-dd", "dd MMM") + "-" + getFormattedDateFromString(
            toDate, "yyyy-MM-dd", "dd MMM"
        )
    }

    /*
            Sales Report
    */

    private fun getStoreSalesReport(
        fromDate: String, toDate: String, mode: String
    ) {
        viewModelScope.launch {
            // The use case takes the range and mode as a Triple. A SUCCESS with null data, or any
            // status other than SUCCESS or ERROR, posts nothing.
            domainHelper.dashboardHelper.getStoreSalesByModeUseCase.execute(Triple(fromDate, toDate, mode)).apply {
                    when (status) {
                        Status.SUCCESS -> {
                            data?.let {
                                // Only the "channel" mode is turned into screen values, and every
                                // caller here passes that mode.
                                if (mode == "channel") {
                                    setSalesDataByChannel(it, fromDate, toDate)
                                }
                            }
                        }
                        Status.ERROR -> {
                            throwable?.run {
                                processApiError(this)
                            }
                        }
                        else -> {}
                    }
                }
        }
    }

    /**
     * Each mode uses only the first row with that mode, and a missing mode counts as 0.0. For
     * example, an offline bill of 1000 with a 150 return, plus an online bill of 500 with a 20
     * return, posts 850.0, 480.0 and net 1330.0.
     */
    private fun setSalesDataByChannel(value: List<StoreSalesDomain>, fromDate: String, toDate: String) {
        var totalOffline = 0.0
        var totalOfflineReturn = 0.0
        var totalOnline = 0.0
        var totalOnlineReturn = 0.0

        value.find { it.mode == "offline" }?.apply {
            totalOffline = value.find { it.mode == "offline" }?.billAmount ?: 0.0
            totalOfflineReturn = value.find { it.mode == "offline" }?.returnAmount ?: 0.0
        }

        value.find { it.mode == "online" }?.apply {
            totalOnline = value.find { it.mode == "online" }?.billAmount ?: 0.0
            totalOnlineReturn = value.find { it.mode == "online" }?.returnAmount ?: 0.0
        }

        offlineSalesAmount.postValue("\u20B9 ${(totalOffline - totalOfflineReturn).getFormattedValue()}")
        onlineSalesAmount.postValue("\u20B9 ${(totalOnline - totalOnlineReturn).getFormattedValue()}")
        netSalesAmount.postValue("\u20B9 ${(totalOffline + totalOnline - totalOfflineReturn - totalOnlineReturn).getFormattedValue()}")

        salesReportDate.postValue(getDateRange(fromDate, toDate))
    }

    /**
     * Rounds to one decimal with the default locale and no grouping, so 1234.56 becomes "1234.6"
     * and the decimal mark follows the device locale.
     */
    private fun Double.getFormattedValue(): String {
        return String.format("%.1f", this)
    }

    /*
          Purchase Report
  */

    private fun getPurchaseReport(
        fromDate: String, toDate: String, mode: String
    ) {
        viewModelScope.launch {
            domainHelper.dashboardHelper.getPurchaseReportUseCase.execute(Triple(fromDate, toDate, mode)).apply {
                    when (status) {
                        Status.SUCCESS -> {
                            data?.let {
                                var localPurchase = 0.0
                                var fleetLabsPurchase = 0.0
                                var totalPurchase = 0.0
                                // The total is local purchase plus fleet labs purchase. The
                                // received amount is shown on its own and never added. For
                                // example, local 200, fleet labs 300 and received 250 give a total
                                // of 500.0. The total and date label are posted even when rows are
                                // missing.
                                it.find { purchaseReport -> purchaseReport.mode == "local_purchase" }?.apply {
                                    localPurchase = invoiceAmount
                                    totalPurchase = localPurchase
                                    localPurchaseAmount.postValue("\u20B9 ${localPurchase.getFormattedValue()}")
                                }
                                it.find { purchaseReport -> purchaseReport.mode == "fleet_labs_purchase" }?.apply {
                                    fleetLabsPurchase = invoiceAmount
                                    totalPurchase += fleetLabsPurchase
                                    fleetLabsTotalPurchaseAmount.postValue("\u20B9 ${fleetLabsPurchase.getFormattedValue()}")
                                }
                                it.find { purchaseReport -> purchaseReport.mode == "fleet_labs_received" }?.apply {
                                    fleetLabsReceivedAmount.postValue("\u20B9 ${invoiceAmount.getFormattedValue()}")
                                }
                                totalPurchaseAmount.postValue("\u20B9 ${totalPurchase.getFormattedValue()}")
                                purchaseReportDate.postValue(getDateRange(fromDate, toDate))
                            }
                        }
                        Status.ERROR -> {
                            throwable?.run {
                                processApiError(this)
                            }
                        }
                        else -> {}
                    }
                }
        }
    }

    /*
            Pending Purchase
    */

    private fun getPendingPurchase() {
        viewModelScope.launch {
            domainHelper.dashboardHelper.getPendingPurchasesUseCase.execute().apply {
                    when (status) {
                        Status.SUCCESS -> {
                            data?.let {
                                // Both pending groups are read unconditionally from the result,
                                // whereas the purchase report looks rows up by mode.
                                toBeDeliveredInvoiceCount.postValue("${it.toBeDeliveredDomain.billCount}")
                                inReceivingInvoiceCount.postValue("${it.receivingPendingDomain.billCount}")
                                toBeDeliveredInvoiceAmount.postValue("\u20B9 ${it.toBeDeliveredDomain.billAmount.getFormattedValue()}")
                                inReceivingInvoiceAmount.postValue("\u20B9 ${it.receivingPendingDomain.billAmount.getFormattedValue()}")
                            }
                        }
                        Status.ERROR -> {
                            throwable?.run {
                                processApiError(this)
                            }
                        }
                        else -> {}
                    }
                }
        }
    }

    /*
            Date Picker
    */

    fun onClickPurchaseReportDatePicker() {
        // The marker is posted before the picker opens. Because postValue applies the value on the
        // main thread later, datePickerAction.value only shows it after that dispatch.
        datePickerAction.postValue("PurchaseReportDatePicker")
        navigator?.openDateRangePickerCalender()
    }

    fun onClickSalesReportDatePicker() {
        datePickerAction.postValue("SalesReportDatePicker")
        navigator?.openDateRangePickerCalender()
    }

    /**
     * The base handler runs first. The millisecond bounds are then turned into yyyy-MM-dd strings,
     * the same format as today, so getDateRange can tell whether the range is just today. The
     * marker is not cleared, so it stays in place until the next picker click replaces it.
     */
    override fun onDateRangePositiveButtonClicked(dateRange: Pair<Long, Long>) {
        super.onDateRangePositiveButtonClicked(dateRange)
        val fromDate = getFormattedDateFromLong(dateRange.first, "yyyy-MM-dd")
        val toDate = getFormattedDateFromLong(dateRange.second, "yyyy-MM-dd")
        when (datePickerAction.value) {
            "PurchaseReportDatePicker" -> getPurchaseReport(fromDate, toDate, "channel")
            "SalesReportDatePicker" -> getStoreSalesReport(fromDate, toDate, "channel")
        }
    }

    /*
            Misc
    */

    fun onPurchaseReportInfoClicked() {
        // The message shown is the formula used for the purchase total above.
        navigator?.showSuccessMessage("total local purchase + total fleet labs purchase")
    }

    /**
     * Does the same full reload as a resume, which also resets any custom ranges to today.
     */
    fun onRefreshButtonClicked() {
        fetchData()
    }
}
