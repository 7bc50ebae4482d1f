/*
 * Provides the navigation action to the online order bill details screen as NavDirections that
 * carry no arguments.
 */
package com.drariria.apnastore.presentation.fragments.sale_detail

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.drariria.apnastore.R

class SaleDetailFragmentDirections private constructor() {
    companion object {
        fun actionSaleDetailFragmentToOnlineOrderBillDetailsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_saleDetailFragment_to_onlineOrderBillDetailsFragment)
    }
}
