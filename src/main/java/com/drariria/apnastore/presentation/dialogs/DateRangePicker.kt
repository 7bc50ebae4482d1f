/*
 * Opens a Material date-range picker and reports the confirmed range through
 * dateRangePickerCallBack. The picker delivers start and end as epoch milliseconds.
 */
package com.drariria.apnastore.presentation.dialogs

import androidx.core.util.Pair
import androidx.fragment.app.FragmentManager
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker

class DateRangePicker(val supportFragmentManager: FragmentManager) {

    var dateRangePickerCallBack: DateRangePickerCallBack? = null

    interface DateRangePickerCallBack {
        fun selectedDateRange(startDate: Long, endDate: Long)
    }

    fun openDateRangeCalender(constraintsBuilderRange: CalendarConstraints.Builder? = null) {
        val builder: MaterialDatePicker.Builder<Pair<Long, Long>> = MaterialDatePicker.Builder.dateRangePicker()
            .setTitleText("Select a date")
        // When no constraints builder is passed, null is set and the picker falls back to its
        // default constraints.
        builder.setCalendarConstraints(constraintsBuilderRange?.build())
        val picker: MaterialDatePicker<Pair<Long, Long>> = builder.build()
        picker.show(supportFragmentManager, "DATE_PICKER_RANGE")
        // Fires only on the positive button. Cancelling leaves the callback untouched.
        picker.addOnPositiveButtonClickListener {
            // A null selection is ignored. Otherwise first is the start and second is the end.
            it?.let { dateRange -> // returns the startDate and endDate
                dateRangePickerCallBack?.selectedDateRange(dateRange.first, dateRange.second)
            }
        }
    }
}
