/*
 * Builds the navigation actions that leave the payment screen. Only the online payment action
 * carries an argument, a float amount that defaults to 0, while the others use
 * ActionOnlyNavDirections with no arguments. The private constructor leaves the companion
 * functions as the only entry points.
 */
package com.drariria.apnastore.presentation.fragments.payments

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.drariria.apnastore.R

class PaymentFragmentDirections private constructor() {
  data class ActionPaymentFragmentToOnlinePaymentFragment(
    val amount: Float = 0.0f
  ) : NavDirections {
    override val actionId: Int = R.id.action_paymentFragment_to_onlinePaymentFragment

    override val arguments: Bundle
      get() {
        // A fresh bundle is built on each read, and the target reads the amount under the "amount"
        // key.
        val result = Bundle()
        result.putFloat("amount", this.amount)
        return result
      }
  }

  companion object {
    fun actionPaymentFragmentToOnlinePaymentFragment(amount: Float = 0.0f): NavDirections =
        ActionPaymentFragmentToOnlinePaymentFragment(amount)

    fun actionPaymentFragmentToPendingRequestsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_paymentFragment_to_pendingRequestsFragment)

    fun actionPaymentFragmentToRequestCollectionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_paymentFragment_to_requestCollectionFragment)
  }
}
