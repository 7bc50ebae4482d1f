/*
 * Shows payments in a paged list the same way as invoices: rows inflate item_payment, and each
 * bind wraps the entity at that position in a new PaymentItemViewModel for the binding.
 */
package com.drariria.apnastore.presentation.adapters.account_statement_payments

import androidx.databinding.ViewDataBinding
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BasePagingAdapter
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseViewHolder
import com.drariria.apnastore.databinding.ItemPaymentBinding
import com.drariria.apnastore.presentation.adapters.account_statement_payments.entity.PaymentEntity

class MyPaymentsPagingAdapter(
) : BasePagingAdapter<PaymentEntity>(PaymentListPagingDiffItemCallBack()) {

    override fun getItemLayoutId(): Int {
        return R.layout.item_payment
    }

    override fun getViewHolder(viewDataBinding: ViewDataBinding): BaseViewHolder<*, *> {
        // Valid only while getItemLayoutId returns item_payment, whose generated binding is
        // ItemPaymentBinding.
        return PaymentListItemViewHolder(viewDataBinding as ItemPaymentBinding)
    }

    inner class PaymentListItemViewHolder(private val viewDataBinding: ItemPaymentBinding) : BaseViewHolder<ItemPaymentBinding, PaymentItemViewModel>(viewDataBinding) {

        override fun onBind(position: Int) {
            // A null item leaves the row unbound, so a recycled row still shows its previous
            // payment.
            getItem(position)?.let {
                bindViewModel(viewModel = PaymentItemViewModel(it))
            }
        }

        // Generated data binding variable id for the item model
        override fun getItemBindingVariable(): Int = 31
    }
}
