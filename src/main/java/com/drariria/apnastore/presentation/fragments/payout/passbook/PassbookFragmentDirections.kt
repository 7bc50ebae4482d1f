/*
 * Builds a NavDirections object for each action that leaves the passbook screen. Each factory
 * wraps only the action id in ActionOnlyNavDirections, so none carries arguments. The private
 * constructor means these are reached only through the companion object. PassbookFragment
 * navigates with the raw ids and its own Bundles instead.
 */
package com.drariria.apnastore.presentation.fragments.payout.passbook

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.drariria.apnastore.R

class PassbookFragmentDirections private constructor() {
  companion object {
    public fun actionPassbookFragmentToDownloadStatementFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_passbookFragment_to_downloadStatementFragment)

    public fun actionPassbookFragmentToInvoiceDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_passbookFragment_to_invoiceDetailsFragment)

    public fun actionPassbookFragmentToPaymentDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_passbookFragment_to_paymentDetailsFragment)

    public fun actionPassbookFragmentToPayoutDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_passbookFragment_to_payoutDetailsFragment)

    /**
     * Carries no ref_id, amount or other arguments, unlike the Bundle the fragment builds for this
     * screen.
     */
    public fun actionPassbookFragmentToPayoutSummaryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_passbookFragment_to_payoutSummaryFragment)

    public fun actionPassbookFragmentToRvpDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_passbookFragment_to_rvpDetailsFragment)
  }
}
