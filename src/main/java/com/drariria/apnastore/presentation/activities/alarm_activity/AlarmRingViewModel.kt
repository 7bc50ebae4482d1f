/*
 * Holds the alarm screen's title and pending-order text and forwards the dismiss action to the
 * navigator. setDetails chooses the work by tag: ORDER_PENDING fetches the online order summary
 * and posts a text counting breached handover and picking orders. STORE_CLOSED and unknown tags
 * only set the title.
 */
package com.drariria.apnastore.presentation.activities.alarm_activity

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.presentation._base.BaseViewModel
import com.drariria.apnastore.presentation._base.Status

import javax.inject.Inject

import kotlinx.coroutines.launch

class AlarmRingViewModel @Inject constructor(
    application: Application,
    domainHelper: DomainHelper
) : BaseViewModel<AlarmRingViewModel.Navigator>(application, domainHelper) {


    val pendingOrders: MutableLiveData<String> = MutableLiveData("")
    val alertTitle: MutableLiveData<String> = MutableLiveData("Alert")

    override fun onCreateView() {
    }

    override fun onResumeView() {
    }

    fun dismissAlarmClicked() {
        navigator?.dismissClicked()
    }

    /**
     * Errors go to processApiError and leave pendingOrders at its last value; a success with null
     * data also posts nothing.
     */
    fun getPendingOrdersList() {
        viewModelScope.launch {
            domainHelper.storeOnlineOrderHelper.getOnlineOrderSummaryUseCase.execute().let {
                when(it.status) {
                    Status.SUCCESS -> {
                        it.data?.let { ordersSummary ->
                            val readyToHandover = if (ordersSummary.handoverBreached?.isNotEmpty() == true) {
                                "${ordersSummary.handoverBreached?.size} Orders ready to handover." } else  ""

                            val toBePacked = if (ordersSummary.pickingBreached?.isNotEmpty() == true) {
                                "${ordersSummary.pickingBreached?.size} Orders to be packed." } else  ""

                            // With 2 handover-breached and no picking-breached orders this gives
                            // "2 Orders ready to handover. \n ", since the spaces and line break
                            // stay even when a part is empty.
                            val text = "$readyToHandover \n $toBePacked"

                            pendingOrders.postValue(text)
                        }
                    }
                    Status.ERROR -> {
                        it.throwable?.let { it1 -> processApiError(it1) }
                    }
                    else -> {

                    }
                }
            }
        }
    }

    fun setDetails(tag: String?, title: String?) {
        // A null title keeps the default "Alert".
        title?.let { alertTitle.postValue(it) }
        when(tag) {
            "ORDER_PENDING" -> {
                getPendingOrdersList()
            }
            "STORE_CLOSED" -> {

            }
        }
    }

    interface Navigator: BaseNavigator {
        fun dismissClicked()
    }
}
