/*
 * Diff rules for the invoice paging list: invoiceId decides whether two rows are the same invoice,
 * and equals decides whether the row must be redrawn.
 */
package com.drariria.apnastore.presentation.adapters.account_statement_invoices

import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffItemCallBack
import com.drariria.apnastore.presentation.adapters.account_statement_invoices.entity.InvoiceEntity

class InvoicesListPagingDiffItemCallBack : DiffItemCallBack<InvoiceEntity>() {
    override fun areItemsTheSame(oldItem: InvoiceEntity, newItem: InvoiceEntity) = oldItem.invoiceId == newItem.invoiceId

    override fun areContentsTheSame(oldItem: InvoiceEntity, newItem: InvoiceEntity) = oldItem == newItem
}
