/*
 * Holds the state behind the passbook filter dialog: a working copy of the checkbox entries and of
 * the custom date range, plus the observable fields the layout binds to. For type "month" it fills
 * an empty list with twelve month entries and shows the custom range option. Month checkboxes and
 * the custom range exclude each other, since picking one clears the other. Every change recomputes
 * whether Reset is visible and Apply is enabled. Nothing reaches the caller until the owner's
 * ViewModelCallback is asked to apply, reset, dismiss or open the picker.
 */
package com.drariria.apnastore.presentation.dialogs

import androidx.databinding.ObservableField
import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleDialogViewModel
import com.drariria.apnastore.core_app_framework.utility.datetime.getFormattedDate
import com.drariria.apnastore.core_app_framework.utility.datetime.getFormattedDateFromLong
import com.drariria.apnastore.presentation.adapters.check_box_filter_list.CheckBoxFilterItemViewModel
import com.drariria.apnastore.presentation.adapters.check_box_filter_list.entity.CheckBoxFilterEntity
import java.util.Calendar
import java.util.Date

class PassbookFilterDialogViewModel(

    val type: String,
    val filterList: List<CheckBoxFilterEntity>,
    val customFilterEntity: PassbookFilterDialog.PassbookCustomFilterDialogEntity,
    private val callback: ViewModelCallback

) : BaseSimpleDialogViewModel, CheckBoxFilterItemViewModel.ViewModelCallback {

    interface ViewModelCallback {
        fun openDateRangePickerCallback()

        fun applyFilters(
            list: List<CheckBoxFilterEntity>,
            customFilterDialogEntity: PassbookFilterDialog.PassbookCustomFilterDialogEntity
        )

        fun resetFilters()

        fun dismissDialog()
    }

    /**
     * Copies each entry so toggling checkboxes here leaves the caller's list unchanged until Apply
     * hands this list back.
     */
    private var tempFilterList = filterList.map { it.copy() }.toMutableList()

    // Instance of the data entity class
    private var customFilter = customFilterEntity.copy()

    // Filter Observables
    val observablePassbookFilterList = ObservableField<List<CheckBoxFilterEntity>>()

    // ViewModel Observable Fields
    val dialogHeading = ObservableField(if(type == "month") "Month" else "Type")

    /**
     * Computed once during construction, before init runs, since initializers run in declaration
     * order; later updates come from setResetFilterButtonVisibility.
     */
    val resetFiltersVisibility = ObservableField(isAnyFilterSelected())

    val isApplyFilterButtonEnabled = ObservableField(isAnyFilterSelected())

    val customFilterVisibility = ObservableField(false)

    val customDateRange = ObservableField("")

    val customCheckboxEnabled = ObservableField(false)

    val customDateRangeVisibility = ObservableField(false)

    init {

        if (type == "month") {

            customFilterVisibility.set(true)

            if (customFilter.isChecked) {
                // Restores the label for a previously applied range, shown as start -> end in day,
                // short month, year form.
                customDateRange.set("${getFormattedDateFromLong(customFilter.startDate, "dd MMM yyyy")} -> ${
                    getFormattedDateFromLong(customFilter.endDate,"dd MMM yyyy")
                }")
            }

            customCheckboxEnabled.set(customFilter.isChecked)
            customDateRangeVisibility.set(customFilter.isChecked)

            // Entries are only generated when the caller passed none, so a reopened dialog keeps
            // the entries it was given.
            if (tempFilterList.isEmpty()) {
                val calendar = Calendar.getInstance()
                // Builds ids 1 to 12: id 1 is the current month and each later id is one month
                // earlier, so id 12 is eleven months back. Calendar.MONTH is zero based, hence the
                // plus one; a calendar in January stores month 1.
                for (i in 1 until 13) {
                    tempFilterList.add(
                        CheckBoxFilterEntity(
                            i,
                            getFormattedDate(Date(calendar.time.time), "MMM yyyy"),
                            month = calendar.get(Calendar.MONTH) + 1,
                            year = calendar.get(Calendar.YEAR),
                            isChecked = false
                        )
                    )
                    calendar.add(Calendar.MONTH, -1)
                }
            }

        } else if(type == "transaction") {
            customFilterVisibility.set(false)
        }

        // ObservableField.set only notifies when given a different object, which is why
        // resetAllMonthFilters later sets a fresh copy instead of this same list.
        observablePassbookFilterList.set(tempFilterList)
    }

    /**
     * Uses non-short-circuit or, so all three checks run; the result is true if any checkbox or
     * the custom range is chosen, in either the incoming values or the working copies.
     */
    private fun isAnyFilterSelected() = isFilterApplied() or isMonthFilterChecked() or isCustomFilterChecked()

    private fun isCustomFilterChecked()  = customFilter.isChecked

    /**
     * Looks only at the values the dialog was opened with, not the working copies, so it reports
     * filters that were already applied before this dialog opened.
     */
    fun isFilterApplied(): Boolean{
        for(it in filterList) {
            if(it.isChecked) {
                return true
            }
        }

        if(!customFilterEntity.isChecked) {
            return false
        }

        return true
    }


    private fun isMonthFilterChecked(): Boolean {
        tempFilterList.forEach {
            if(it.isChecked) {
                return true
            }
        }

        return false
    }

    private fun resetAllMonthFilters() {
        tempFilterList.forEach {
            it.isChecked = false
        }

        // A new list instance is published so the binding sees a change, even though the entries
        // were edited in place.
        observablePassbookFilterList.set(tempFilterList.toMutableList())
    }

    private fun resetCustomFilter() {
        // A default entity has isChecked false and both dates 0.
        customFilter = PassbookFilterDialog.PassbookCustomFilterDialogEntity()

        this.customCheckboxEnabled.set(false)
        this.customDateRangeVisibility.set(false)
    }

    /**
     * This Method decides the visibility of reset Filters Button
     */

    private fun setResetFilterButtonVisibility() {
        resetFiltersVisibility.set(isAnyFilterSelected())
        this.isApplyFilterButtonEnabled.set(isAnyFilterSelected())
    }

    /**
     * Click Listeners
     */

    fun applyFilterButtonClicked() {
        // Sends the working copies; the dialog forwards them together with its type and closes.
        callback.applyFilters(tempFilterList, customFilter)
    }

    fun dismissDialogButtonClicked() {
        callback.dismissDialog()
    }

    // ViewModel Callback Implementations

    override fun onCheckBoxClickedCallback(entity: CheckBoxFilterEntity) {
        // Find the item in the temp list and set the isChecked member to the selected value.
        this.tempFilterList.find { it.id == entity.id }?.isChecked = entity.isChecked
        // Any checkbox click clears the custom range, which keeps month and custom filters
        // mutually exclusive.
        resetCustomFilter()
        setResetFilterButtonVisibility()
    }

    fun onCustomCheckboxClicked() {
        // If the custom option is checked, a click unchecks it. If it is unchecked, it stays
        // unchecked until a range is actually picked, since only onDateRangeSelectedCallback sets
        // isChecked.
        if(customFilter.isChecked) {
            resetCustomFilter()
        } else {
            openDateRangePickerButtonClicked()
        }
        setResetFilterButtonVisibility()
    }

    fun onDateRangeSelectedCallback(startDate: Long, endDate: Long) {
        // A fresh entity is built locally and is only assigned to the field after the label has
        // been updated.
        val customFilter = PassbookFilterDialog.PassbookCustomFilterDialogEntity(
            isChecked = true,
            startDate = startDate,
            endDate = endDate
        )
        this.customCheckboxEnabled.set(true)
        this.customDateRangeVisibility.set(true)
        this.customDateRange.set("${getFormattedDateFromLong(customFilter.startDate, "dd MMM yyyy")} -> ${
            getFormattedDateFromLong(customFilter.endDate,"dd MMM yyyy")
        }")

        this.customFilter = customFilter

        // Choosing a range clears every month checkbox, the other half of the mutual exclusion.
        this.resetAllMonthFilters()
        setResetFilterButtonVisibility()
    }

    fun openDateRangePickerButtonClicked() {
        callback.openDateRangePickerCallback()
    }

    fun resetFiltersButtonClicked() {
        // Local state is left untouched here; the owner reports the reset and closes the dialog.
        callback.resetFilters()
    }
}
