/*
 * Builds argument-free navigation directions for the two actions that leave the audit screen; the
 * private constructor makes the companion functions the only entry points.
 */
package com.drariria.apnastore.presentation.fragments.store_audit.audit

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.drariria.apnastore.R

class AuditFragmentDirections private constructor() {
  companion object {
    fun actionAuditFragmentToAuditListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_auditFragment_to_auditListFragment)

    fun actionAuditFragmentToSignleAuditFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_auditFragment_to_signleAuditFragment)
  }
}
