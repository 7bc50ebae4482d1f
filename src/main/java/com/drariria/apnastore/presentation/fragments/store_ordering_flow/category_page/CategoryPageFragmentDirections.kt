/*
 * Builds the navigation actions that leave the category page. Each factory wraps one graph action
 * id in a NavDirections with no arguments, which a caller passes to NavController.navigate.
 */
package com.drariria.apnastore.presentation.fragments.store_ordering_flow.category_page

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.drariria.apnastore.R

/**
 * Never instantiated; callers use only the stateless companion factories.
 */
class CategoryPageFragmentDirections private constructor() {
  companion object {
    /**
     * The id must name an action reachable from the current destination, or navigate throws.
     */
    fun actionCategoryPageFragmentToAccountStatementFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_categoryPageFragment_to_accountStatementFragment)

    fun actionCategoryPageFragmentToAddToCartDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_categoryPageFragment_to_addToCartDialog)

    fun actionCategoryPageFragmentToOrderCartFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_categoryPageFragment_to_orderCartFragment)

    fun actionCategoryPageFragmentToSearchProductFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_categoryPageFragment_to_searchProductFragment)
  }
}
