/*
 * Shared base for screen view models that reports loading state, turns failed API calls into
 * messages and runs the logout flows. Screens implement BaseNavigator and are held only weakly, so
 * every UI callback goes through a navigator that may be null. Use-case results are matched on
 * their status: success shows info and clears local user data, and errors are tracked, logged,
 * then mapped to a message by error kind and HTTP code. The navigator must be assigned before any
 * path reads it, because its backing reference is lateinit.
 */
package com.drariria.apnastore.presentation._base

import android.app.Application
import android.content.pm.PackageManager
import android.os.Build
import android.view.View
import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.drariria.apnastore.ApnaStore
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.event.interfaces.Provider
import com.drariria.apnastore.core_app_framework.logger.AppLogger
import com.drariria.apnastore.core_app_framework.retrofit.RetrofitException
import com.drariria.apnastore.data.cache.entities.UserCacheData
import com.drariria.apnastore.data.http.response.ApiError
import com.drariria.apnastore.domain.DomainHelper
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference

/**
 * BaseViewModel to use for all viewModels
 */
abstract class BaseViewModel<NAVIGATOR : BaseViewModel.BaseNavigator>(
    @get:JvmName("applicationValue") val application: Application,
    @get:JvmName("domainHelperValue") val domainHelper: DomainHelper
) : ViewModel() {

    /**
     * HTTP status codes compared with the response code in processHttpError and
     * getApiErrorMessage.
     */
    companion object {
        const val BAD_REQUEST = 400
        const val UNAUTHORIZED = 401
        const val FORBIDDEN = 403
        const val NOT_FOUND = 404
        const val NOT_ACCEPTABLE = 406
        const val INTERNAL_SERVER_ERROR = 500
    }

    var mqttConnected = false

    /**
     * A weak reference, so this view model does not keep a finished screen alive; it stays
     * uninitialized until a navigator is first assigned.
     */
    private lateinit var navigatorReference: WeakReference<NAVIGATOR>

    private val isLoading = MutableLiveData<Boolean>()

    private val loadingText = MutableLiveData<String>()

    /**
     * postValue sets the starting state: not loading, with the default loading text ready.
     */
    init {
        isLoading.postValue(false)
        loadingText.postValue(getString(R.string.loading))
    }

    /**
     * Order matters: cached user data is cleaned and the event hub is told of the logout before
     * the screen is sent to the token-expire destination; with no navigator, the data is still
     * cleared.
     */
    private fun clearUserDataFromLocal() {
        domainHelper.consumerAuthHelper.cleanUserDataUseCase.execute()
        ApnaStore.eventHub.onUserLogout()
        navigator?.openActivityOnTokenExpire()
    }

    /**
     * A 401 shows a message and then starts a full logout, which clears local data whether the
     * server call succeeds or fails.
     */
    private fun handleAuthenticationError() {
        navigator?.showErrorMessage(getString(R.string.error_logout))
        logoutUser()
    }

    /**
     * Prefers the server's own error text; a null field or a body that fails to parse both fall
     * back to the generic forbidden message.
     */
    private fun handleForbiddenError(error: RetrofitException) {
        try {
            val errorModel = error.getErrorBodyAs(ApiError::class.java)
            navigator?.showErrorMessage(
                errorModel?.error ?: getString(R.string.forbidden_error),
            )
        } catch (e: Exception) {
            navigator?.showErrorMessage(getString(R.string.forbidden_error))
        }
    }

    /**
     * Also handles 400 responses, with the bad-request string as the fallback.
     */
    private fun handleNotAcceptableError(error: RetrofitException) {
        try {
            val errorModel = error.getErrorBodyAs(ApiError::class.java)
            navigator?.showErrorMessage(
                errorModel?.error ?: getString(R.string.error_bad_request),
            )
        } catch (e: Exception) {
            navigator?.showErrorMessage(getString(R.string.error_bad_request))
        }
    }

    /**
     * A missing response gives a null code, which falls to the else branch and shows the
     * contact-support message.
     */
    private fun processHttpError(error: RetrofitException) {
        when (error.response?.code()) {
            UNAUTHORIZED -> {
                handleAuthenticationError()
            }
            FORBIDDEN -> {
                handleForbiddenError(error)
            }
            NOT_ACCEPTABLE,
            BAD_REQUEST -> {
                handleNotAcceptableError(error)
            } NOT_FOUND -> {
                navigator?.showErrorMessage(getString(R.string.generic_error))
            } INTERNAL_SERVER_ERROR -> {
                navigator?.showErrorMessage(getString(R.string.error_500))
            } else -> {
                navigator?.showErrorMessage(getString(R.string.error_unexpected_contact_support))
            }
        }
    }

    /**
     * Below API 23, permissions are granted at install, so this returns true without asking the
     * system.
     */
    fun checkPermission(permission: String): Boolean {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M ||
            application.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
    }

    fun checkPermissionDenied(permission: String): Boolean {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M ||
            application.checkSelfPermission(permission) == PackageManager.PERMISSION_DENIED
    }

    /**
     * Returns the server's error text only when the code matches errorCode. For example, a 400
     * with a body gives its error field, a 404 with the default errorCode gives null, and any
     * non-Retrofit error gives null.
     */
    fun getApiErrorMessage(
        error: Throwable,
        errorCode: Int = BAD_REQUEST
    ): String? {
        return when (error) {
            is RetrofitException -> {
                if (error.response?.code() == errorCode) {
                    error.getErrorBodyAs(ApiError::class.java)?.error
                } else {
                    null
                }
            } else -> {
                null
            }
        }
    }

    fun getString(@StringRes resourceID: Int): String = application.getString(resourceID)

    /**
     * The caller picks T and the cast is unchecked, so a wrong type only fails where the result is
     * used as T.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : Application> getApplication(): T = application as T

    fun getDomainHelper(): DomainHelper = domainHelper

    /**
     * The loader is shown with its own text, and the call runs in viewModelScope, so it is
     * cancelled if the view model is cleared. Success and error both end by clearing local data
     * and hiding the loader.
     */
    fun logoutAllDevices() {
        setLoading(true, getString(R.string.logging_you_out_all))
        viewModelScope.launch {
            val logoutResponse = domainHelper.consumerAuthHelper.logoutAllUseCase.execute()

            when (logoutResponse.status) {
                Status.SUCCESS -> {
                    logoutResponse.data?.let {
                        navigator?.showInfo(it.message ?: getString(R.string.logout_all_success))
                    }
                    clearUserDataFromLocal()

                    setLoading(false)
                }

                Status.ERROR -> {
                    clearUserDataFromLocal()
                    setLoading(false)
                }

                else -> {
                    /*no-op*/
                }
            }
        }
    }

    /**
     * Method will be used to logout user and clear local cache
     */
    fun logoutUser() {
        // Same shape as logoutAllDevices, but with the single-device logout use case and an
        // analytics event on both outcomes.
        setLoading(true, getString(R.string.logging_you_out))
        viewModelScope.launch {
            val logoutResponse = domainHelper.consumerAuthHelper.logoutUseCase.execute()

            when (logoutResponse.status) {
                Status.SUCCESS -> {
                    logoutResponse.data?.let {
                        navigator?.showInfo(it.message ?: getString(R.string.logout_success))
                    }

                    // Tracked before clearUserDataFromLocal, so the phone and id are read while
                    // the cache still holds them; a missing user sends an empty phone.
                    ApnaStore.eventHub.trackEvent(
                        eventName = "log_out_completed",
                        eventAttributes = hashMapOf(
                            "phone" to (domainHelper.cache.loggedInUser?.phone ?: ""),
                            "id" to domainHelper.cache.userId,
                            "log_out_complete" to true
                        )
                    )

                    clearUserDataFromLocal()

                    setLoading(false)
                }

                Status.ERROR -> {
                    clearUserDataFromLocal()
                    // Same event as on success, with log_out_complete set to false.
                    ApnaStore.eventHub.trackEvent(
                        eventName = "log_out_completed",
                        eventAttributes = hashMapOf(
                            "phone" to (domainHelper.cache.loggedInUser?.phone ?: ""),
                            "id" to domainHelper.cache.userId,
                            "log_out_complete" to false
                        )
                    )
                    setLoading(false)
                }

                else -> {}
            }
        }
    }

    open fun onDateRangePositiveButtonClicked(dateRange: Pair<Long, Long>) {
        // Override if required
    }

    open fun onPermissionResult(permissionResult: Map<String, Boolean>) {
        // Override if required
    }

    /**
     * Final, so subclasses cannot skip releasing the navigator; the isInitialized check avoids
     * reading the lateinit reference when no navigator was ever set.
     */
    public final override fun onCleared() {
        if (this::navigatorReference.isInitialized) {
            navigatorReference.clear()
        }

        super.onCleared()
    }

    /**
     * Tracks the error and shows a matching message on the navigator
     * The ViewModel can override the method to handle the exception differently
     */
    open fun processApiError(error: Exception) {
        // Every error is tracked to a single analytics provider and logged before any message is
        // chosen.
        ApnaStore.eventHub.trackEventSingle(
            eventName = "api_error",
            eventAttribute = hashMapOf(
                "error_message" to error.toString(),
            ),
            provider = Provider.ProviderName.MIXPANEL
        )
        AppLogger.error(error, "Exception while Network Request")

        when (error) {
            is RetrofitException -> {
                // Unknown kind strings show nothing, while a non-Retrofit exception always gets
                // the contact-support message.
                when (error.kind) {
                    "network_error" -> navigator?.showErrorMessage(getString(R.string.error_connection))
                    "http_error" -> processHttpError(error)
                    "unexpected_error" -> navigator?.showErrorMessage(
                        getString(R.string.error_unexpected_contact_support)
                    ) else -> {/*no-op*/}
                }
            } else -> {
                navigator?.showErrorMessage(getString(R.string.error_unexpected_contact_support))
            }
        }
    }

    /**
     * Delegates to the Exception overload through a cast.
     */
    open fun processApiError(error: Throwable) {
        processApiError(error as Exception)
    }

    val loaderTextLiveData: LiveData<String>
        get() = loadingText

    val loadingLiveData: LiveData<Boolean>
        get() = isLoading

    /**
     * The callback fires only on SUCCESS with non-null data or on ERROR, and on error before the
     * throwable is processed; other statuses never call it.
     */
    fun returnUserData(callback: (userAvailable: Boolean, user: UserCacheData?) -> Unit) {
        viewModelScope.launch {
            val userResponse = domainHelper.consumerAuthHelper.getUserDataUseCase.execute()

            when (userResponse.status) {
                Status.SUCCESS -> {
                    userResponse.data?.let {
                        callback(true, it)
                    }
                }

                Status.ERROR -> {
                    callback(false, null)
                    userResponse.throwable?.let { processApiError(it) }
                }

                else -> {}
            }
        }
    }

    abstract fun onCreateView()

    abstract fun onResumeView()

    /**
     * Clears the loader text to an empty string.
     */
    fun setLoading(loading: Boolean) {
        setLoading(loading, "")
    }

    /**
     * postValue allows calls from background threads; observers receive the values later on the
     * main thread.
     */
    fun setLoading(loading: Boolean, loadingText: String) {
        isLoading.postValue(loading)
        this.loadingText.postValue(loadingText)
    }

    /**
     * The getter returns null once the screen has been collected or onCleared ran; each assignment
     * wraps the new value in a new weak reference.
     */
    var navigator: NAVIGATOR?
        @JvmName("navigatorOrNull") get() = navigatorReference.get()
        @JvmName("assignNavigator") set(value) {
            navigatorReference = WeakReference(value)
        }

    /**
     * Explicit accessors for callers that use getter and setter methods; the JvmName annotations
     * keep the property accessors from clashing with them.
     */
    fun getNavigator(): NAVIGATOR? = navigator

    fun setNavigator(navigator: NAVIGATOR?) {
        this.navigator = navigator
    }

    /**
     * Callbacks each screen implements so view models can show messages, navigate and request
     * permissions without holding a view.
     */
    interface BaseNavigator {
        fun showInfo(info: String)
        fun showMessage(message: String, duration: Int = 1500)
        fun showHighlightMessage(message: String, duration: Int = 1500)
        fun showErrorMessage(message: String, duration: Int = 1500)
        fun showSuccessMessage(
            message: String,
            isTop: Boolean = false,
            duration: Int = 1500
        )
        fun showErrorMessageOverBottomSheetDialog(
            view: View,
            message: String,
            duration: Int = 1500
        )
        fun navigateToUrl(url: String)
        fun openActivityOnTokenExpire()
        fun openAppSettings()
        fun openZohoChat()

        fun permissionsContract(permissions: Array<String>)
    }
}
