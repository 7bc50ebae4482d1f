/*
 * Decides where the app goes after the splash screen each time the view resumes. It checks, in
 * order, the maintenance flag in remote config, then the app-update use case, then login and store
 * state in the cache. It sends each result to the Navigator. The update dialog's buttons and the
 * fragment's update callbacks all come back into proceedAhead, so routing always ends in the same
 * place.
 */
package com.drariria.apnastore.presentation.fragments.splash

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.viewModelScope
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.logger.AppLogger
import com.drariria.apnastore.core_app_framework.utility.datetime.getDateFromFormattedString
import com.drariria.apnastore.data.cache.entities.LoginMode
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.presentation._base.BaseViewModel
import com.drariria.apnastore.presentation._base.Status
import com.drariria.apnastore.presentation.dialogs.AppUpdateDialog
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.launch

class SplashViewModel @Inject constructor(application: Application, domainHelper: DomainHelper) :
    BaseViewModel<SplashViewModel.Navigator>(application = application, domainHelper = domainHelper), AppUpdateDialog.Callback {

    override fun onCreateView() {
    }

    /**
     * The check runs on every resume, not only once, so coming back to the splash screen repeats
     * the whole routing.
     */
    override fun onResumeView() {
        checkAppUpdate()
    }

    private fun checkAppUpdate() {

        // Maintenance blocks start-up while the end date is still in the future, or when the date
        // cannot be parsed; for example, an end date already past falls through to the update
        // check.
        if (domainHelper.config.getBoolean("under_maintenance")) {
            val maintenanceDate =
                getDateFromFormattedString(domainHelper.config.getString("under_maintenance_till"), "yyyy-MM-dd'T'HH:mm:ss'Z'")
            if (maintenanceDate == null || maintenanceDate.after(Date())) {
                navigator?.navigateToAction(R.id.action_splashFragment_to_underMaintenanceFragment)
                return
            }
        }

        viewModelScope.launch {
            // Any trailing "-uat" or "-dev" is removed so only the plain version string goes to
            // the update check.
            val currentVersion = "2.2.0.2".removeSuffix("-uat").removeSuffix("-dev")
            val state = domainHelper.appInfoHelper.checkAppUpdateUseCase.execute(currentVersion)
            when (state.status) {
                Status.SUCCESS -> {
                    state.data?.let { data ->
                        val args = Bundle().apply {
                            putBoolean("required", data.first)
                            putBoolean("major", data.second)
                        }
                        AppLogger.event("update_app", args)

                        // The first pair value says whether an update is required and the second
                        // whether it is major; only a required update stops routing and shows the
                        // dialog.
                        if (data.first)
                            navigator?.showAppUpdateDialog(data.second)
                        else
                            proceedAhead()
                    }
                }

                Status.ERROR -> {
                    // On error only the API error handler runs, so no navigation happens from this
                    // launch.
                    state.throwable?.let { throwable -> processApiError(throwable) }
                }
                else -> {
                }
            }
        }
    }

    /**
     * A logged-out user goes to auth. Otherwise the cached user data is checked, and only a valid
     * cache routes onward: to store selection when no store is chosen yet, else to home.
     */
    fun proceedAhead() {
        if (domainHelper.cache.loginMode == LoginMode.LOGGED_OUT.value) {
            navigator?.navigateToAction(R.id.action_splashFragment_to_authFragment)
        } else {
            returnUserData { isValidCache, _ ->
                if (isValidCache) {
                    if(domainHelper.cache.selectedStore == null) {
                        navigator?.navigateToAction(R.id.action_splashFragment_to_storeSelectionFragment)
                    } else
                        navigator?.navigateToAction(R.id.action_splashFragment_to_homeFragment)
                }
            }
        }
    }

    override fun laterClicked() {
        proceedAhead()
    }

    /**
     * Accepting the update hands off to the fragment, which asks the activity to start the in-app
     * update.
     */
    override fun sureClicked(major: Boolean) {
        navigator?.showInAppUpdate(major = major)
    }

    interface Navigator : BaseViewModel.BaseNavigator {
        fun navigateToAction(action: Int)
        fun showAppUpdateDialog(value: Boolean)
        fun showInAppUpdate(major: Boolean)
    }
}
