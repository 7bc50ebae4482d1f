/*
 * Holds the maintenance screen's texts as LiveData and handles its notify button. The title and
 * reason start with fixed wording, and maintenanceTimer is filled by the fragment's countdown.
 * notifyClicked repeats the fragment's end-time check to choose between going back and closing the
 * app.
 */
package com.drariria.apnastore.presentation.fragments.under_maintenance

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.drariria.apnastore.core_app_framework.utility.datetime.getDateFromFormattedString
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.presentation._base.BaseViewModel
import java.util.Date
import javax.inject.Inject

class UnderMaintenanceViewModel
@Inject constructor(application: Application, domainHelper: DomainHelper)
    :BaseViewModel<UnderMaintenanceViewModel.Navigator>(application, domainHelper) {

    val maintenanceTitle: MutableLiveData<String> = MutableLiveData("We are under scheduled maintenance.")
    val maintenanceReason: MutableLiveData<String> = MutableLiveData("We'll be back soon with even more incredible experience!")
    // An empty string means no countdown is shown: it is the start value and is posted when the
    // end time is missing or the timer finishes.
    val maintenanceTimer: MutableLiveData<String> = MutableLiveData("")

    override fun onCreateView() {

    }

    override fun onResumeView() {

    }

    fun notifyClicked() {
        // Same key and pattern as the fragment's onResume. A past time goes back, while a future
        // one shows a notice and then closes the app.
        val time = getDateFromFormattedString(domainHelper.config.getString("under_maintenance_till"),
            "yyyy-MM-dd'T'HH:mm:ss'Z'")
        if (time != null) {
            if(time.before(Date())) {
                navigator?.goBack()
            } else {
                navigator?.showInfo("You will be notified!!")
                navigator?.closeApp()
            }
        } else {
            maintenanceTimer.postValue("") // Time is not specified
        }
    }

    interface Navigator: BaseNavigator {
        fun goBack()
        fun closeApp()
    }
}
