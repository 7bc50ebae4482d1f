/*
 * Base fragment that shows a Material date-range picker and passes the chosen start and end to its
 * BaseCalendarViewModel. Optional calendar constraints limit which dates can be picked. The
 * listener is attached after the picker is shown, and only a confirmed, non-null selection reaches
 * the view model.
 */
package com.drariria.apnastore.presentation._base.calendar

import androidx.core.util.Pair
import androidx.databinding.ViewDataBinding
import com.drariria.apnastore.presentation._base.BaseFragment
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker

abstract class BaseCalendarFragment<VIEW_BINDING : ViewDataBinding, VIEW_MODEL : BaseCalendarViewModel<*>> :
    BaseFragment<VIEW_BINDING, VIEW_MODEL>() {

    fun openDateRangeCalender(constraintsBuilderRange: CalendarConstraints.Builder? = null) {
        val datePickerBuilder = MaterialDatePicker.Builder.dateRangePicker().setTitleText("Select a date")
        as MaterialDatePicker.Builder<Pair<Long, Long>>
        if (constraintsBuilderRange != null)
            datePickerBuilder.setCalendarConstraints(constraintsBuilderRange.build())

        val datePicker = datePickerBuilder.build()

        datePicker.show(baseActivity.supportFragmentManager, "DATE_PICKER_RANGE")

        val onPositiveClick: (Pair<Long, Long>?) -> Unit = { pair ->
            pair?.let { viewModel.onDateRangePositiveButtonClicked(it.first to it.second) }
        }
        datePicker.addOnPositiveButtonClickListener(onPositiveClick)

    }
}
