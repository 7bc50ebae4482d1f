/*
 * An item view model for one radio option that gives binding its name, its selection state and a
 * month-filter flag, and reports a check change to its callback.
 */
package com.drariria.apnastore.presentation.adapters.month_selection

import androidx.databinding.ObservableField

import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseItemViewModel
import com.drariria.apnastore.presentation.adapters.check_box_filter_list.entity.CheckBoxFilterEntity

class MonthRadioSelectionViewModel(val entity: CheckBoxFilterEntity, val callback: Callback) : BaseItemViewModel {

    val observableType = ObservableField<String>(entity.itemName)
    val observableIsSelected = ObservableField<Boolean>(entity.isChecked)
    /**
     * This is true only when both month and year are positive, so a month or year of 0 gives
     * false.
     */
    val isMonthFilter = ObservableField<Boolean>((entity.month > 0 && entity.year > 0))

    fun onCheckChanged() {
        // The entity is passed on as it is, and isChecked is not toggled here.
        callback.selectedFilter(entity)
    }

    interface Callback {
        fun selectedFilter(entity: CheckBoxFilterEntity)
    }
}
