/*
 * Diff rules for the payment paging list: rows match on paymentRefId, and a matched row is rebound
 * only when equals finds a difference.
 */
package com.drariria.apnastore.presentation.adapters.account_statement_payments

import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffItemCallBack
import com.drariria.apnastore.presentation.adapters.account_statement_payments.entity.PaymentEntity

class PaymentListPagingDiffItemCallBack : DiffItemCallBack<PaymentEntity>() {
    override fun areItemsTheSame(oldItem: PaymentEntity, newItem: PaymentEntity) = oldItem.paymentRefId == newItem.paymentRefId

    override fun areContentsTheSame(oldItem: PaymentEntity, newItem: PaymentEntity) = oldItem == newItem
}
