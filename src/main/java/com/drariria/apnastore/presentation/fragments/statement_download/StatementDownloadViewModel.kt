/*
 * Lets the user choose a date range, fetch the store's account statement for it, and then download
 * that statement as a PDF through the system DownloadManager. onCreateView seeds the range, and
 * the range picker callback overwrites it. Both view and download run checkValidInput first.
 * Viewing calls the account-statement use case and passes the body's stream to the navigator. A
 * download is enqueued only after a view has succeeded, and it requests the statement again by
 * URL, with headers built from shared preferences, rather than saving the fetched body.
 */
package com.drariria.apnastore.presentation.fragments.statement_download

import android.app.Application
import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.drariria.apnastore.core_app_framework.logger.AppLogger
import com.drariria.apnastore.core_app_framework.utility.datetime.getFormattedDate
import com.drariria.apnastore.core_app_framework.utility.datetime.getFormattedDateFromLong
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.presentation._base.State
import com.drariria.apnastore.presentation._base.Status
import com.drariria.apnastore.presentation._base.calendar.BaseCalendarViewModel
import java.io.InputStream
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.launch
import okhttp3.ResponseBody

class StatementDownloadViewModel @Inject constructor(
    application: Application,
    domainHelper: DomainHelper
) : BaseCalendarViewModel<StatementDownloadViewModel.Navigator>(application, domainHelper) {

    val startDate: MutableLiveData<String> = MutableLiveData("")
    var endDate: MutableLiveData<String> = MutableLiveData("")
    /**
     * Set only by a successful getStatement. Here it serves only as the gate in
     * onDownloadStatementClicked; its content is never read.
     */
    private var pdfResponse: ResponseBody? = null
    val startDateErrorText: MutableLiveData<String> = MutableLiveData("")
    val endDateErrorText: MutableLiveData<String> = MutableLiveData("")

    /**
     * Seeds the range from the first of the current month up to today, so on day 17 the range is
     * day 1 to day 17. postValue delivers both values later on the main thread.
     */
    override fun onCreateView() {

        val calendar = Calendar.getInstance()
        endDate.postValue(calendar.time.getFormattedDate("yyyy-MM-dd"))
        calendar.set(Calendar.DAY_OF_MONTH, 1)

        startDate.postValue(calendar.time.getFormattedDate("yyyy-MM-dd"))
    }

    override fun onResumeView() {

    }

    override fun onDateRangePositiveButtonClicked(dateRange: Pair<Long, Long>) {
        super.onDateRangePositiveButtonClicked(dateRange)
        // Assigned synchronously, in the same yyyy-MM-dd format as the defaults, so a later click
        // sees the new range at once.
        startDate.value = dateRange.first.getFormattedDateFromLong("yyyy-MM-dd")
        endDate.value = dateRange.second.getFormattedDateFromLong("yyyy-MM-dd")
    }

    /**
     * Returns true only when both dates are non-empty. The when stops at the first empty one, so
     * an empty end date is flagged only once the start date is set.
     */
    private fun checkValidInput(): Boolean {

        when {
            startDate.value.isNullOrEmpty() -> {
                startDateErrorText.postValue("Please select a date")
            }
            endDate.value.isNullOrEmpty() -> {
                endDateErrorText.postValue("Please select a date")
            }
            else -> return true
        }
        return false
    }

    /**
     * Both errors are cleared because the picker replaces the whole range.
     */
    fun onStartDateClicked() {
        startDateErrorText.value = ""
        endDateErrorText.value = ""
        navigator?.openDateRangePickerCalender()
    }

    fun onViewStatementClicked() {
        if (checkValidInput()) {
            getStatement()
        }
    }

    fun onDownloadStatementClicked() {
        if (checkValidInput()) {
            // Without a prior successful view, the click does nothing.
            if (pdfResponse != null) {

                val storeId = domainHelper.cache.selectedStore?.id
                val startDate = startDate.value
                val endDate = endDate.value

                // The base URL comes from a system property, with a default. A null store id is
                // rendered into the query as the text null.
                val handle: String =
                    System.getProperty("apnastore.base_url", "https://api.shop.example/") +
                        "api/store/get_store_account_statement/?store_id=$storeId&start_date=$startDate&end_date=$endDate"
                downloadStatement(handle)
            }
        }

    } private fun downloadStatement(handle: String) {
        val service: DownloadManager =
            getApplication<Application>().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val sharedPreferences =
            getApplication<Application>().getSharedPreferences("app_preferences", Context.MODE_PRIVATE)
        // The token defaults to empty. The user agent falls back to the http.agent property, and
        // then to an empty header value.
        val userToken: String? = sharedPreferences.getString("user_token", "")
        var userAgent: String? = sharedPreferences.getString("user_agent", null)
        if (userAgent == null) {
            userAgent = System.getProperty("http.agent")
        }
        val connectionType: Int = DownloadManager.Request.NETWORK_MOBILE or DownloadManager.Request.NETWORK_WIFI

        // The same name is used as the notification title and as the file name in the app's
        // external Downloads folder. It reads the current range, so it matches the URL built just
        // before.
        val fileName ="Statement_ExampleShop_${startDate.value}${"_"}${endDate.value}.pdf"
        try {
            val uri: Uri = Uri.parse(handle)
            val req: DownloadManager.Request = DownloadManager.Request(uri)

            req.setTitle(fileName)

            req.addRequestHeader("Content-Type", "application/json")
            req.addRequestHeader("Cache-Control", "no-cache")
            req.addRequestHeader("VERSION", "2.2.0.2")
            req.addRequestHeader("AUTHORIZATION", "token $userToken")
            req.addRequestHeader("User-Agent", userAgent ?: "")

            req.setAllowedNetworkTypes(connectionType)
            req.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)

            req.setDestinationInExternalFilesDir(
                getApplication(),
                Environment.DIRECTORY_DOWNLOADS,
                fileName
            )
            // Errors from parsing or enqueueing are only logged. The success message appears only
            // after enqueue returns.
            service.enqueue(req)
            navigator?.showSuccessMessage(message = "Download in progress. You can find it in download folder.")
        } catch (e: Exception) {
            AppLogger.error(e.toString())
        }
    }

    /**
     * The !! operators rely on checkValidInput having passed just before this is called.
     */
    private fun getStatement() {
        setLoading(true)
        viewModelScope.launch {
            val response: State<ResponseBody> =
                domainHelper.accountStatementHelper.getAccountStatementDownloadUseCase.execute(
                    Pair(startDate.value!!, endDate.value!!)
                )

            // Loading is cleared on success and on error. Any other status leaves it on.
            when (response.status) {
                Status.SUCCESS -> {
                    setLoading(false)
                    // A success with no body clears loading, but stores nothing and notifies no
                    // one.
                    response.data?.let {
                        pdfResponse = it
                        navigator?.onFileReceivedFromServer(it.byteStream())
                    }
                }
                Status.ERROR -> {
                    setLoading(false)
                    response.throwable?.let {
                        processApiError(it)
                    }
                }
                else -> Unit
            }
        }
    }

    /**
     * Implemented by the screen, which shows the received stream and opens the range picker.
     */
    interface Navigator : BaseCalendarViewModel.BaseCalendarNavigator {
        fun onFileReceivedFromServer(byteStream: InputStream)
        fun openDateRangePickerCalender()
    }
}
