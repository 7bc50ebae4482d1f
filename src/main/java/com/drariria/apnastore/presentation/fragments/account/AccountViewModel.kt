/*
 * Backs the account screen by exposing profile, store and version text as observable fields, which
 * onResumeView refreshes from the domain cache. It also acts as callback for the logout, device
 * and reset-password dialogs. Network actions run in viewModelScope through domainHelper use
 * cases: loading turns on before launch and off when a SUCCESS or ERROR result arrives. Screen
 * changes go through the nullable navigator, so calls made before the fragment sets it are
 * dropped. Attendance results from the base class land in updateAttendanceData.
 */
package com.drariria.apnastore.presentation.fragments.account

import android.app.Application

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.drariria.apnastore.data.http.request.consumer_auth.ResetPasswordRequest
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.domain.attendance.entity.UserAttendanceStatusDomain
import com.drariria.apnastore.presentation._base.Status
import com.drariria.apnastore.presentation._base.attendance.BaseAttendanceViewModel
import com.drariria.apnastore.presentation.adapters.logged_in_devices_list.entity.LoggedInDevice
import com.drariria.apnastore.presentation.adapters.logged_in_devices_list.mapper.toLoggedInDevices
import com.drariria.apnastore.presentation.dialogs.LoggedInDeviceDialog
import com.drariria.apnastore.presentation.dialogs.LogoutDialog
import com.drariria.apnastore.presentation.dialogs.ResetPasswordDialog

import java.util.Date

import javax.inject.Inject

import kotlinx.coroutines.launch

class AccountViewModel @Inject constructor(
    application: Application,
    domainHelper: DomainHelper
) : BaseAttendanceViewModel<AccountViewModel.Navigator>(application, domainHelper),
    LogoutDialog.Callback, LoggedInDeviceDialog.Callback, ResetPasswordDialog.Callback {


    /**
     * These placeholder texts show until onResumeView replaces them from the cache; the email
     * placeholder stays if the cached email is empty.
     */
    private val versionCodeObservable = ObservableField("Version")
    private val userName = ObservableField("Logged in as: Store User")
    private val userEmail = ObservableField("set your email.")
    private val openingStockVisible = ObservableField(false)
    private val storeName = ObservableField("")
    /**
     * Seeded from the cache at construction and overwritten by each attendance result in
     * updateAttendanceData.
     */
    private var markedIn = domainHelper.cache.userMarkedIn
    val mutableAttendanceStatus = MutableLiveData<UserAttendanceStatusDomain>()
    /**
     * Starts at the cached value so the screen has a state before the first attendance result
     * arrives.
     */
    val isUserMarkedIn = MutableLiveData(domainHelper.cache.userMarkedIn)

    /**
     * Public entry to the base class's status fetch, the same call onCreateView makes.
     */
    fun getMarkInOutStatus() {
        getMarkInStatus()
    }

    fun getOpeningStockVisible(): ObservableField<Boolean> {
        return openingStockVisible
    }

    fun getStoreName(): ObservableField<String> {
        return storeName
    }

    fun getUserEmail(): ObservableField<String> {
        return userEmail
    }

    fun getUserName(): ObservableField<String> {
        return userName
    }

    fun getVersionCodeObservable(): ObservableField<String> {
        return versionCodeObservable
    }

    override fun logOutConfirm() {
        logoutUser()
    }

    override fun logoutAll() {
        logoutAllDevices()
    }

    /**
     * Logs out one other device by id. The device name falls back to "Device" in the loading text
     * and in both messages, and any status other than SUCCESS or ERROR changes nothing.
     */
    override fun logoutOther(loggedInDevice: LoggedInDevice) {
        setLoading(true, "Logging you out from ${loggedInDevice.deviceName ?: "Device"}")
        viewModelScope.launch {
            domainHelper.consumerAuthHelper.logoutFromOtherDeviceUseCase.execute(loggedInDevice.id)
                .also {
                    when (it.status) {
                        Status.SUCCESS -> {
                            navigator?.showInfo("Logged Out from ${loggedInDevice.deviceName ?: "Device"} successfully")
                            setLoading(false)
                        }
                        Status.ERROR -> {
                            navigator?.showInfo("Could not logout, Please try again")
                            setLoading(false)
                        }
                        else -> {}
                    }
                }
        }
    }

    fun onCheckClicked() {
        markInOut()
    }

    override fun onCreateView() {
        getMarkInStatus()
    }

    fun onEditClick() {
        navigator?.openEditProfilePage()
    }

    fun onLoggedDevicesClick() {
        setLoading(true)
        viewModelScope.launch {
            domainHelper.consumerAuthHelper.getLoggedInDevicesUseCase.execute()
                .also {
                    when (it.status) {
                        Status.SUCCESS -> {
                            // Sorting on !current gives current devices the key false, so they
                            // come first, and the sort keeps the rest in order: A(false), B(true),
                            // C(false) becomes B, A, C.
                            it.data?.let {
                                // current device first
                                navigator?.showLoggedInDevices(it.toLoggedInDevices()
                                    .sortedBy { !it.current })
                                setLoading(false)
                            }
                        }
                        Status.ERROR -> {
                            // An error without a throwable skips processApiError but still clears
                            // loading.
                            it.throwable?.let {
                                processApiError(it)
                            }
                            setLoading(false)
                        }
                        else -> {}
                    }
                }
        }
    }

    fun onLogoutClick() {
        navigator?.showLogoutDialog()
    }

    /**
     * Runs on every resume, so edits to the cached user or store show up when the user returns to
     * the screen.
     */
    override fun onResumeView() {
        versionCodeObservable.set("v2.2.0.2(191)")
        val loggedInUser = domainHelper.cache.loggedInUser
        loggedInUser?.let {
            userName.set(it.name ?: "Store User")
            if (it.email.length > 0) {
                userEmail.set(it.email)
            }
        }

        val selectedStore = domainHelper.cache.selectedStore
        selectedStore?.let {
            storeName.set(it.name)
            // Opening stock stays offered while the store's opening date is in the future or
            // unset: a date of tomorrow gives true, yesterday gives false, and null gives true.
            openingStockVisible.set(it.openingDate?.after(Date()) ?: true)
        }
    }

    fun openingStockClicked() {
        navigator?.goToOpeningStock()
    }

    /**
     * Sends the three fields as given. SUCCESS only clears loading and shows no message, while an
     * error goes through processApiError when it carries a throwable.
     */
    override fun resetClicked(oldPass: String, newPassword: String, confirmNewPassword: String) {
        setLoading(true)
        val request = ResetPasswordRequest(oldPass, newPassword, confirmNewPassword)
        viewModelScope.launch {
            domainHelper.consumerAuthHelper.resetPasswordUseCase.execute(
                request
            ).also {
                when (it.status) {
                    Status.SUCCESS -> {
                        setLoading(false)
                    }
                    Status.ERROR -> {
                        it.throwable?.let { processApiError(it) }
                        setLoading(false)
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Nothing happens without a navigator; the dialog shows the cached user's name or a fixed
     * fallback.
     */
    fun resetPassword() {
        navigator?.let {
            val loggedInUser = domainHelper.cache.loggedInUser
            val name = loggedInUser?.name ?: "Franchisee User"
            it.showResetPasswordDialog(name)
        }
    }

    /**
     * Uses postValue, so it can be called off the main thread; observers then see the latest
     * posted value.
     */
    override fun updateAttendanceData(domain: UserAttendanceStatusDomain) {
        markedIn = domain.markedIn
        mutableAttendanceStatus.postValue(domain)
        isUserMarkedIn.postValue(domain.markedIn)
    }

    fun onClickSwitchStore() {
    }

    /**
     * AccountFragment implements this, and the view model invokes it through its nullable
     * navigator field.
     */
    interface Navigator : BaseAttendanceViewModel.BaseAttendanceNavigator {
        fun openEditProfilePage()
        fun showLogoutDialog()
        fun showLoggedInDevices(devices: List<LoggedInDevice>)
        fun goToOpeningStock()
        fun showResetPasswordDialog(name: String)
    }
}
