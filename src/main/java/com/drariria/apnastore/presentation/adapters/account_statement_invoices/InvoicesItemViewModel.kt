/*
 * Exposes one invoice as observable strings for a data-bound list row; the values are fixed at
 * construction, so new data needs a new instance.
 */
package com.drariria.apnastore.presentation.adapters.account_statement_invoices

import androidx.databinding.ObservableField
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseItemViewModel
import com.drariria.apnastore.presentation.adapters.account_statement_invoices.entity.InvoiceEntity

class InvoicesItemViewModel(itemModel: InvoiceEntity) : BaseItemViewModel {
    val id: ObservableField<String> = ObservableField(itemModel.invoiceId)
    /**
     * Formatted to one decimal place in the default locale, so 1234.56 shows as Rs. 1234.6.
     */
    val amount: ObservableField<String> = ObservableField("Rs. ${String.format("%.1f",itemModel.invoiceAmount)}")
    val date: ObservableField<String> = ObservableField(itemModel.invoiceDate)
    val status: ObservableField<String> = ObservableField(itemModel.invoiceStatus)
}
