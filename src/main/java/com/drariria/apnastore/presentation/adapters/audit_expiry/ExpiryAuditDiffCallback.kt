/*
 * Compares old and new expiry batch lists: rows match by id, and a matched row counts as unchanged
 * only when the whole data class is equal.
 */
package com.drariria.apnastore.presentation.adapters.audit_expiry

import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.presentation.adapters.audit_expiry.entity.ExpiryBatchEntity

class ExpiryAuditDiffCallback : DiffCallBack<ExpiryBatchEntity>() {

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =oldList[oldItemPosition].id == newList[newItemPosition].id

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean = oldList[oldItemPosition] == newList[newItemPosition]

}
