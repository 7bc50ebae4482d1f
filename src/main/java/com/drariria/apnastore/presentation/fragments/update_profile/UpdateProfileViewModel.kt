/*
 * Backs the profile edit form. The name and email fields are filled from the cached logged-in user
 * on resume and sent to the update-profile use case on save. Saving turns the loading state on
 * around the call; on success it shows a message and returns through the Navigator, and errors go
 * to processApiError.
 */
package com.drariria.apnastore.presentation.fragments.update_profile

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.drariria.apnastore.data.http.request.consumer_auth.UpdateProfileRequest
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.presentation._base.BaseViewModel
import com.drariria.apnastore.presentation._base.Status
import javax.inject.Inject
import kotlinx.coroutines.launch

class UpdateProfileViewModel
@Inject constructor(application: Application, domainHelper: DomainHelper)
    :BaseViewModel<UpdateProfileViewModel.Navigator>(application, domainHelper) {

    val mutableName: MutableLiveData<String> = NameLiveData("")
    val mutableEmail: MutableLiveData<String> = EmailLiveData("")

    override fun onCreateView() {
        // Empty
    }

    override fun onResumeView() {
        // With no cached user nothing is posted and both fields keep their empty start value; a
        // null name becomes "Store User".
        domainHelper.cache.loggedInUser?.apply {
            mutableName.postValue(name ?: "Store User")
            mutableEmail.postValue(email)
        }
    }

    fun onClickSave() {
        setLoading(true)
        viewModelScope.launch {
            // Sends the fields' current values, which can be null, as read when the coroutine
            // reaches this call.
            val state = domainHelper.consumerAuthHelper.updateProfileUseCase.execute(
                UpdateProfileRequest(
                    name = mutableName.value,
                    email = mutableEmail.value
                )
            )
            // Loading is cleared only in the SUCCESS and ERROR branches; any other status is
            // ignored.
            when(state.status) {
                Status.SUCCESS -> {
                    setLoading(false)
                    navigator?.showSuccessMessage("Updated successfully!")
                    navigator?.goBack()
                }

                Status.ERROR -> {
                    setLoading(false)
                    state.throwable?.let { processApiError(it) }
                }

                else -> {}
            }
        }
    }

    fun onClickedBack() {
        navigator?.goBack()
    }

    interface Navigator: BaseNavigator {
        fun goBack()
    }
}
