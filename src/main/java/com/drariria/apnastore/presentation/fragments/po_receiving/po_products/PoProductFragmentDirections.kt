/*
 * Builds the navigation directions for the one action from this product list to the receiving
 * screen, with no arguments attached.
 */
package com.drariria.apnastore.presentation.fragments.po_receiving.po_products

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.drariria.apnastore.R

class PoProductFragmentDirections private constructor() {
  companion object {
    public fun actionPoProductFragmentToPoReceivingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_poProductFragment_to_poReceivingFragment)
  }
}
