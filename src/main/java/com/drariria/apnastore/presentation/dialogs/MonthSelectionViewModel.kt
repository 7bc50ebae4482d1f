/*
 * Keeps the check state for the month dialog and decides which entries stay selected when a row is
 * tapped. Taps arrive through the adapter callback and change isChecked on the shared entries.
 * Each tap then publishes a new list and refreshes the reset and apply flags through observable
 * fields. The button handlers report to the dialog's Callback.
 */
package com.drariria.apnastore.presentation.dialogs

import androidx.databinding.ObservableField
import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleDialogViewModel
import com.drariria.apnastore.presentation.adapters.check_box_filter_list.entity.CheckBoxFilterEntity
import com.drariria.apnastore.presentation.adapters.month_selection.MonthRadioSelectionAdapter

class MonthSelectionViewModel(val filterList: List<CheckBoxFilterEntity>, val callback: Callback) :
    BaseSimpleDialogViewModel, MonthRadioSelectionAdapter.Callback {
    var selectedFilter: CheckBoxFilterEntity? = null
    var tempFilterList: MutableList<CheckBoxFilterEntity> = filterList.map { it.copy() }.toMutableList()

    val resetFiltersVisibility = ObservableField(filterList.any { it.isChecked })
    val isApplyFilterButtonEnabled = ObservableField(false)
    private val selectedFilterList = arrayListOf<CheckBoxFilterEntity>()
    val observableMonthList = ObservableField<MutableList<CheckBoxFilterEntity>>(filterList.toMutableList())

    fun applyFilterButtonClicked() {
        // Sends a copy of selectedFilterList, so later taps do not change what the receiver
        // already holds.
        callback.selectedFilter(selectedFilter, selectedFilterList.toMutableList())
    }

    fun dismissDialogButtonClicked() {
        callback.dismissDialog()
    }

    fun resetFiltersButtonClicked() {
        // Unchecks the original entries, which are the same objects the dialog holds in monthList.
        for (item in filterList) {
            item.isChecked = false
        }
        callback.resetFilter()
    }

    override fun selectedFilter(entity: CheckBoxFilterEntity) {
        selectedFilter = entity
        // An entry with month or year 0 toggles on its own and leaves the others alone, and the
        // whole list becomes the selection. Any other entry behaves like a radio button: tapping
        // id 3 checks it and unchecks every other entry.
        if (entity.month == 0 || entity.year == 0) {
            selectedFilterList.clear()
            for (item in filterList) {
                if (item.id == entity.id) {
                    item.isChecked = !entity.isChecked
                }
            }
            selectedFilterList.addAll(filterList)
            // ObservableField.set notifies only when the reference changes, so a new list instance
            // is passed even though the entries are the same.
            observableMonthList.set(filterList.toMutableList())
        } else {
            for (item in filterList) {
                if (item.id == entity.id) {
                    item.isChecked = !entity.isChecked
                } else {
                    item.isChecked = false
                }
            }
            observableMonthList.set(filterList.toMutableList())
        }

        resetFiltersVisibility.set(filterList.any { it.isChecked })
        isApplyFilterButtonEnabled.set(filterList.any { it.isChecked })
    }

    interface Callback {
        fun dismissDialog()
        fun resetFilter()
        fun selectedFilter(entity: CheckBoxFilterEntity?, filterList: List<CheckBoxFilterEntity>? = null)
    }
}
