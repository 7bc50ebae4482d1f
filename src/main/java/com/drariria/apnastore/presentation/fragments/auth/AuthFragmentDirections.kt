/*
 * Builds argument-free NavDirections for the auth-to-store-selection action; the private
 * constructor leaves the companion factory as the only access.
 */
package com.drariria.apnastore.presentation.fragments.auth

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.drariria.apnastore.R

class AuthFragmentDirections private constructor() {
  companion object {
    fun actionAuthFragmentToStoreSelectionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_authFragment_to_storeSelectionFragment)
  }
}
