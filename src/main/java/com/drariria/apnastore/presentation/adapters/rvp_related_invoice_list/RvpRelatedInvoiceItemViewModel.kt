/*
 * Exposes one related invoice as observable fields for an item layout to bind.
 */
package com.drariria.apnastore.presentation.adapters.rvp_related_invoice_list

import androidx.databinding.ObservableField

import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseItemViewModel
import com.drariria.apnastore.presentation.adapters.rvp_related_invoice_list.entity.RvpRelatedInvoiceEntity

class RvpRelatedInvoiceItemViewModel(entity: RvpRelatedInvoiceEntity) : BaseItemViewModel {
    val invoiceNumber = ObservableField(entity.invoiceNumber)
    val quantity = ObservableField(entity.quantity)
    /**
     * Amount becomes text through Double's toString, so 100.0 shows as "100.0" and 12.5 as "12.5".
     */
    val amount = ObservableField(entity.amount.toString())
    val date = ObservableField(entity.date)
}
