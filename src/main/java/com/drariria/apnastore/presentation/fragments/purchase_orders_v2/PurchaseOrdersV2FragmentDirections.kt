/*
 * Builds the navigation actions that lead away from the purchase orders screen. Three destinations
 * take no arguments and use action-only directions. The receiving screen carries a bill product
 * id, which goes into a fresh Bundle each time arguments is read. Callers use the companion
 * functions, since the outer class has a private constructor.
 */
package com.drariria.apnastore.presentation.fragments.purchase_orders_v2

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.drariria.apnastore.R

class PurchaseOrdersV2FragmentDirections private constructor() {
  data class ActionPurchaseOrdersV2FragmentToProductReceivingFragment(
    public val billProductId: String?
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_purchaseOrdersV2Fragment_to_productReceivingFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // A null id is still stored under this key, so the receiving screen finds the key present
        // with a null value.
        result.putString("bill_product_id", this.billProductId)
        return result
      }
  }

  companion object {
    public fun actionPurchaseOrdersV2FragmentToOrderDetailFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_purchaseOrdersV2Fragment_to_orderDetailFragment)

    public fun actionPurchaseOrdersV2FragmentToProductBoxesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_purchaseOrdersV2Fragment_to_productBoxesFragment)

    public fun
        actionPurchaseOrdersV2FragmentToProductReceivingFragment(billProductId: String?):
        NavDirections =
        ActionPurchaseOrdersV2FragmentToProductReceivingFragment(billProductId)

    public fun actionPurchaseOrdersV2FragmentToBoxProductsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_purchaseOrdersV2Fragment_to_boxProductsFragment)
  }
}
