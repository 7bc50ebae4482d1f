/*
 * Row view model for one return-issue item. It exposes the product name and a labelled return
 * quantity for binding, and reports taps with the item.
 */
package com.drariria.apnastore.presentation.adapters.rvp_issue_item_list

import androidx.databinding.ObservableField

import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseItemViewModel
import com.drariria.apnastore.presentation.adapters.rvp_issue_item_list.entity.RvpIssueEntity

class RvpIssueItemViewModel(
    private val item: RvpIssueEntity,
    private val callback : ViewModelCallback
): BaseItemViewModel {

    val productName = ObservableField(item.productName)

    /**
     * The label is built once at construction. For example, returnQty 3 becomes "Return Qty: 3".
     */
    val returnQty = ObservableField("Return Qty: ${item.returnQty}")

    interface ViewModelCallback {
        fun onIssueItemClicked(itemEntity: RvpIssueEntity)
    }

    fun onItemClicked() {
        callback.onIssueItemClicked(item)
    }
}
