/*
 * Fetches the device location once permission is present and passes failures to the UI through the
 * navigator. getCurrentLocation checks the fine and coarse permissions and asks the navigator to
 * request them when they are missing; onPermissionResult then either starts a fetch or reports
 * denial. Each fetch collects the last-location use case, toggles loading, and hands the first
 * non-null success to the caller and to locationReceived. A resolvable GPS error is passed to the
 * navigator instead. Subclasses react by overriding the open hooks, which do nothing by default
 * except the denial handler.
 */
package com.drariria.apnastore.presentation._base.location

import android.Manifest
import android.app.Application
import android.location.Location

import androidx.lifecycle.viewModelScope

import com.drariria.apnastore.ApnaStore
import com.drariria.apnastore.core_app_framework.logger.AppLogger
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.presentation._base.BaseViewModel
import com.drariria.apnastore.presentation._base.Status
import com.google.android.gms.common.api.ResolvableApiException

import kotlinx.coroutines.launch

abstract class BaseLocationViewModel<NAVIGATOR : BaseLocationViewModel.BaseLocationNavigator>(
    application: Application, domainHelper: DomainHelper
) : BaseViewModel<NAVIGATOR>(application, domainHelper) {

    interface BaseLocationNavigator : BaseNavigator {
        fun resolveGpsError(error: ResolvableApiException)
        fun showGrantPermissionFromSettingDialog()
    }

    /**
     * Runs after the caller's callback, only for the first delivered location.
     */
    open fun locationReceived(location: Location) {

    }

    /**
     * Called only for a ResolvableApiException; other errors just clear loading.
     */
    open fun locationFailed(error: Exception) {

    }

    /**
     * Called by the fragment after the GPS resolution dialog returns, never by this class.
     */
    open fun gpsSuccess() {
    }

    open fun gpsFailed() {
    }

    private fun getLocation(onLocation: (Location) -> Unit) {
        setLoading(true)
        viewModelScope.launch {
            // Only the first successful location is delivered
            var successCount = 0
            // Collection runs in viewModelScope, so it stops when the view model is cleared.
            domainHelper.userLocationHelper.getLastLocationUseCase.execute(this, true, 1)
                .collect {
                    when (it.status) {
                        Status.ERROR -> {
                            setLoading(false)
                            if (it.throwable is ResolvableApiException) {
                                navigator?.resolveGpsError(it.throwable)
                                locationFailed(it.throwable)
                            }
                        }

                        Status.SUCCESS -> {
                            setLoading(false)
                            // The counter rises on every success, so only the first emission can
                            // pass. If that first one has null data, no later location is
                            // delivered. For example, with emissions null then L, the count of 1
                            // skips null and the count of 2 rejects L.
                            if (++successCount == 1 && it.data != null) {
                                onLocation.invoke(it.data)
                                locationReceived(it.data)
                            }
                        }

                        else -> {

                        }
                    }
                }
        }
    }


    /**
     * Both permissions must be granted; either one alone counts as not granted.
     */
    private fun isLocationPermissionGranted(): Boolean {
        return (checkPermission(Manifest.permission.ACCESS_FINE_LOCATION) &&
                checkPermission(Manifest.permission.ACCESS_COARSE_LOCATION))
    }

    fun getCurrentLocation(location: (Location) -> Unit) {
        if (isLocationPermissionGranted()) {
            getLocation { location(it) }
        } else {
            // Nothing is fetched here. After a grant, onPermissionResult fetches through
            // getUserLocation, so this call's callback is never invoked.
            navigator?.permissionsContract(ApnaStore.requiredLocationPermissions())
        }
    }

    fun getUserLocation() {
        getLocation {}
    }

    /**
     * True only when both permissions are denied.
     */
    fun isLocationPermissionDenied(): Boolean {
        return (checkPermissionDenied(Manifest.permission.ACCESS_FINE_LOCATION) &&
                checkPermissionDenied(Manifest.permission.ACCESS_COARSE_LOCATION))
    }

    open fun locationPermissionGranted() {
    }

    open fun locationPermissionDenied() {
        AppLogger.info("locationPermissionDenied")
        navigator?.showErrorMessage("Please allow location permission.")
        navigator?.showGrantPermissionFromSettingDialog()
    }

    override fun onPermissionResult(permissionResult: Map<String, Boolean>) {
        super.onPermissionResult(permissionResult)
        // Any false value means denial. An empty map falls to the granted branch and starts a
        // fetch.
        if (permissionResult.values.isNotEmpty() && permissionResult.values.any { !it }) {
            locationPermissionDenied()
        } else {
            // The fetch is launched before the locationPermissionGranted hook runs, and its result
            // arrives later, asynchronously.
            getUserLocation()
            locationPermissionGranted()
        }
    }
}
