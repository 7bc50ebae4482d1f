/*
 * Exposes one dispatched item's product name, rupee-prefixed MRP, image URL and invoice list as
 * observable fields for a dialog layout, and serves as the invoice adapter's click callback. When
 * an invoice is clicked, it reports the product id with that invoice's carton and bill ids to the
 * owner, then asks the owner to dismiss the dialog.
 */
package com.drariria.apnastore.presentation.dialogs

import androidx.databinding.ObservableField
import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleDialogViewModel
import com.drariria.apnastore.core_app_framework.formatToDecimalString
import com.drariria.apnastore.presentation.adapters.dispatched_invoice_adapter.DispatchedInvoiceAdapter
import com.drariria.apnastore.presentation.adapters.dispatched_invoice_adapter.entity.DispatchedInvoiceEntity
import com.drariria.apnastore.presentation.adapters.dispatched_invoice_adapter.entity.DispatchedItemEntity

class DispatchedItemInvoiceSelectionViewModel(
    private val entity: DispatchedItemEntity,
    private val callback: Callback
) : BaseSimpleDialogViewModel, DispatchedInvoiceAdapter.Callback {
    val productName = ObservableField(entity.product.name)
    /**
     * All four fields are read from the entity once at construction, so later changes to the
     * entity do not reach the layout.
     */
    val productMrp = ObservableField("\u20b9" + entity.product.mrp.formatToDecimalString())
    val productImage = ObservableField(entity.product.imageUrl)
    val invoices = ObservableField(entity.invoices)

    override fun invoiceClicked(invoice: DispatchedInvoiceEntity) {
        // The invoice's cartonId is passed as the boxId argument, and the selection is reported
        // before dismissal is requested.
        callback.invoiceSelected(entity.product.id, invoice.cartonId, invoice.billId)
        callback.dismissDialog()
    }

    interface Callback {
        fun invoiceSelected(productId: Int, boxId: Int, billId: Int)
        fun dismissDialog()
    }
}
