/*
 * Builds the navigation action from the payout summary to the margin payout detail screen; this
 * action carries no arguments, unlike the bundle built in openMarginDetailsPage.
 */
package com.drariria.apnastore.presentation.fragments.payout.payout_summary

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.drariria.apnastore.R

class PayoutSummaryFragmentDirections private constructor() {
    companion object {
        fun actionPayoutSummaryFragmentToMarginPayoutDetailFragment():
                NavDirections = ActionOnlyNavDirections(R.id.action_payoutSummaryFragment_to_marginPayoutDetailFragment)
    }
}
