/*
 * Holds the login screen's state and drives its sign-in flow. Observable fields feed the bound
 * layout, and two handlers switch those fields between username-login and forgot-password modes. A
 * submit validates input, runs the username login use case, records analytics for the cached user,
 * then asks the navigator for an FCM token. sendFCMTokenToServer caches and registers that token,
 * and its error outcome and its success with data both end in proceedAhead. Navigation and
 * messages all go through the nullable navigator.
 */
package com.drariria.apnastore.presentation.fragments.auth

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.logger.AppLogger
import com.drariria.apnastore.core_app_framework.validations.isPasswordValid
import com.drariria.apnastore.data.cache.entities.LoginMode
import com.drariria.apnastore.data.http.request.consumer_auth.UsernameLoginRequest
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.presentation._base.BaseViewModel
import com.drariria.apnastore.presentation._base.Status
import javax.inject.Inject
import kotlinx.coroutines.launch

class AuthViewModel @Inject constructor(
    application: Application,
    domainHelper: DomainHelper): BaseViewModel<AuthViewModel.Navigator>(application, domainHelper) {

    /**
     * Only a cached login mode other than logged out triggers a lookup. The screen then skips to
     * store selection only if returnUserData reports a user; otherwise loading is cleared and the
     * form stays.
     */
    fun checkUserLogin() {

        if(domainHelper.cache.loginMode != LoginMode.LOGGED_OUT.value){
            setLoading(true)
            returnUserData { hasUser, _ ->
                setLoading(false)
                if(hasUser){
                    proceedAhead()
                }
            }
        }

    }

    /**
     * Implemented by the hosting fragment, which navigates and fetches the messaging token on the
     * view model's behalf.
     */
    interface Navigator: BaseViewModel.BaseNavigator {
        fun navigateToAction(action: Int)
        fun getCurrentFcmToken()
        fun proceedAhead()

    }

    /**
     * Submit starts enabled and is set enabled again after each validation or login failure.
     */
    var observableSubmitButtonEnable = ObservableField<Boolean>(true)
    var observableBackButtonVisibility = ObservableField<Boolean>(false)
    var observableSubmitButtonVisibility = ObservableField<Boolean>(true)
    var observableLoginLabelText = ObservableField<String>("Continue with")
    var observableLoginWithUsernameLayoutVisibility = ObservableField<Boolean>(true)
    /**
     * Null hides the back icon; forgot-password mode sets it to an arrow drawable.
     */
    var backButtonDrawable = ObservableField<Int?>()
    /**
     * This is LiveData rather than an ObservableField, so updates go through postValue and land
     * asynchronously on the main thread.
     */
    val submitText = MutableLiveData("Submit")
    /**
     * An empty string means no error, and both mode switches reset all three error fields.
     */
    var userNameError = ObservableField<String>("")
    var passwordError = ObservableField<String>("")
    var phoneNumberError = ObservableField<String>("")

    override fun onCreateView() {}

    override fun onResumeView() {}

    /**
     * Restores username-login mode, undoing each field change made by onClickWithForgotPassword
     * and clearing any shown errors.
     */
    fun onBackArrowClick(){
        userNameError.set("")
        phoneNumberError.set("")
        passwordError.set("")
        observableLoginLabelText.set("Continue with")
        submitText.postValue("Submit")
        observableLoginWithUsernameLayoutVisibility.set(true)
        observableBackButtonVisibility.set(false)
        backButtonDrawable.set(null)
    }

    fun onClickWithForgotPassword(){
        userNameError.set("")
        phoneNumberError.set("")
        passwordError.set("")
        submitText.postValue("Submit")
        observableLoginLabelText.set("Forgot password")
        observableLoginWithUsernameLayoutVisibility.set(false)
        observableBackButtonVisibility.set(true)
        backButtonDrawable.set(R.drawable.ic_round_arrow_back_ios_new_24)
    }

    fun onSubmitClick(){

    }

    /**
     * Checks run in order, so a blank username with password "abc" shows only the username error
     * and never reaches the password check. Each failure clears loading and enables submit again
     * before returning.
     */
    fun onSubmitClick(username: String, password: String) {
        if(username.isBlank()) {
            setLoading(false)
            userNameError.set("Invalid phone or email address. Please check and try again.")
            observableSubmitButtonEnable.set(true)
            return
        }
        if(!isPasswordValid(password)) {
            setLoading(false)
            passwordError.set("Invalid Password, Password must be at-least 8 characters in length.")
            observableSubmitButtonEnable.set(true)
            return
        }
        // The context value marks this request as a store login.
        val usernameLoginRequest = UsernameLoginRequest(
                password = password,
                username = username,
                context = "store")

                setLoading(true)
                // On success, loading is left on and handed over to the token step; only the error
                // branch clears it here.
                viewModelScope.launch {
                    val result = domainHelper.consumerAuthHelper.usernameLoginUseCase.execute(usernameLoginRequest)
                    when(result.status) {
                        Status.SUCCESS -> {
                            AppLogger.setUserProperty("sign_up_method", "password")
                            // Reads the cached logged-in user. If it is null, analytics setup is
                            // skipped, but the flow still continues to the token step.
                            val user = domainHelper.cache.loggedInUser
                            if (user != null) {
                                AppLogger.setUserId("${user.userId}")
                                val bundle = Bundle()
                                bundle.apply {
                                    putString("user_phone", "${user.phone}")
                                }
                                AppLogger.setDefaultParams(bundle)
                                AppLogger.setUserProperty(
                                    "user_phone",
                                    "${user.phone}"
                                )
                                AppLogger.setUserProperty(
                                    "user_email",
                                    user.email.toString()
                                )
                            }
                            navigator?.getCurrentFcmToken()
                        }

                        Status.ERROR -> {
                            setLoading(false)
                            observableSubmitButtonEnable.set(true)
                            navigator?.showInfo("Invalid Username/Password. Please check and try again")
                        }
                        else -> {}
                    }
                }
            }

    /**
     * The token is put in the cache before the use case runs, because that use case takes no
     * arguments.
     */
    fun sendFCMTokenToServer(token: String?) {
        setLoading(true, "Just a few more seconds...")
        domainHelper.cache.fcmToken = token
        viewModelScope.launch {
            val result = domainHelper.firebaseHelper.createFcmUseCase.execute()
                when (result.status) {
                    Status.SUCCESS -> {
                        setLoading(false)
                        // A success with null data clears loading but does not navigate, so the
                        // user stays on this screen.
                        result.data?.let {
                            navigator?.showInfo("Logging you In...")
                            AppLogger.setUserProperty("device_id", "${it.deviceId}")
                            proceedAhead()
                        }
                    }
                    // A failed registration does not block login: the error is logged, then the
                    // same message and navigation as on success follow.
                    Status.ERROR -> {
                        setLoading(false)
                        result.throwable?.let {  AppLogger.error(it, "Error to send FCM token") }
                        navigator?.showInfo("Logging you In...")
                        proceedAhead()
                    }
                    else -> {}
                }
            }
        }

    /**
     * This is the single exit to store selection, shared by checkUserLogin, the fragment's token
     * fallback and the token registration outcomes.
     */
    fun proceedAhead() {
        navigator?.proceedAhead()
    }
}
