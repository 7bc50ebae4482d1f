/*
 * Presents one invoice issue row as fixed display text and passes clicks on it back to its owner
 * through ViewModelCallback.
 */
package com.drariria.apnastore.presentation.adapters.invoice_issue_items_list

import androidx.databinding.ObservableField
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseItemViewModel
import com.drariria.apnastore.presentation.adapters.invoice_issue_items_list.entity.InvoiceIssueEntity

class InvoiceIssueItemViewModel(
    private val item: InvoiceIssueEntity,
    private val callback: ViewModelCallback
) : BaseItemViewModel {
    val productName: ObservableField<String> = ObservableField(item.productName)
    /**
     * Labels are built once at construction and never set again here, so billedQty 3 gives "Billed
     * Qty: 3" and billedMrp 45.0 gives "Billed Mrp: 45.0".
     */
    val billedQty: ObservableField<String> = ObservableField("Billed Qty: ".plus(item.billedQty))
    val billedMrp: ObservableField<String> = ObservableField("Billed Mrp: ".plus(item.billedMrp))

    fun onItemClicked() {
        this.callback.onIssueItemClicked(this.item)
    }

    interface ViewModelCallback {
        fun onIssueItemClicked(itemEntity: InvoiceIssueEntity)
    }
}
