/*
 * Builds navigation directions for the move to the product receiving screen. The private
 * constructor leaves the companion factory as the only way to create them, and each direction
 * carries the shared action id plus billProductId, which may be null.
 */
package com.drariria.apnastore.presentation.fragments.product_boxes

import android.os.Bundle
import androidx.navigation.NavDirections
import com.drariria.apnastore.R

class ProductBoxesFragmentDirections private constructor() {
  public data class ActionProductBoxesFragmentToProductReceivingFragment(
    public val billProductId: String?
  ) : NavDirections {
    public override val actionId: Int = R.id.action_productBoxesFragment_to_ProductReceivingFragment

    public override val arguments: Bundle
      get() {
        // A new Bundle is built on every read of arguments, with the id stored under
        // "bill_product_id".
        val result = Bundle()
        result.putString("bill_product_id", this.billProductId)
        return result
      }
  }

  public companion object {
    public fun actionProductBoxesFragmentToProductReceivingFragment(billProductId: String?):
        NavDirections = ActionProductBoxesFragmentToProductReceivingFragment(billProductId)
  }
}
