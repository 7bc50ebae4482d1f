/*
 * Builds the navigation action from the sales list to the sale detail screen. The companion
 * factory wraps an order id in NavDirections, whose bundle stores it under order_id.
 */
package com.drariria.apnastore.presentation.fragments.sales

import android.os.Bundle
import androidx.navigation.NavDirections
import com.drariria.apnastore.R

class SaleFragmentDirections private constructor() {
  data class ActionSaleFragmentToSaleDetailFragment(
    val orderId: Int
  ) : NavDirections {
    override val actionId: Int = R.id.action_saleFragment_to_saleDetailFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("order_id", this.orderId)
        return result
      }
  }

  companion object {
    fun actionSaleFragmentToSaleDetailFragment(orderId: Int): NavDirections =
        ActionSaleFragmentToSaleDetailFragment(orderId)
  }
}
