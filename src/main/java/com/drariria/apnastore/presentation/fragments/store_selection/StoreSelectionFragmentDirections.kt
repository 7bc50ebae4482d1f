/*
 * Builds the argument-free navigation action from the store picker to home, offered through the
 * companion because the class cannot be instantiated.
 */
package com.drariria.apnastore.presentation.fragments.store_selection

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.drariria.apnastore.R

class StoreSelectionFragmentDirections private constructor() {
  companion object {
    fun actionStoreSelectionFragmentToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_storeSelectionFragment_to_homeFragment)
  }
}
