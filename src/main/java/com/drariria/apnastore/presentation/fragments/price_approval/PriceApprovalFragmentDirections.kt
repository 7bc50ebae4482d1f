/*
 * Provides the argument-free navigation action from price approval to print signage products,
 * reachable only through the companion factory.
 */
package com.drariria.apnastore.presentation.fragments.price_approval

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.drariria.apnastore.R

class PriceApprovalFragmentDirections private constructor() {
  companion object {
    fun actionPriceApprovalFragmentToPrintSignageProductsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_priceApprovalFragment_to_printSignageProductsFragment)
  }
}
