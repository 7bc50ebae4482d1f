/*
 * Converts related-invoice domain records into the entities shown by the related-invoice list,
 * producing one entity per record in iteration order.
 */
package com.drariria.apnastore.presentation.adapters.rvp_related_invoice_list.mapper

import com.drariria.apnastore.core_app_framework.utility.datetime.getFormattedDate
import com.drariria.apnastore.domain.account_statement.entity.RelatedInvoiceDomain
import com.drariria.apnastore.presentation.adapters.rvp_related_invoice_list.entity.RvpRelatedInvoiceEntity

/**
 * Fields are passed by position, so their order must match the order of the entity constructor's
 * parameters.
 */
fun RelatedInvoiceDomain.toRvpRelatedInvoiceEntity() = RvpRelatedInvoiceEntity(
    productId,
    invoiceNo,
    quantity,
    amount,
    date.getFormattedDate("dd MMM")
)

fun Iterable<RelatedInvoiceDomain>.toRvpRelatedInvoiceEntityList(): List<RvpRelatedInvoiceEntity> = mutableListOf<RvpRelatedInvoiceEntity>().apply {
    this@toRvpRelatedInvoiceEntityList.forEach {
        add(it.toRvpRelatedInvoiceEntity())
    }
}
