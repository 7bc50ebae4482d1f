/*
 * Holds dashboard screen state: a bill entity, a deep-link mapping and two LiveData flags for the
 * top navigation and bottom bar, which both start true. Both lifecycle hooks are empty, so all of
 * this state is set and read by other classes.
 */
package com.drariria.apnastore.presentation.activities.dashboard

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.domain.deeplink.entity.DeepLinkMapDomain
import com.drariria.apnastore.presentation._base.BaseViewModel
import com.drariria.apnastore.presentation.adapters.bill_list.entity.BillEntity
import javax.inject.Inject

class DashBoardViewModel @Inject constructor(
    application: Application,
    domainHelper: DomainHelper
) : BaseViewModel<DashBoardViewModel.Navigator>(application,domainHelper) {

    /**
     * Starts null, and nothing in this class assigns it.
     */
    var billResponse: BillEntity ?= null

    val hideTopNav = MutableLiveData<Boolean>(true)

    val hideBottomBar = MutableLiveData<Boolean>(true)

    var deepLinkDomain: DeepLinkMapDomain ?= null

    /**
     * Adds no callbacks beyond those of BaseNavigator.
     */
    interface Navigator : BaseNavigator {

    }

    override fun onCreateView() {

    }

    override fun onResumeView() {

    }
}
