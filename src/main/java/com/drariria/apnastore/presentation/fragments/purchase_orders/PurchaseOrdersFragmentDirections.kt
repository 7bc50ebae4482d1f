/*
 * Builds argument-free navigation directions for the three actions leaving the purchase orders
 * screen, one factory each; the private constructor leaves the companion object as the only entry
 * point.
 */
package com.drariria.apnastore.presentation.fragments.purchase_orders

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.drariria.apnastore.R

class PurchaseOrdersFragmentDirections private constructor() {
  companion object {
    fun actionPurchaseOrdersFragmentToBillDetailFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_purchaseOrdersFragment_to_billDetailFragment)

    fun actionPurchaseOrdersFragmentToOrderDetailFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_purchaseOrdersFragment_to_orderDetailFragment)

    fun actionPurchaseOrdersFragmentToOrderHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_purchaseOrdersFragment_to_orderHomeFragment)
  }
}
