/*
 * Builds NavDirections for the action from this fragment to the expiry audit details destination,
 * with no arguments; the private constructor leaves only the companion factory.
 */
package com.drariria.apnastore.presentation.fragments.store_audit.stock_approval

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.drariria.apnastore.R

class StockApprovalFragmentDirections private constructor() {
  companion object {
    fun actionStockApprovalFragmentToExpiryAuditDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_stockApprovalFragment_to_expiryAuditDetailsFragment)
  }
}
