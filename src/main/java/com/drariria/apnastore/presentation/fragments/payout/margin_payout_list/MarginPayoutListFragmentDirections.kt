/*
 * Supplies navigation directions for the margin payout list screen, with one action to the detail
 * screen that carries only its action id and no arguments.
 */
package com.drariria.apnastore.presentation.fragments.payout.margin_payout_list

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.drariria.apnastore.R

class MarginPayoutListFragmentDirections private constructor() {
  companion object {
    fun actionMarginPayoutListFragmentToMarginPayoutDetailFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_marginPayoutListFragment_to_marginPayoutDetailFragment)
  }
}
