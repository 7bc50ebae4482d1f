/*
 * Shows the store summary screen, sets its title, and limits the date-range picker it opens to
 * dates no later than today.
 */
package com.drariria.apnastore.presentation.fragments.store_summary

import android.os.Bundle
import android.view.View

import com.drariria.apnastore.R
import com.drariria.apnastore.databinding.FragmentStoreSummaryBinding
import com.drariria.apnastore.presentation._base.calendar.BaseCalendarFragment
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.CompositeDateValidator
import com.google.android.material.datepicker.DateValidatorPointBackward

class StoreSummaryFragment : BaseCalendarFragment<FragmentStoreSummaryBinding, StoreSummaryViewModel>(),
    StoreSummaryViewModel.Navigator {


    // Data binding variable id for the view model
    override fun getBindingVariable(): Int = 31
    override fun getLayoutId(): Int = R.layout.fragment_store_summary
    override fun getViewModelClass(): Class<StoreSummaryViewModel> = StoreSummaryViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets the view model call back into this fragment through the Navigator methods it
        // implements.
        viewModel.setNavigator(this)
        baseActivity.setCenterTitle("Store summary")
    }

    override fun openDateRangePickerCalender() {
        val calenderConstraints = CalendarConstraints.Builder()
        // Accepts only dates up to now, so future days such as tomorrow cannot be selected.
        val dateValidator = DateValidatorPointBackward.now()
        val dateValidatorList = arrayListOf<CalendarConstraints.DateValidator>(dateValidator)
        // allOf accepts a date only when every listed validator does; with this single entry it
        // matches the backward validator alone.
        val compositeDateValidator: CalendarConstraints.DateValidator =
            CompositeDateValidator.allOf(dateValidatorList)
        calenderConstraints.setValidator(compositeDateValidator)
        // The base calendar fragment opens the picker with these constraints.
        openDateRangeCalender(calenderConstraints)
    }
}
