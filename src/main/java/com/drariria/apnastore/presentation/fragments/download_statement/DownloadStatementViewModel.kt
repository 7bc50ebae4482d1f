/*
 * Drives the statement download screen through three DownloadModeEntity periods, for the last
 * three months, the last six months and a custom range, each exposed through its own LiveData. One
 * of them is tracked as selectedMode. onCreateView fills in the two preset ranges, and after that
 * the option clicks and the date range picker change the selection and republish all three. The
 * download button turns the selected range into a ledger URL and hands it to the system
 * DownloadManager with the stored token, then reports through the navigator and closes the screen.
 */
package com.drariria.apnastore.presentation.fragments.download_statement

import android.app.Application
import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import androidx.lifecycle.MutableLiveData
import com.drariria.apnastore.core_app_framework.logger.AppLogger
import com.drariria.apnastore.core_app_framework.utility.datetime.getCurrentTimeLong
import com.drariria.apnastore.core_app_framework.utility.datetime.getFormattedDateFromLong
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.presentation._base.calendar.BaseCalendarViewModel
import java.util.Calendar
import javax.inject.Inject

class DownloadStatementViewModel
    @Inject
    constructor(
        application: Application,
        domainHelper: DomainHelper
    ) : BaseCalendarViewModel<DownloadStatementViewModel.Navigator>(application, domainHelper) {

        // Implemented by the fragment; navigator may be null, so every call on it here uses ?. and
        // does nothing when it is null.
        interface Navigator : BaseCalendarNavigator {
            fun downloadStatement()
            fun goBack()
            fun openDateRangePickerCalender()
        }

        // Builds and enqueues one DownloadManager request; start_date and end_date arrive as
        // yyyy-MM-dd and also name the CSV saved under the app's own external Downloads directory.
        private fun downloadStatement(url: String, start_date: String, end_date: String) {
            val downloadManager = getApplication<Application>().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            val userToken =
                getApplication<Application>().getSharedPreferences("app_preferences", Context.MODE_PRIVATE).getString("user_token", "")
            // Falls back from the stored preference to the JVM http.agent property and then to
            // empty text, so the header value is never null.
            val userAgent = getApplication<Application>().getSharedPreferences(
                "app_preferences", Context.MODE_PRIVATE
            ).getString("user_agent", null) ?: System.getProperty("http.agent") ?: ""

            val title = "Statement_StoreCo_${start_date}_${end_date}.csv"
            // A failure in parsing or enqueueing is only logged: no message is shown and the
            // screen stays open.
            try {
                val downloadUri = Uri.parse(url)
                val request = DownloadManager.Request(downloadUri).apply {
                    setTitle(title)
                    addRequestHeader("Content-Type", "application/json")
                    addRequestHeader("Cache-Control", "no-cache")
                    addRequestHeader("VERSION", "2.2.0.2")
                    addRequestHeader("AUTHORIZATION", "token $userToken")
                    addRequestHeader("User-Agent", userAgent)
                    // Both mobile and Wi-Fi networks are allowed, and the system notification
                    // stays visible while the file downloads.
                    setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE or DownloadManager.Request.NETWORK_WIFI)
                    setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
                    setDestinationInExternalFilesDir(getApplication(), Environment.DIRECTORY_DOWNLOADS, title)
                }
                // enqueue returns at once, so the success message means the request was queued,
                // not that the file has arrived.
                downloadManager.enqueue(request)
                navigator?.showSuccessMessage("Download in progress. You can find it in download folder.")
                navigator?.goBack()

            } catch (ex: Exception) {
                AppLogger.error(ex.toString())
            }
        }

        // The preset modes are created once and then changed in place; the first one starts
        // selected, which matches the initial value of selectedMode.
        private val downloadMode1 = DownloadModeEntity(isSelected = true, label = "Last 3 Month")
        private val downloadMode2 = DownloadModeEntity(label = "Last 6 Month")
        // Declared var because picking a preset replaces the custom mode with a fresh, unselected
        // entity, which clears its range.
        private var downloadMode3 = DownloadModeEntity()

        // Each LiveData starts out holding its backing entity, and updateModes republishes them
        // after in-place changes so that observers see the new state.
        val mutableDownloadMode1 = MutableLiveData(downloadMode1)
        val mutableDownloadMode2 = MutableLiveData(downloadMode2)
        val mutableDownloadMode3 = MutableLiveData(downloadMode3)

        // This is the entity the download button reads; start or end bounds of 0 mean that no
        // range has been chosen yet.
        private var selectedMode = downloadMode1

        // Moves monthLag months from now and sets the day to 1, keeping the current time of day;
        // from any day in month M, -2 gives day 1 of month M-2, which spans three calendar months
        // including the current one.
        private fun getStartDayOfMonthAsLong(monthLag: Int): Long {
            val calendar = Calendar.getInstance()
            calendar.add(Calendar.MONTH, monthLag)
            calendar.set(Calendar.DAY_OF_MONTH, 1)
            val date = calendar.time
            return date.time
        }

        private fun getLastDayOfMonthAsLong(monthLag: Int): Long {
            val calendar = Calendar.getInstance()
            calendar.add(Calendar.MONTH, monthLag)
            calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH))
            val date = calendar.time
            return date.time
        }

        // Only the presets get dates here, each ending at the current moment; the custom mode's
        // text is reset to Select while its bounds stay as they are.
        private fun initModes() {

            downloadMode1.let {
                it.startDate = getStartDayOfMonthAsLong(-2)
                it.endDate = getCurrentTimeLong()
                it.dataRange = "${getFormattedDateFromLong(it.startDate, "dd MMM yyyy")} -> ${getFormattedDateFromLong(it.endDate, "dd MMM yyyy")}"
            }

            downloadMode2.let {
                // -5 gives the first day five months back, which spans six calendar months
                // counting the current one.
                it.startDate = getStartDayOfMonthAsLong(-5)
                it.endDate = getCurrentTimeLong()
                it.dataRange = "${getFormattedDateFromLong(it.startDate, "dd MMM yyyy")} -> ${getFormattedDateFromLong(it.endDate, "dd MMM yyyy")}"
            }

            downloadMode3.let {
                it.dataRange = "Select"
            }
            updateModes()
        }


        // postValue delivers later on the main thread; if several posts land before delivery,
        // observers see only the last value of each LiveData.
        private fun updateModes() {
            mutableDownloadMode1.postValue(downloadMode1)
            mutableDownloadMode2.postValue(downloadMode2)
            mutableDownloadMode3.postValue(downloadMode3)
        }

        fun downloadStatementButtonClicked() {
            // Stops the download until the selected mode has both bounds, which for the custom
            // mode means a range has been picked.
            if (selectedMode.startDate == 0L || selectedMode.endDate == 0L) {
                navigator?.showErrorMessage("Please select date range")
                return
            }

            // The API takes yyyy-MM-dd, and the same strings become part of the file name.
            val startDate = getFormattedDateFromLong(selectedMode.startDate, "yyyy-MM-dd")
            val endDate = getFormattedDateFromLong(selectedMode.endDate, "yyyy-MM-dd")

            // The base URL comes from a system property with a fixed fallback, and the store id
            // comes from the cached selected store.
            val url =
                System.getProperty("apnastore.base_url", "https://store-api.example/") +
                    "api/accounting/download_store_ledger?store_id=${getDomainHelper().cache.selectedStore?.id}&start_date=$startDate&end_date=$endDate"
            downloadStatement(url, startDate, endDate)

        }

        fun goBackButtonClicked() {
            navigator?.goBack()
        }

        override fun onCreateView() {
            initModes()
        }

        // Ids 1 and 2 pick a preset and discard any custom range; id 3 marks the custom mode,
        // keeps its previous range and opens the picker; any other id does nothing.
        fun onCustomDateSelectButtonClicked(clickId: Int) {
            when (clickId) {
                1 -> {
                    downloadMode1.isSelected = true
                    downloadMode2.isSelected = false
                    downloadMode3 = DownloadModeEntity()
                    selectedMode = downloadMode1
                    updateModes()
                }

                2 -> {
                    downloadMode1.isSelected = false
                    downloadMode2.isSelected = true
                    downloadMode3 = DownloadModeEntity()
                    selectedMode = downloadMode2
                    updateModes()
                }

                3 -> {
                    downloadMode1.isSelected = false
                    downloadMode2.isSelected = false
                    downloadMode3.isSelected = true
                    selectedMode = downloadMode3
                    updateModes()
                    // The picker opens only after selectedMode points at the custom mode, so a
                    // confirmed range is written into the selected entity.
                    navigator?.openDateRangePickerCalender()
                }
            }
        }

        override fun onResumeView() {

        }

        // Bounds are stored only when both formatted dates are non-empty; otherwise the custom
        // mode keeps its old values, and if those are still 0 the download button shows the
        // select-range error.
        override fun onDateRangePositiveButtonClicked(dateRange: Pair<Long, Long>) {
            super.onDateRangePositiveButtonClicked(dateRange)
            val startDate = getFormattedDateFromLong(dateRange.first, "dd MMM yyyy")
            val endDate = getFormattedDateFromLong(dateRange.second, "dd MMM yyyy")
            if (startDate.isNotEmpty() && endDate.isNotEmpty()) {
                downloadMode3.let {
                    it.startDate = dateRange.first
                    it.endDate = dateRange.second
                    it.dataRange =
                        "${getFormattedDateFromLong(dateRange.first, "dd MMM yyyy")} -> ${getFormattedDateFromLong(dateRange.second, "dd MMM yyyy")}"
                }
            }

            // The custom mode becomes selected even when the new bounds were not stored.
            selectedMode = downloadMode3
            updateModes()
        }
    }
