/*
 * Builds argument-free NavDirections for the four actions that leave the splash screen: auth,
 * home, store selection and maintenance. Each factory wraps one action id in
 * ActionOnlyNavDirections, and the private constructor leaves the companion functions as the only
 * way in.
 */
package com.drariria.apnastore.presentation.fragments.splash

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.drariria.apnastore.R

class SplashFragmentDirections private constructor() {
    companion object {
        fun actionSplashFragmentToAuthFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_splashFragment_to_authFragment)

        fun actionSplashFragmentToHomeFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_splashFragment_to_homeFragment)

        fun actionSplashFragmentToStoreSelectionFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_splashFragment_to_storeSelectionFragment)

        fun actionSplashFragmentToUnderMaintenanceFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_splashFragment_to_underMaintenanceFragment)
    }
}
