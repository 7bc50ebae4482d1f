/*
 * Backs the empty row of the order list: it holds whether that row's loader shows and passes a
 * refresh tap on to the callback it was built with.
 */
package com.drariria.apnastore.presentation.adapters.order_list

import androidx.databinding.ObservableField

import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseItemViewModel

class EmptyOrderItemViewModel(private val callback: Callback,visibility: Boolean): BaseItemViewModel {
    interface Callback {
        fun refreshOrders()
    }
    var loaderVisibility: ObservableField<Boolean ?> = ObservableField(visibility)
    fun refreshAddresses(){
        callback.refreshOrders()
    }
}
