/*
 * Maps a domain invoice to the list entity, copying the id, status and amount unchanged.
 */
package com.drariria.apnastore.presentation.adapters.account_statement_invoices.mapper

import com.drariria.apnastore.core_app_framework.utility.datetime.getFormattedDateFromString
import com.drariria.apnastore.domain.account_statement.entity.InvoiceDataDomain
import com.drariria.apnastore.presentation.adapters.account_statement_invoices.entity.InvoiceEntity

/**
 * The date is passed to getFormattedDateFromString with the patterns yyyy-MM-dd and dd MMM yyyy.
 */
fun InvoiceDataDomain.toInvoiceEntity(): InvoiceEntity =
    InvoiceEntity(
        invoiceDate = getFormattedDateFromString(invoiceDate,"yyyy-MM-dd","dd MMM yyyy"),
        invoiceId = invoiceId,
        invoiceStatus = invoiceStatus,
        invoiceAmount = invoiceAmount
    )
