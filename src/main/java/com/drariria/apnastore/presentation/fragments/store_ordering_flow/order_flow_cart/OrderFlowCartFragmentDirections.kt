/*
 * Supplies the two argument-free NavDirections that leave the cart screen, each holding just one
 * action id that NavController.navigate resolves against the graph.
 */
package com.drariria.apnastore.presentation.fragments.store_ordering_flow.order_flow_cart

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.drariria.apnastore.R

class OrderFlowCartFragmentDirections private constructor() {
  companion object {
    fun actionOrderCartFragmentToAccountStatementFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_orderCartFragment_to_accountStatementFragment)

    /**
     * No item data travels with this action.
     */
    fun actionOrderCartFragmentToAddToCartDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_orderCartFragment_to_addToCartDialog)
  }
}
