/*
 * Builds the single navigation action from this screen to the issue product details screen; the
 * action carries no arguments of its own.
 */
package com.drariria.apnastore.presentation.fragments.payout.rvp_details

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.drariria.apnastore.R

class RvpDetailsFragmentDirections private constructor() {
  companion object {
    fun actionRvpDetailsFragmentToRvpIssueProductDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_rvpDetailsFragment_to_rvpIssueProductDetailsFragment)
  }
}
