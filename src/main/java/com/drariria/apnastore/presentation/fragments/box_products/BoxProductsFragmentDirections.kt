/*
 * Builds the navigation action from the box products screen to the product receiving screen. The
 * companion factory wraps a nullable bill product id in a NavDirections object, and that object
 * packs the id into a fresh Bundle each time its arguments are read.
 */
package com.drariria.apnastore.presentation.fragments.box_products

import android.os.Bundle

import androidx.navigation.NavDirections

import com.drariria.apnastore.R

class BoxProductsFragmentDirections private constructor() {
  data class ActionBoxProductsFragmentToProductReceivingFragment(
    public val billProductId: String?
  ) : NavDirections {
    public override val actionId: Int = R.id.action_boxProductsFragment_to_ProductReceivingFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The destination must read this exact key; a null id is stored as a null value rather
        // than left out.
        result.putString("bill_product_id", this.billProductId)
        return result
      }
  }

  public companion object {
    public fun actionBoxProductsFragmentToProductReceivingFragment(billProductId: String?):
        NavDirections = ActionBoxProductsFragmentToProductReceivingFragment(billProductId)
  }
}
