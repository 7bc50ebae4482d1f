/*
 * Backs the empty-category row: holds whether its loader is visible and passes a refresh request
 * to the given callback.
 */
package com.drariria.apnastore.presentation.adapters.category

import androidx.databinding.ObservableField
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseItemViewModel

class EmptyCategoryItemViewModel(private val callback: Callback, loaderVisibility: Boolean) :
    BaseItemViewModel {

    /**
     * Starts from the constructor value, which the adapter computes from position and loading
     * state.
     */
    var loaderVisibility: ObservableField<Boolean> = ObservableField<Boolean>(loaderVisibility)

    interface Callback {
        fun refreshCategories()
    }

    fun refreshCategories() {
        callback.refreshCategories()
    }
}
