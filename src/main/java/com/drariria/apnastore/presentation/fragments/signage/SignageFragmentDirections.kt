/*
 * Provides a typed NavDirections factory for the signage-to-search action. The private constructor
 * leaves the companion object as the only way in.
 */
package com.drariria.apnastore.presentation.fragments.signage

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.drariria.apnastore.R

class SignageFragmentDirections private constructor() {

    companion object {
        fun actionSignageFragmentToSearchFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_signageFragment_to_searchFragment)
    }
}
