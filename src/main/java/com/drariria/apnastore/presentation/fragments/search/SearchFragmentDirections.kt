/*
 * Navigation directions for the search screen: the companion exposes one argument-free action
 * leading to the signage destination.
 */
package com.drariria.apnastore.presentation.fragments.search

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.drariria.apnastore.R

public class SearchFragmentDirections private constructor() {
  public companion object {
    public fun actionSearchFragmentToSignageFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_searchFragment_to_signageFragment)
  }
}
