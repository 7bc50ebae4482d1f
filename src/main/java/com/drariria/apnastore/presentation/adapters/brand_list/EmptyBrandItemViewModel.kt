/*
 * Holds the empty row's loader visibility and hands the row's refresh action to its callback as
 * refreshBrands.
 */
package com.drariria.apnastore.presentation.adapters.brand_list

import androidx.databinding.ObservableField

import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseItemViewModel

class EmptyBrandItemViewModel(
    private val callback: Callback,
    visibility: Boolean
) : BaseItemViewModel {

    var loaderVisibility: ObservableField<Boolean> = ObservableField(visibility)

    fun refreshCategories() = callback.refreshBrands()

    interface Callback {
        fun refreshBrands()
    }
}
