/*
 * Builds the navigation actions that leave the order home screen. Most factories return an
 * ActionOnlyNavDirections with no arguments. The web-view route returns a data class that carries
 * one nullable link and packs it into a Bundle when navigation reads its arguments.
 */
package com.drariria.apnastore.presentation.fragments.store_ordering_flow.order_home

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.drariria.apnastore.R

class OrderHomeFragmentDirections private constructor() {
  /**
   * Equality and hashing come from loadLink, so two directions with the same link compare equal.
   */
  data class ActionOrderHomeFragmentToWebViewFragment(
    public val loadLink: String?
  ) : NavDirections {
    public override val actionId: Int = R.id.action_orderHomeFragment_to_webViewFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key "load_link" must match the argument name the destination reads. A null link is
        // stored as null, so passing null to the factory yields load_link mapped to null.
        result.putString("load_link", this.loadLink)
        return result
      }
  }

  companion object {
    public fun actionOrderHomeFragmentToCategoryPageFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_orderHomeFragment_to_categoryPageFragment)

    public fun actionOrderHomeFragmentToMyPredictionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_orderHomeFragment_to_myPredictionFragment)

    public fun actionOrderHomeFragmentToOrderCartFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_orderHomeFragment_to_orderCartFragment)

    public fun actionOrderHomeFragmentToQuickOrderFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_orderHomeFragment_to_quickOrderFragment)

    public fun actionOrderHomeFragmentToSearchProductFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_orderHomeFragment_to_searchProductFragment)

    public fun actionOrderHomeFragmentToWebViewFragment(loadLink: String?): NavDirections =
        ActionOrderHomeFragmentToWebViewFragment(loadLink)
  }
}
