/*
 * Backs the empty-state row of the pending collection list: an observable loader flag plus a
 * refresh tap that is forwarded to the callback.
 */
package com.drariria.apnastore.presentation.adapters.pending_collection_list

import androidx.databinding.ObservableField
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseItemViewModel

class EmptyPendingCollectionItemViewModel(private val callback: Callback, visibility: Boolean) :
    BaseItemViewModel {
    /**
     * Seeded from the constructor; the adapter sets it true only for the last row while loading.
     */
    var loaderVisibility: ObservableField<Boolean> = ObservableField(visibility)

    fun onRefreshButtonClicked() {
        callback.onFetchPendingCollectionsCallback()
    }

    interface Callback {
        fun onFetchPendingCollectionsCallback()
    }
}
