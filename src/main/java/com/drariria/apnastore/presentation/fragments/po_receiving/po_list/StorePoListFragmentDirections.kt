/*
 * Builds navigation directions with no arguments for the single action from the order list to its
 * product screen; only the companion factory can create them.
 */
package com.drariria.apnastore.presentation.fragments.po_receiving.po_list

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.drariria.apnastore.R

class StorePoListFragmentDirections private constructor() {
    companion object {
        fun actionStorePoListFragmentToPoProductFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_storePoListFragment_to_poProductFragment)

    }
}
