/*
 * Turns a domain payment record into the PaymentEntity that the account statement payments adapter
 * shows, copying amount, mode and status unchanged.
 */
package com.drariria.apnastore.presentation.adapters.account_statement_payments.mapper

import com.drariria.apnastore.core_app_framework.utility.datetime.getFormattedDateFromString
import com.drariria.apnastore.domain.account_statement.entity.PaymentDataDomain
import com.drariria.apnastore.presentation.adapters.account_statement_payments.entity.PaymentEntity

fun PaymentDataDomain.toPaymentEntity(): PaymentEntity = this.let {
    // An empty paymentRefId falls back to paymentId so the row still has a reference; the date
    // helper is given the source pattern yyyy-MM-dd and the display pattern dd MMM yyyy.
    PaymentEntity(it.paymentAmount,
                  it.paymentMode,
                  if (it.paymentRefId.isEmpty())
                      it.paymentId
                  else
                      it.paymentRefId,
                  it.paymentDate.getFormattedDateFromString("yyyy-MM-dd", "dd MMM yyyy"),
                  it.paymentStatus)
}
