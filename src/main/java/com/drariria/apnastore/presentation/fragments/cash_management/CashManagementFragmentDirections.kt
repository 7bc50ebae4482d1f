/*
 * Creates the navigation action from cash management to the payment screen. The action carries no
 * arguments.
 */
package com.drariria.apnastore.presentation.fragments.cash_management

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.drariria.apnastore.R

class CashManagementFragmentDirections private constructor() {
  public companion object {
    public fun actionCashManagementFragmentToPaymentFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_cashManagementFragment_to_paymentFragment)
  }
}
