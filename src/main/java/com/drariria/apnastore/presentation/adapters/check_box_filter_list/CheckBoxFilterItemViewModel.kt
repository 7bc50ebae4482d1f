/*
 * Backs one filter checkbox row. It exposes the row's name and checked state as observable fields
 * for data binding, and reports each toggle through a callback.
 */
package com.drariria.apnastore.presentation.adapters.check_box_filter_list

import androidx.databinding.ObservableField
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseItemViewModel
import com.drariria.apnastore.presentation.adapters.check_box_filter_list.entity.CheckBoxFilterEntity

class CheckBoxFilterItemViewModel(val entity: CheckBoxFilterEntity,
                                  private val callBack : ViewModelCallback) : BaseItemViewModel {

    /**
     * This is a data class copy, so selectMonth changes only this copy's isChecked, and the entity
     * passed in keeps its starting value.
     */
    private val filterEntity = entity.copy()

    interface ViewModelCallback {
        fun onCheckBoxClickedCallback(entity: CheckBoxFilterEntity)
    }

    val filterName: ObservableField<String> = ObservableField(entity.itemName)

    val observableIsChecked: ObservableField<Boolean> = ObservableField(entity.isChecked)

    /**
     * Updates the copy, then the bound field, then hands the copy to the callback, so the listener
     * gets the new checked state.
     */
    fun selectMonth(isChecked: Boolean) {
        filterEntity.isChecked = isChecked
        observableIsChecked.set(isChecked)
        callBack.onCheckBoxClickedCallback(filterEntity)
    }
}
