/*
 * Backs the empty-list row, holding its loader visibility and passing refresh requests on to the
 * given callback.
 */
package com.drariria.apnastore.presentation.adapters.opening_stock_list

import androidx.databinding.ObservableField

import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseItemViewModel

class EmptyOpeningStockItemViewModel(
    private val callback: Callback,
    visibility: Boolean
) : BaseItemViewModel {

    interface Callback {
        fun refreshOpeningStocks()
    }

    /**
     * Observable, so a bound view follows later changes to this flag.
     */
    var loaderVisibility = ObservableField(visibility)

    fun refreshOpeningStocks() {
        callback.refreshOpeningStocks()
    }
}
