package com.drariria.apnastore.presentation.fragments.bill_product_receiving

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.drariria.apnastore.R

/**
 * Offers a single navigation action from this screen to the box products screen, with no
 * arguments. The private constructor prevents instances.
 */
class BillProductReceivingFragmentDirections private constructor() {
  companion object {
    fun actionProductReceivingFragmentToBoxProductsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_productReceivingFragment_to_boxProductsFragment)
  }
}
