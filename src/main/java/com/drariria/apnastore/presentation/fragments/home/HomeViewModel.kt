/*
 * Backs the store home screen. onCreateView starts four separate coroutines. They fetch the
 * selected store's status, the account statement summary, the last few days of sales and the
 * availability score, and each posts its result into LiveData fields the screen observes. Any
 * failure goes to processApiError. onResumeView reloads the logged-in user and, when the remote
 * pricing config enables it, fetches the pending price approval count. Card and quick-link taps
 * become Navigator calls. Quick links are built only after the store loads, and the pricing badge
 * they carry is whatever priceChangeAlertMessage holds at that moment.
 */
package com.drariria.apnastore.presentation.fragments.home

import android.app.Application
import android.location.Location
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.drariria.apnastore.ApnaStore
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.formatToDecimalString
import com.drariria.apnastore.core_app_framework.toCurrencyFormat
import com.drariria.apnastore.core_app_framework.utility.datetime.getFormattedDate
import com.drariria.apnastore.core_app_framework.utility.datetime.getFormattedDateWithoutTimeZone
import com.drariria.apnastore.data.cache.entities.UserCacheData
import com.drariria.apnastore.data.cache.entities.UserStoreCache
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.domain.dashboard.entity.StoreSalesDomain
import com.drariria.apnastore.domain.price_approval.entity.PricingConfigResponse
import com.drariria.apnastore.domain.store.entity.QuickLinkDomain
import com.drariria.apnastore.presentation._base.Status
import com.drariria.apnastore.presentation._base.calendar.BaseCalendarViewModel
import com.drariria.apnastore.presentation.adapters.quick_links.QuickLinksAdapter
import com.drariria.apnastore.presentation.adapters.quick_links.entity.QuickLinkEntity
import com.drariria.apnastore.presentation.adapters.quick_links.mapper.toQuickLinkEntity
import com.drariria.apnastore.presentation.dialogs.simple_dialog.SimpleDialog
import com.github.mikephil.charting.data.BarEntry
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.launch

class HomeViewModel @Inject constructor(
    application: Application,
    domainHelper: DomainHelper
) : BaseCalendarViewModel<HomeViewModel.Navigator>(application, domainHelper),
    SimpleDialog.SimpleDialogCallback, QuickLinksAdapter.Callback {

    /**
     * Assigned only in onResumeView when the cache has a logged-in user, so reading it before then
     * throws.
     */
    lateinit var user: UserCacheData
    /**
     * Assigned in setStore after a successful store fetch, and read there right after assignment.
     */
    lateinit var selectedStore: UserStoreCache
    val storeName: MutableLiveData<String> = MutableLiveData("")
    val isOnlineOrdersEnabled: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Seeded from the cached open flag so the card shows the last known state before getStore
     * refreshes it.
     */
    val isStoreOpen: MutableLiveData<Boolean> =
        MutableLiveData(domainHelper.cache.selectedStoreOpen)
    val storeStatus: MutableLiveData<String> = MutableLiveData(
        if (domainHelper.cache.selectedStoreOpen) "Store open"
        else "Store closed"
    )
    val accountStatementCardVisibility: MutableLiveData<Boolean> = MutableLiveData(false)
    val priceChangeAlertMessage: MutableLiveData<String> = MutableLiveData("")
    val todaySalesAmount: MutableLiveData<String> = MutableLiveData("")
    /**
     * Filled by setBarChartData with one label per sales row, index-aligned with the bar entries'
     * x values; reading it before the first sales response throws.
     */
    lateinit var barDataXAxisLabel: List<String>
    val barData: MutableLiveData<ArrayList<BarEntry>> = MutableLiveData()
    val mutableQuickLinks: MutableLiveData<List<QuickLinkEntity>> = MutableLiveData()

    /**
     * Parsed with Gson from the remote config string on first access and reused afterwards; it is
     * nullable, so callers test the flag with == true.
     */
    val pricingConfig: PricingConfigResponse? by lazy {
        ApnaStore.gson.fromJson(
            domainHelper.config.getString("price_approval_config"),
            PricingConfigResponse::class.java
        )
    }
    /**
     * Fixed as a yyyy-MM-dd string when the view model is built, and used both as the sales range
     * end and to pick out today's row.
     */
    val today = getFormattedDate(Date(), "yyyy-MM-dd")
    val mutableOverallScore: MutableLiveData<String> = MutableLiveData("")
    val mutableProgress: MutableLiveData<Int> = MutableLiveData(0)
    /**
     * These colour and drawable defaults stay in place until an availability score arrives.
     */
    val mutableOverallScoreColor: MutableLiveData<String> = MutableLiveData("#218203")
    val mutableProgressbar: MutableLiveData<Int> = MutableLiveData(R.drawable.progress_bar_green)
    val mutableScoreType: MutableLiveData<String> = MutableLiveData("")
    var location: Location? = null
    val mutableStoreName: MutableLiveData<String> = MutableLiveData(domainHelper.cache.selectedStore?.name)
    val availableLimit: MutableLiveData<String> = MutableLiveData("")
    val isDataLoading:MutableLiveData<Boolean> = MutableLiveData(true)

    interface Navigator : BaseCalendarViewModel.BaseCalendarNavigator {
        fun navigateToAction(action: Int)
        fun openWebView(url: String, title: String)
        fun navigateToSettings(tagId: String)
        fun openSalesPage(tabId: Int, isCloseToSLAFilterApplied: Boolean)
        fun openDateRangePickerCalender()
    }

    companion object{
        /**
         * The same strings serve as the labels passed to QuickLinkDomain and as the keys
         * itemClicked matches on. Editing one changes both the shown text and the match.
         */
        object QUICK_LINKS {
            val PRICING_ALERT = "Pricing Alert(s)"
            val AUDIT = "Audit"
            val SCHEDULE_CALL = "Schedule Call (AOM)"
            val CASH_MANAGEMENT = "Cash\nManage"
            val STOCK_APPROVAL = "Stock Approval"
            val SIGNAGE = "Print/Save\nSignage"
            val STORE_SUMMARY = "Store Summary"
        }
    }

    /**
     * The four loads run concurrently with no ordering among them. Only getStore leads on to more
     * work, the quick links.
     */
    override fun onCreateView() {
        getStore()
        getAccountStatementData()
        loadBarData()
        getStoreAvailabilityScore()
    }

    override fun onResumeView() {
        // The statement card is shown only to store owners or area managers; a missing user leaves
        // the previous visibility.
        domainHelper.cache.loggedInUser?.let {
            user = it
            accountStatementCardVisibility.postValue(user.isStoreOwner || user.isAreaManager)
        }
        // Skips the count request when the config is missing, fails to parse, or has the feature
        // off.
        if (pricingConfig?.isFeatureEnabled == true) {
            checkPriceApprovalCount()
        }
    }

    private fun checkPriceApprovalCount() = viewModelScope.launch {
        val state = domainHelper.priceApprovalHelper.getPriceApprovalCountUseCase.execute()
        when (state.status) {
            Status.SUCCESS -> {
                // Badge text is capped. A count of 12 shows "9+", 3 shows "3", and 0 clears the
                // badge to an empty string.
                state.data?.let { count ->
                    priceChangeAlertMessage.postValue(
                        if (count > 9) "9+"
                        else if (count == 0) ""
                        else count.toString()
                    )
                }
            }
            Status.ERROR -> {
                state.throwable?.let { processApiError(it) }
            }
            else -> {
                //do nothing here
            }
        }
    }

    /**
     * Either outcome clears the loading state. On error the limit reads "N/A" instead of staying
     * blank.
     */
    private fun getAccountStatementData() = viewModelScope.launch {
        val state =
            domainHelper.accountStatementHelper.getAccountStatementSummaryUseCase.execute()
        when (state.status) {
            Status.SUCCESS -> {
                setLoading(false)
                state.data?.let { data ->
                    availableLimit.postValue("₹ ${toCurrencyFormat(data.availableCreditAmount.toLong())}")
                }
            }
            Status.ERROR -> {
                state.throwable?.let { processApiError(it) }
                setLoading(false)
                availableLimit.postValue("N/A")
            }
            else -> {
                //do nothing here
            }
        }
    }

    private fun getStoreAvailabilityScore() = viewModelScope.launch {
        val state =
            domainHelper.storeOrderHelper.storeAvailabilityScoreUseCase.execute()
        when (state.status) {
            Status.SUCCESS -> {
                // totalScore feeds both the text and the progress value; the colour and drawable
                // come from the score object's own helpers.
                state.data?.let { data ->
                    mutableOverallScore.postValue(data.totalScore.toString())
                    mutableProgress.postValue(data.totalScore)
                    mutableOverallScoreColor.postValue(data.overallScoreColor())
                    mutableScoreType.postValue(data.scoreType)
                    mutableProgressbar.postValue(data.progressBarType())
                }
            }
            Status.ERROR -> {
                state.throwable?.let { processApiError(it) }
            }
            else -> {
                //do nothing here
            }
        }
    }

    fun onAvlScoreClicked() {
        navigator?.navigateToAction(R.id.action_homeFragment_to_orderHomeFragment)
    }

    override fun onDateRangePositiveButtonClicked(dateRange: Pair<Long, Long>) {
    }

    /**
     * The request takes a Triple of start date, end date and mode, in that order. Only the "date"
     * mode result is turned into chart data.
     */
    private fun getStoreSalesByMode(
        startDate: String,
        endDate: String,
        mode: String
    ) = viewModelScope.launch {
        val state = domainHelper.dashboardHelper.getStoreSalesByModeUseCase
            .execute(Triple(startDate, endDate, mode))
        when (state.status) {
            Status.SUCCESS -> {
                state.data?.let {
                    if(mode == "date"){
                        setBarChartData(it)
                    }
                }
            }
            Status.ERROR -> {
                state.throwable?.let { processApiError(it) }
            }
            else -> {
                //do nothing here
            }
        }
    }

    // Loads daily sales from three days ago up to today
    private fun loadBarData() {
        // Moving a fresh Calendar back three days gives the range start. If today is day N, the
        // range is N−3 through N, inclusive, so up to four bars.
        val today = Calendar.getInstance()
        today.add(Calendar.DATE, -3)
        getStoreSalesByMode(
            getFormattedDate(today.time, "yyyy-MM-dd"), this.today,
            "date"
        )
    }

    private fun onScheduleCallButtonClicked() {
        // The URL comes from remote config key schedule_call_aom_url, and the page title matches
        // the quick link label.
        navigator?.openWebView(
            domainHelper.config
                .getString("schedule_call_aom_url"), "Schedule Call (AOM)"
        )
    }

    internal fun setBarChartData(value: List<StoreSalesDomain>) {
        val barDataList = mutableListOf<BarEntry>()
        // Labels are rebuilt on every call, one per row, in the order the service returned them.
        barDataXAxisLabel =
            value.map { getFormattedDateWithoutTimeZone(it.date, "dd MMM") }
        // Today's row is found by reformatting each row date to yyyy-MM-dd and comparing it with
        // today. With no match, todaySalesAmount keeps its earlier value.
        value.find {
            getFormattedDateWithoutTimeZone(it.date, "yyyy-MM-dd") == today
        }?.let {
            // The amount is bill minus returns with no clamping here. Bill 500 with returns 650
            // shows -150 in the text.
            todaySalesAmount.postValue(
                "${formatToDecimalString(it.billAmount - it.returnAmount)}"
            )
        }

        value.map {
            var dailySales = it.billAmount - it.returnAmount
            // Bars are clamped at zero. The same 500 and 650 row plots a 0 bar, never a negative
            // one.
            dailySales = if (dailySales < 0) {
                0.0
            } else {
                dailySales
            }
            dailySales
        }.mapIndexed { index, dailySales ->
            val barEntry = BarEntry(
                index.toFloat(),
                dailySales.toFloat()
            )
            barDataList.add(barEntry)
        }
        // Posts a copy so later changes to the local list cannot reach observers.
        barData.postValue(ArrayList(barDataList))
    }

    override fun simpleDialogOkClicked(tagId: String) {
        // The dialog's tag is passed through so the settings screen knows which prompt led there.
        navigator?.navigateToSettings(tagId)
    }

    override fun simpleDialogCancelClicked(tagId: String) {
    }

    override fun simpleDialogDismissClicked(tagId: String) {
    }

    fun getAllStores() {
        viewModelScope.launch {
            domainHelper.storeHelper.getOperatedStoresUseCase.execute()
        }
    }

    fun getQuickOrderLinks(isCashManageActive: Boolean) {
        // Insertion order is display order. The first argument is each link's numeric id, and cash
        // management, when active, is added last.
        val quickLinks = mutableListOf<QuickLinkDomain>()
        // The pricing link carries the current badge value. If the approval count hasn't been
        // posted yet, it gets an empty string.
        quickLinks.add(QuickLinkDomain(0, R.drawable.ic_bell_ringing_03, QUICK_LINKS.PRICING_ALERT, priceChangeAlertMessage.value?:""))
        quickLinks.add(QuickLinkDomain(1, R.drawable.icon_audit, QUICK_LINKS.AUDIT, ""))
        quickLinks.add(QuickLinkDomain(2, R.drawable.ic_calendar_plus_02, QUICK_LINKS.SCHEDULE_CALL, ""))
        quickLinks.add(QuickLinkDomain(5, R.drawable.ic_check_circle_broken, QUICK_LINKS.STOCK_APPROVAL, ""))
        quickLinks.add(QuickLinkDomain(6, R.drawable.ic_print_2, QUICK_LINKS.SIGNAGE, ""))
        quickLinks.add(QuickLinkDomain(7, R.drawable.ic_finance, QUICK_LINKS.STORE_SUMMARY, ""))
        if (isCashManageActive)
             quickLinks.add(QuickLinkDomain(4, R.drawable.ic_cash_management, QUICK_LINKS.CASH_MANAGEMENT, ""))
        mutableQuickLinks.postValue(quickLinks.map { it.toQuickLinkEntity() })
   }

    fun getStore() {
        viewModelScope.launch {
            val state = domainHelper.storeHelper.getCleaningStatusUseCase
                .execute(domainHelper.cache.selectedStoreId)
            when (state.status) {
                Status.SUCCESS -> {
                    state.data?.let {
                        setStore(it)
                    }
                    // Runs after any success, even with null data. Cash management is always
                    // passed as inactive from this path.
                    getQuickOrderLinks(false)
                }
                Status.ERROR -> {
                    state.throwable?.let { processApiError(it) }
                }
                else -> {
                    //do nothing here
                }
            }
        }
    }

    fun onClickViewMyStatement() {
        navigator?.navigateToAction(R.id.action_homeFragment_to_accountStatementFragment)
    }

    fun onHelpButtonClicked() {
        navigator?.openZohoChat()
    }

    fun setStore(it: UserStoreCache) {
        selectedStore = it
        // The cache is written first so other screens read the same store id and open/cleaned
        // flags. Then the screen's LiveData is updated.
        domainHelper.cache.selectedStore = it
        domainHelper.cache.selectedStoreId = it.id
        domainHelper.cache.selectedStoreOpen = it.storeOpen
        domainHelper.cache.selectedStoreCleaned = it.storeCleaned
        storeName.postValue(selectedStore.name.toString())
        isOnlineOrdersEnabled.postValue(selectedStore.isOnlineSalesEnable)
        // Status text and the open flag are posted together from the same storeOpen value so they
        // cannot disagree.
        storeStatus.postValue(
            if (it.storeOpen) "Store open"
            else "Store closed"
        )
        isStoreOpen.postValue(it.storeOpen)
    }

    fun onStoreDetailsCardClicked() {
        navigator?.navigateToAction(R.id.action_homeFragment_to_storeOpenCloseFragment)
    }

    fun onStoreSelectionClicked() {
        navigator?.navigateToAction(R.id.action_homeFragment_to_storeSelectionFragment)
    }

    override fun itemClicked(entity: QuickLinkEntity) {
        // Dispatches on the displayed text, not the id. Text matching no constant does nothing.
        when(entity.text){
            QUICK_LINKS.PRICING_ALERT -> {
                navigator?.navigateToAction(R.id.action_homeFragment_to_priceApprovalFragment)
            }
            QUICK_LINKS.AUDIT -> {
                navigator?.navigateToAction(R.id.action_homeFragment_to_auditFragment)
            }
            QUICK_LINKS.SCHEDULE_CALL -> {
                onScheduleCallButtonClicked()
            }
            QUICK_LINKS.CASH_MANAGEMENT -> {
                navigator?.navigateToAction(R.id.action_homeFragment_to_cashManagementFragment)
            }
            QUICK_LINKS.STOCK_APPROVAL -> {
                navigator?.navigateToAction(R.id.action_homeFragment_to_StockApprovalFragment)
            }
            QUICK_LINKS.SIGNAGE -> {
                navigator?.navigateToAction(R.id.action_homeFragment_to_signageFragment)
            }
            QUICK_LINKS.STORE_SUMMARY -> {
                navigator?.navigateToAction(R.id.action_homeFragment_to_storeSummaryFragment)
            }
        }
    }


    fun onTodaySaleInfoClicked() {
        // Shows how today's sales figure is composed, and it matches the bill-minus-returns
        // arithmetic used in setBarChartData.
        navigator?.showSuccessMessage("offline sales + online sales - returns")
    }
}
