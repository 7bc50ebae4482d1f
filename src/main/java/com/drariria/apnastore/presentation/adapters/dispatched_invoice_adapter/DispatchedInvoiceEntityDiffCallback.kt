/*
 * Tells the list differ how to compare dispatched invoices: identity by invoice number, content by
 * full data-class equality.
 */
package com.drariria.apnastore.presentation.adapters.dispatched_invoice_adapter

import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.presentation.adapters.dispatched_invoice_adapter.entity.DispatchedInvoiceEntity

class DispatchedInvoiceEntityDiffCallback: DiffCallBack<DispatchedInvoiceEntity>() {
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // Rows with equal invoice numbers count as the same item, so a change to any other field
        // shows as an update, not as a move or replace.
        return oldList[oldItemPosition].invoiceNumber == newList[newItemPosition].invoiceNumber
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // Data-class equality compares all five fields.
        return oldList[oldItemPosition] == newList[newItemPosition]
    }
}
