/*
 * Holds the empty store row's state: whether its loader shows, and a refresh action passed to its
 * callback.
 */
package com.drariria.apnastore.presentation.adapters.store_list

import androidx.databinding.ObservableField
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseItemViewModel

class EmptyFranchiseeItemViewModel(private val callback: Callback, visibility: Boolean) :
    BaseItemViewModel {


    /**
     * Set only from the constructor flag, which the list adapter works out when it binds the row.
     */
    var loaderVisibility: ObservableField<Boolean> = ObservableField(visibility)

    fun refreshStores() {
        callback.refreshFranchisees()
    }

    interface Callback {

        fun refreshFranchisees()

    }

}
