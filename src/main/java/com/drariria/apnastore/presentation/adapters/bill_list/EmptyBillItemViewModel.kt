/*
 * Backs the empty-state row of the bill list, picking icon and texts by tab index, holding the
 * loader flag and forwarding a refresh tap to its Callback.
 */
package com.drariria.apnastore.presentation.adapters.bill_list

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseItemViewModel

class EmptyBillItemViewModel(private val callback: Callback,
                             visibility: Boolean,
                             tabId:Int) : BaseItemViewModel {

    interface Callback {
        fun refreshBills()
    }
    /**
     * Tabs 0 and 3 share the list icon, 1 and 2 the no-arriving icon; any other index gets the
     * complete icon.
     */
    val icon = ObservableInt(
        when(tabId){
            0 -> R.drawable.ic_receiving_list
            1 -> R.drawable.ic_receiving_no_arriving
            2 -> R.drawable.ic_receiving_no_arriving
            3 -> R.drawable.ic_receiving_list
            else -> R.drawable.ic_receiving_complete
        }
    )

    /**
     * Indexes 0 to 3 match the tabs; any other index falls back to a generic message.
     */
    val title = ObservableField(
        when(tabId){
            0 -> "No Placed Orders"
            1 -> "No Arriving Orders"
            2 -> "No Receiving Started Orders"
            3 -> "No Completed Orders"
            else -> "No Orders"
        }
    )

    val subtitle = ObservableField(
        when(tabId){
            0 -> "Click on “New Order” from below to place new order."
            1 -> "You will be able to view all arriving orders in this tab"
            2 -> "You will be able to view all receiving started orders in this tab"
            3 -> "You will be able to view all completed receiving orders in this tab"
            else -> "Click on “New Order” from below to place new order."
        }
    )
    /**
     * Set once from the constructor; the adapter passes true only for a last-row empty item while
     * loading.
     */
    var loaderVisibility = ObservableField(visibility)

    fun refreshOrders() {
        callback.refreshBills()
    }

}
