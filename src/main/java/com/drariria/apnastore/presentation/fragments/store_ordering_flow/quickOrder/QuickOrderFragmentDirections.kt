/*
 * Supplies the exits from the quick-order screen. Each factory returns a NavDirections that holds
 * only a graph action id.
 */
package com.drariria.apnastore.presentation.fragments.store_ordering_flow.quickOrder

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.drariria.apnastore.R

/**
 * Never instantiated; the companion factories are stateless and callable in any order.
 */
class QuickOrderFragmentDirections private constructor() {
  companion object {
    fun actionQuickOrderFragmentToAccountStatementFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_quickOrderFragment_to_accountStatementFragment)

    /**
     * The dialog receives no arguments through this action, so it must get its data some other
     * way.
     */
    fun actionQuickOrderFragmentToAddToCartDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_quickOrderFragment_to_addToCartDialog)

    fun actionQuickOrderFragmentToOrderCartFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_quickOrderFragment_to_orderCartFragment)

    fun actionQuickOrderFragmentToSearchProductFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_quickOrderFragment_to_searchProductFragment)
  }
}
