/*
 * Supplies the exits from the prediction screen as NavDirections. Each one is only a graph action
 * id, with no arguments bundled.
 */
package com.drariria.apnastore.presentation.fragments.store_ordering_flow.my_prediction

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.drariria.apnastore.R

/**
 * Uninstantiable holder; its companion factories share no state and may be called in any order.
 */
class MyPredictionFragmentDirections private constructor() {
  companion object {
    fun actionMyPredictionFragmentToAccountStatementFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_myPredictionFragment_to_accountStatementFragment)

    fun actionMyPredictionFragmentToAddToCartDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_myPredictionFragment_to_addToCartDialog)

    /**
     * NavController.navigate looks this id up from the current destination, so it fails if called
     * from elsewhere.
     */
    fun actionMyPredictionFragmentToOrderCartFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_myPredictionFragment_to_orderCartFragment)

    fun actionMyPredictionFragmentToSearchProductFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_myPredictionFragment_to_searchProductFragment)
  }
}
