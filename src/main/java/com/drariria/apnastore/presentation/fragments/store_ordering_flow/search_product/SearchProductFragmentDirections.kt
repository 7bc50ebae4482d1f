/*
 * Supplies the two argument-free NavDirections for leaving the product search screen.
 * NavController.navigate resolves each action id against the graph from the current destination.
 */
package com.drariria.apnastore.presentation.fragments.store_ordering_flow.search_product

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.drariria.apnastore.R

class SearchProductFragmentDirections private constructor() {
  companion object {
    /**
     * No product arguments are bundled with this action.
     */
    fun actionSearchProductFragmentToAddToCartDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_searchProductFragment_to_addToCartDialog)

    fun actionSearchProductFragmentToOrderCartFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_searchProductFragment_to_orderCartFragment)
  }
}
