/*
 * Turns one payment into display strings for a data-bound row, fixed at construction.
 */
package com.drariria.apnastore.presentation.adapters.account_statement_payments

import androidx.databinding.ObservableField
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseItemViewModel
import com.drariria.apnastore.presentation.adapters.account_statement_payments.entity.PaymentEntity

class PaymentItemViewModel(itemModel: PaymentEntity) : BaseItemViewModel {
    /**
     * The reference gets a Ref : prefix, so an id of 42 shows as Ref : 42.
     */
    val refId: ObservableField<String> = ObservableField("Ref : ${itemModel.paymentRefId}")
    /**
     * Formatted like invoice amounts: one decimal place with a Rs. prefix.
     */
    val amount: ObservableField<String> = ObservableField("Rs. ${String.format("%.1f",itemModel.paymentAmount)}")
    val date: ObservableField<String> = ObservableField(itemModel.paymentDate)
    val status: ObservableField<String> = ObservableField(itemModel.paymentStatus)
    val mode: ObservableField<String> = ObservableField(itemModel.paymentMode)
}
