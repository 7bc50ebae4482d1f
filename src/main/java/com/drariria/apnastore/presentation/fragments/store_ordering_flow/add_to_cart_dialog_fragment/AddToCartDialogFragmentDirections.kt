/*
 * Builds argument-free navigation directions for the action from the add-to-cart dialog to the
 * item audit screen. Its private constructor leaves only the companion function.
 */
package com.drariria.apnastore.presentation.fragments.store_ordering_flow.add_to_cart_dialog_fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.drariria.apnastore.R

class AddToCartDialogFragmentDirections private constructor() {
  companion object {
    fun actionAddToCartDialogToItemAuditFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_addToCartDialog_to_itemAuditFragment)
  }
}
