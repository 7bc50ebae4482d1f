/*
 * Holds the display values for one dispatched invoice row and sends the row's click, together with
 * the entity it was built from, to the supplied callback.
 */
package com.drariria.apnastore.presentation.adapters.dispatched_invoice_adapter

import androidx.databinding.ObservableField

import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseItemViewModel
import com.drariria.apnastore.presentation.adapters.dispatched_invoice_adapter.entity.DispatchedInvoiceEntity

class DispatchedInvoiceViewModel(private val entity: DispatchedInvoiceEntity, private val callback: Callback):
    BaseItemViewModel {

    val invoiceNumber = ObservableField(entity.invoiceNumber)
    /**
     * Built once at construction, e.g. billedQuantity "5" becomes "Billed Qty: 5"; binding a new
     * item needs a new view model.
     */
    val billedQty = ObservableField("Billed Qty: ".plus(entity.billedQuantity))

    fun onInvoiceClick() {
        callback.invoiceClicked(entity)
    }

    interface Callback {
        fun invoiceClicked(invoice: DispatchedInvoiceEntity)
    }
}
