/*
 * Builds typed navigation directions for the two actions leaving the bill detail screen. Product
 * search carries no arguments, and product receiving carries a nullable bill product id. The
 * private constructor leaves the companion factories as the only way in.
 */
package com.drariria.apnastore.presentation.fragments.bill_detail

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.drariria.apnastore.R

class BillDetailFragmentDirections private constructor() {
  data class ActionBillDetailFragmentToProductReceivingFragment(
    val billProductId: String?
  ) : NavDirections {
    override val actionId: Int = R.id.action_billDetailFragment_to_productReceivingFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // A null id is stored under the key as null.
        result.putString("bill_product_id", this.billProductId)
        return result
      }
  }

  companion object {
    fun actionBillDetailFragmentToBillProductSearchProduct(): NavDirections =
        ActionOnlyNavDirections(R.id.action_billDetailFragment_to_billProductSearchProduct)

    fun actionBillDetailFragmentToProductReceivingFragment(billProductId: String?): NavDirections =
        ActionBillDetailFragmentToProductReceivingFragment(billProductId)
  }
}
