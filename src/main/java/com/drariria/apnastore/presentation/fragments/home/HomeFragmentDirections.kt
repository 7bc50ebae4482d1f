/*
 * Navigation shortcuts from the home screen. Each factory wraps one fixed action id in
 * ActionOnlyNavDirections, so it carries no arguments and the target comes entirely from the
 * navigation graph. The private constructor leaves the companion's functions as the only entry
 * points; callers pass the result to NavController.navigate.
 */
package com.drariria.apnastore.presentation.fragments.home

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.drariria.apnastore.R

class HomeFragmentDirections private constructor() {
    companion object {
        fun actionHomeFragmentToAccountStatementFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_homeFragment_to_accountStatementFragment)

        fun actionHomeFragmentToAuditFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_homeFragment_to_auditFragment)

        fun actionHomeFragmentToCashManagementFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_homeFragment_to_cashManagementFragment)

        fun actionHomeFragmentToOrderHomeFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_homeFragment_to_orderHomeFragment)

        fun actionHomeFragmentToPaymentFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_homeFragment_to_paymentFragment)

        fun actionHomeFragmentToPriceApprovalFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_homeFragment_to_priceApprovalFragment)

        /**
         * Unlike openSalesPage in HomeFragment, which adds tabId and filter values in a Bundle,
         * this direction reaches the sales screen with no arguments.
         */
        fun actionHomeFragmentToSalesFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_homeFragment_to_salesFragment)

        fun actionHomeFragmentToSignageFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_homeFragment_to_signageFragment)

        fun actionHomeFragmentToStockApprovalFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_homeFragment_to_StockApprovalFragment)

        fun actionHomeFragmentToStoreOpenCloseFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_homeFragment_to_storeOpenCloseFragment)

        fun actionHomeFragmentToStoreSelectionFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_homeFragment_to_storeSelectionFragment)

        fun actionHomeFragmentToStoreSummaryFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_homeFragment_to_storeSummaryFragment)
    }
}
