/*
 * Supplies the icon, title, subtitle and loader state for the empty row of a bill product list,
 * chosen by tabId, and passes refresh requests to its Callback.
 */
package com.drariria.apnastore.presentation.adapters.bill_product_list

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseItemViewModel

class EmptyBillProductItemViewModel(
    private val callback: Callback, visibility: Boolean, tabId: Int
) : BaseItemViewModel {
    /**
     * Tab 0 and unknown tabs share the completion icon, but their titles differ. For example,
     * tabId 3 shows ic_receiving_complete with "No Orders".
     */
    val icon = ObservableInt(
        when (tabId) {
            1 -> R.drawable.ic_receiving_no_issue
            2 -> R.drawable.ic_receiving_no_arriving
            else -> R.drawable.ic_receiving_complete
        }
    )

    val title = ObservableField<String>(
        when (tabId) {
            0 -> "Complete Receiving"
            1 -> "No Issue Products"
            2 -> "No Completed Products"
            else -> "No Orders"

        }
    )

    val subtitle = ObservableField<String>(
        when (tabId) {
            0 -> "No Products left to receive, complete receiving to close this Bill"
            1 -> "There are no issues products marked"
            2 -> "Please check pending products and mark complete to view them here."
            else -> "Click on “New Order” from below to place new order."

        }
    )
    /**
     * Set once, from the adapter's last-row-and-loading check.
     */
    var loaderVisibility = ObservableField<Boolean>(visibility)


    /**
     * Called from the empty row; it relays to refreshBillProducts.
     */
    fun refreshProducts() {
        callback.refreshBillProducts()
    }
    interface Callback {
        fun refreshBillProducts()
    }

}
