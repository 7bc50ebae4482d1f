/*
 * Provides the NavDirections for moving from item audit to the add-expiry dialog, with no
 * arguments. Only the companion factory can be used.
 */
package com.drariria.apnastore.presentation.fragments.store_audit.item_audit

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.drariria.apnastore.R

class ItemAuditFragmentDirections private constructor() {
  companion object {
    fun actionItemAuditFragmentToAddAuditExpiryDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_itemAuditFragment_to_addAuditExpiryDialog)
  }
}
