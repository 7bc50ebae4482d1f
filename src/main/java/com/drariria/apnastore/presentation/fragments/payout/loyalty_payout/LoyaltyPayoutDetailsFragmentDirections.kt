/*
 * Wraps one navigation action id in NavDirections without arguments; only the companion function
 * can be used, because the constructor is private.
 */
package com.drariria.apnastore.presentation.fragments.payout.loyalty_payout

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.drariria.apnastore.R

class LoyaltyPayoutDetailsFragmentDirections private constructor() {
  companion object {
    fun actionPayoutDetailsFragmentToMarginPayoutDetailFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_payoutDetailsFragment_to_marginPayoutDetailFragment)
  }
}
