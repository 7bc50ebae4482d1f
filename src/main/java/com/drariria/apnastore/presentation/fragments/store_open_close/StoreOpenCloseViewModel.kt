/*
 * Drives a store open/close screen by loading store details into LiveData fields and checking that
 * the user is close enough to the store before any status change. A tap goes through
 * onStoreOpenClosedClicked to openStore or closeStore, which check the distance and show a
 * confirmation dialog. The dialog's onConfirmClicked logs the new status, then setStore updates
 * the cache and reloads details. The location, user and selected store are shared state. They are
 * filled by requestLocation and onResumeView, and both must have run before either toggle can pass
 * its checks.
 */
package com.drariria.apnastore.presentation.fragments.store_open_close

import android.Manifest
import android.app.Application
import android.location.Location
import android.content.IntentSender
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.drariria.apnastore.ApnaStore
import com.drariria.apnastore.core_app_framework.utility.datetime.isCurrentTimeInBetween
import com.drariria.apnastore.core_app_framework.utility.distance.distance
import com.drariria.apnastore.data.cache.entities.UserCacheData
import com.drariria.apnastore.data.cache.entities.UserStoreCache
import com.drariria.apnastore.data.http.request.store.StoreLogRequest
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.presentation._base.BaseViewModel
import com.drariria.apnastore.presentation._base.Status
import com.drariria.apnastore.presentation.dialogs.SimpleConfirmationDialog
import com.google.android.gms.common.api.ResolvableApiException
import javax.inject.Inject
import kotlinx.coroutines.launch

class StoreOpenCloseViewModel @Inject constructor(
    application: Application,
    domainHelper: DomainHelper
) : BaseViewModel<StoreOpenCloseViewModel.Navigator>(application, domainHelper),
    SimpleConfirmationDialog.Callback {

    /**
     * Filled from the cache in onResumeView; while null, the distance limit in openStore and
     * closeStore is not enforced, because null == false is false.
     */
    var user: UserCacheData? = null
    /**
     * Source of the coordinates, id and name used here; replaced by onResumeView and setStore.
     */
    var selectedStore: UserStoreCache? = null
    private var canOpenClose: Boolean = false
    /**
     * Written only by requestLocation's flow collector; null until a fix arrives, which sends both
     * toggles to the GPS error branch.
     */
    var location: Location? = null


    val storeName = MutableLiveData("")
    val storeLastUpdate = MutableLiveData("")
    val isStoreOpen = MutableLiveData(false)

    val isDeliverNowEnabled = MutableLiveData(false)
    val isOnlineOrdersEnabled = MutableLiveData(false)
    val onlineOrdersTimings = MutableLiveData("")
    val riderMarkedStatus = MutableLiveData("")

    val isPageLoading = MutableLiveData(true)
    val isButtonLoading = MutableLiveData(false)
    val isPageError = MutableLiveData(false)

    /**
     * Read once on first access, so later store changes made by setStore do not update these
     * hours; the defaults apply when no store is cached.
     */
    val openingTime: String by lazy {
        domainHelper.cache.selectedStore?.openTime ?: "10:00:00"
    }
    val closingTime: String by lazy {
        domainHelper.cache.selectedStore?.closeTime ?: "20:00:00"
    }
    /**
     * Upper bound compared against the result of distance(); superusers bypass it.
     */
    val storeOpenCloseDistance = domainHelper.config.getDouble("store_open_close_distance")

    init {
        // Runs at construction, so storeName and the online-orders flag use whatever selectedStore
        // holds when the response arrives, possibly null.
        getStoreDetails()
    }

    // close store
    private fun closeStore() {
        // The return below exits closeStore entirely, so the elvis branch only runs when location
        // is null.
        location?.let { currentLocation ->
            val meter = distance(
                selectedStore?.latitude ?: 0.0,
                selectedStore?.longitude ?: 0.0,
                currentLocation.latitude,
                currentLocation.longitude,
                'K'
            )
            if (meter > storeOpenCloseDistance && user?.isSuperuser == false) {
                navigator?.showErrorMessage("Store cannot be closed. Stay within 100 meters range to close.")
                return
            } else {
                viewModelScope.launch {
                    val response =
                        this@StoreOpenCloseViewModel.domainHelper.storeOnlineOrderHelper.getTodayPendingOrderUseCase.execute()
                    when (response.status) {
                        Status.SUCCESS -> {
                            // A null count shows no dialog at all.
                            response.data?.let { pendingOrders ->
                                val isGreater = pendingOrders > 0
                                var message: String = ""
                                // Pending orders take priority over the operating-hours wording;
                                // for example, 3 pending orders always gives the pending message
                                // regardless of the time.
                                message = if (isGreater)
                                    "You have ${pendingOrders} pending orders for today's delivery. In case of closure, those might get fulfilled from other stores."
                                else if (isCurrentTimeInBetween(openingTime, closingTime))
                                    "Are you sure you want to close the store inside operational hours? "
                                else "Are you sure you want to close the store now? "

                                // The false flag marks a close request; the icon flag is false
                                // only when there are no pending orders and the time is outside
                                // hours, e.g. 0 orders at 22:00 with default hours.
                                navigator?.showConfirmationDialog(
                                    message,
                                    false,
                                    !(!isGreater && !isCurrentTimeInBetween(
                                        openingTime,
                                        closingTime
                                    ))
                                )
                            }
                        }
                        Status.ERROR -> {
                            response.throwable?.let {
                                processApiError(it)
                            }
                        }
                    }
                }
            }
        } ?: run {
            // Location arrives asynchronously, so the user must tap again once a fix is stored.
            requestLocation()
            navigator?.showErrorMessage("Please check GPS!")
        }

    }

    // get details
    private fun getStoreDetails() {
        viewModelScope.launch {
            val response = domainHelper.storeHelper.getStoreAdditionalDetailsUseCse.execute()
            when (response.status) {
                Status.SUCCESS -> {
                    // Loading ends in both branches so the spinner never stays on after a
                    // response.
                    isPageLoading.postValue(false)
                    response.data?.let {
                        storeName.postValue(selectedStore?.name)
                        // Values come from the fetched details, except the name and online flag,
                        // which come from selectedStore.
                        storeLastUpdate.postValue(it.getStoreLastUpdateTimeString())
                        isStoreOpen.postValue(it.isStoreOpen)
                        isDeliverNowEnabled.postValue(it.isDeliverNowEnabled)
                        // Posts null when no store is selected.
                        isOnlineOrdersEnabled.postValue(selectedStore?.isOnlineSalesEnable)
                        onlineOrdersTimings.postValue("${it.startTiming} - ${it.endTiming}")
                        riderMarkedStatus.postValue(it.riderMarkedStatus)
                    }
                }
                Status.ERROR -> {
                    isPageLoading.postValue(false)
                    isPageError.postValue(true)
                    response.throwable?.let {
                        processApiError(it)
                    }
                }
            }
        }
    }

    //  open store
    private fun openStore() {
        var isClosure = false
        location?.let { currentLocation ->
            val meter = distance(
                selectedStore?.latitude ?: 0.0,
                selectedStore?.longitude ?: 0.0,
                currentLocation.latitude,
                currentLocation.longitude,
                'K'
            )
            // when meter is greater than the allowed distance and user is not super user
            if (meter > storeOpenCloseDistance && user?.isSuperuser == false) {
                navigator?.showErrorMessage("Store cannot be opened. Stay within 100 meters range to open.")
                return
            } else {
                val message = if (!isCurrentTimeInBetween(openingTime, closingTime))
                    "Are you sure you want to open the store outside operational hours? "
                else "Are you sure you want to open the store now? "
                // True outside operating hours; passed as the dialog's icon flag.
                isClosure = !isCurrentTimeInBetween(openingTime, closingTime)
                navigator?.showConfirmationDialog(message, true, isClosure)
            }
        } ?: run {
            requestLocation()
            navigator?.showErrorMessage("Please check GPS!")
        }
    }


    // confirm callback from confirmation dialog
    override fun onConfirmClicked(isOpen: Boolean) {
        isButtonLoading.postValue(true)
        viewModelScope.launch {
            val response = domainHelper.storeHelper.logStoreStatusUseCase.execute(
                Pair(
                    selectedStore?.id ?: 0,
                    StoreLogRequest(isOpen)
                )
            )
            when (response.status) {
                Status.SUCCESS -> {
                    isButtonLoading.postValue(false)
                    response.data?.let {
                        // The returned store replaces the selection, and setStore then reloads
                        // details so isStoreOpen flips for the next tap.
                        setStore(it.second)
                    }

                }
                Status.ERROR -> {
                    isButtonLoading.postValue(false)
                    response.throwable?.let {
                        processApiError(it)
                    }
                }
            }
        }
    }

    override fun onCreateView() {}

    override fun onResumeView() {
        domainHelper.cache.loggedInUser?.let {
            user = it
            // Computed here but not read elsewhere in this class.
            canOpenClose = it.isStoreManager || it.isStoreOwner || it.isSuperuser == true
        }
        domainHelper.cache.selectedStore?.let {
            selectedStore = it
        }
    }

    override fun onPermissionResult(permissionResult: Map<String, Boolean>) {
        // An empty result map counts as a denial, as does any single refused permission.
        if (permissionResult.values.isNotEmpty() && permissionResult.values.all { it == true }) {
            requestLocation()
        } else {
            navigator?.showErrorMessage("Please Allow Permission for location.")
        }
    }

    // opens the chat for requests and time off
    fun onRequestsAndTimeOffClicked() {
        navigator?.openZohoChat()
    }

    // toggles the store between open and closed
    fun onStoreOpenClosedClicked() {
        // A null or false value is treated as closed and leads to the open flow.
        if (isStoreOpen.value == true) {
            closeStore()
        } else {
            openStore()
        }
    }

    // set store method
    fun setStore(store: UserStoreCache) {
        // Keeps the view model and the shared cache in step before reloading details.
        selectedStore = store
        domainHelper.cache.selectedStore = store
        domainHelper.cache.selectedStoreId = store.id
        domainHelper.cache.selectedStoreOpen = store.storeOpen
        domainHelper.cache.selectedStoreCleaned = store.storeCleaned
        getStoreDetails()
    }

    fun requestLocation() {
        // Both fine and coarse permissions are required. Otherwise the permission request is
        // launched, and its result returns through onPermissionResult, which calls back here.
        if (checkPermission(Manifest.permission.ACCESS_FINE_LOCATION) && checkPermission(Manifest.permission.ACCESS_COARSE_LOCATION)) {
            viewModelScope.launch {
                domainHelper.userLocationHelper.getLastLocationUseCase.execute(
                    this,
                    true,
                    5
                ).collect { response ->
                    when (response.status) {
                        Status.SUCCESS -> {
                            response.data?.let {
                                location = response.data
                            }
                        }
                        Status.ERROR -> {
                            response.throwable?.let {
                                try {
                                    // Only resolvable errors reach the navigator; other errors
                                    // leave location unchanged.
                                    if (it is ResolvableApiException) {
                                        navigator?.resolveError(it)
                                    }
                                } catch (sendEx: IntentSender.SendIntentException) {

                                }
                            }
                        }
                        else -> {}
                    }
                }
            }
        } else {
            // Requests the permission set defined by the application class.
            navigator?.permissionsContract(ApnaStore.requiredLocationPermissions())
        }
    }

    /**
     * Screen-side actions this view model needs beyond the base navigator. showConfirmationDialog
     * receives the open/close flag that comes back through onConfirmClicked.
     */
    interface Navigator : BaseNavigator {
        fun showConfirmationDialog(message: String, open: Boolean, isIconVisible: Boolean)

        fun resolveError(error: ResolvableApiException)
    }
}
