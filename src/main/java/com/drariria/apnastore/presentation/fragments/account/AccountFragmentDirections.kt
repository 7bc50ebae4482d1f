/*
 * Builds argument-free NavDirections for the two actions that leave the account screen. The
 * private constructor leaves the companion factories as the only way in.
 */
package com.drariria.apnastore.presentation.fragments.account

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.drariria.apnastore.R

class AccountFragmentDirections private constructor() {
  companion object {
    fun actionAccountFragmentToUpdateProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accountFragment_to_updateProfileFragment)

    fun actionAccountFragmentToOpeningStockFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accountFragment_to_openingStockFragment)
  }
}
