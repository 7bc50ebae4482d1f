/*
 * Tells the list diff which batch rows are the same, matched by id, and whether their contents
 * changed, judged by entity equality.
 */
package com.drariria.apnastore.presentation.adapters.audit_expiry_details

import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.presentation.adapters.audit_expiry_details.entity.ExpiryAuditUpdatedBatchEntity

class ExpiryAuditUpdatedBatchDiffCallback : DiffCallBack<ExpiryAuditUpdatedBatchEntity>() {

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList[oldItemPosition].id == newList[newItemPosition].id

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList[oldItemPosition] == newList[newItemPosition]
}
