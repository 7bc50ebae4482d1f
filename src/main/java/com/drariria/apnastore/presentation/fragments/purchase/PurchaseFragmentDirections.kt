/*
 * Supplies NavDirections factories for the navigation actions that leave the purchase screen. Each
 * factory wraps only an action id and carries no arguments, so a caller that needs to pass data
 * must attach a bundle separately.
 */
package com.drariria.apnastore.presentation.fragments.purchase

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.drariria.apnastore.R

/**
 * The private constructor blocks instantiation, so the factories are reached only through the
 * companion object, for example
 * PurchaseFragmentDirections.actionPurchaseFragmentToOrderHomeFragment().
 */
class PurchaseFragmentDirections private constructor() {
  companion object {
    fun actionPurchaseFragmentToBillDetailFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_purchaseFragment_to_billDetailFragment)

    fun actionPurchaseFragmentToBoxProductsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_purchaseFragment_to_boxProductsFragment)

    fun actionPurchaseFragmentToOrderDetailFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_purchaseFragment_to_orderDetailFragment)

    fun actionPurchaseFragmentToOrderHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_purchaseFragment_to_orderHomeFragment)

    fun actionPurchaseFragmentToPurchaseOrdersFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_purchaseFragment_to_purchaseOrdersFragment)
    fun actionPurchaseFragmentToPurchaseOrdersV2Fragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_purchaseFragment_to_purchaseOrdersV2Fragment)

    fun actionPurchaseFragmentToStorePoListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_purchaseFragment_to_storePoListFragment)
  }
}
