/*
 * Base view model for calendar screens that adds no behaviour of its own; it only requires its
 * navigator to extend BaseCalendarNavigator, itself a BaseNavigator.
 */
package com.drariria.apnastore.presentation._base.calendar

import android.app.Application
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.presentation._base.BaseViewModel

abstract class BaseCalendarViewModel<NAVIGATOR : BaseCalendarViewModel.BaseCalendarNavigator>(application: Application, domainHelper: DomainHelper) :
    BaseViewModel<NAVIGATOR>(application, domainHelper) {

    interface BaseCalendarNavigator : BaseViewModel.BaseNavigator
}
