/*
 * Builds the navigation directions for the two actions that leave the audit list. Neither carries
 * arguments, so any bundle must be passed separately, as the list fragment does.
 */
package com.drariria.apnastore.presentation.fragments.store_audit.audit_list

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.drariria.apnastore.R

class AuditProductListFragmentDirections private constructor() {
    companion object {
        fun actionAuditListFragmentToItemAuditFragment(
    ): NavDirections = ActionOnlyNavDirections(R.id.action_auditListFragment_to_itemAuditFragment)

        fun actionAuditListFragmentToSingleAuditFragment(
    ): NavDirections = ActionOnlyNavDirections(R.id.action_auditListFragment_to_singleAuditFragment)
    }
}
