/*
 * Item view model for the empty or loading row of the sub-category list, forwarding retry requests
 * to its callback.
 */
package com.drariria.apnastore.presentation.adapters.sub_category_list

import androidx.databinding.ObservableField
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseItemViewModel

class EmptySubCategoryItemViewModel(
        private val callback: Callback,
        loading: Boolean
) : BaseItemViewModel {
    /**
     * Starts from the loading flag passed in, which views bound to this field observe to show the
     * loader.
     */
    var loaderVisibility = ObservableField(loading)

    interface Callback {
        fun refreshSubCategories()
    }

    fun refreshCategories() {
        callback.refreshSubCategories()
    }
}
