/*
 * Exposes the single navigation action from the online payment screen to the my-payment screen;
 * the action carries no arguments.
 */
package com.drariria.apnastore.presentation.fragments.online_payment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.drariria.apnastore.R

class OnlinePaymentFragmentDirections private constructor() {
  companion object {
    fun actionOnlinePaymentFragmentToMyPaymentFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_onlinePaymentFragment_to_myPaymentFragment)
  }
}
