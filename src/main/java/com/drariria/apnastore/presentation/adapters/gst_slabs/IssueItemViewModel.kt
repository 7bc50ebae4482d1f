/*
 * Per-row view model that exposes a slab's title and selection as observable fields for data
 * binding and reports clicks with the slab's id and type.
 */
package com.drariria.apnastore.presentation.adapters.gst_slabs

import androidx.databinding.ObservableField

import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseItemViewModel
import com.drariria.apnastore.presentation.adapters.gst_slabs.entity.SlabEntity

class IssueItemViewModel constructor(val entity: SlabEntity, val callback: Callback) :
    BaseItemViewModel {

    /**
     * Both values are copied once here, so later edits to the entity show only after a new view
     * model is bound.
     */
    val name = ObservableField(entity.title)
    val isSelected = ObservableField(entity.isSelected)

    fun onItemClicked() {
        callback.onItemClicked(entity.id, entity.type)
    }

    interface Callback {
        fun onItemClicked(id: Int, type: String)
    }
}
