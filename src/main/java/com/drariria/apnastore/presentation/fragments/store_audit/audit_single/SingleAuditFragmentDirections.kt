/*
 * Builds navigation directions for this screen; its only action, to the item audit screen, carries
 * no arguments, and the class can't be instantiated.
 */
package com.drariria.apnastore.presentation.fragments.store_audit.audit_single

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.drariria.apnastore.R

class SingleAuditFragmentDirections private constructor() {
  companion object {
    fun singleAuditFragmentToItemAuditFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.singleAuditFragment_to_itemAuditFragment)
  }
}
