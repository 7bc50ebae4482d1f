/*
 * Diff rules for audit tasks: id identifies a row, and equals on the whole entity decides whether
 * to rebind it.
 */
package com.drariria.apnastore.presentation.adapters.audit_task_list

import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffItemCallBack
import com.drariria.apnastore.presentation.adapters.audit_task_list.entity.AuditTaskEntity

class AuditTaskEntityDiffCallback : DiffItemCallBack<AuditTaskEntity>() {
    override fun areItemsTheSame(oldItem: AuditTaskEntity, newItem: AuditTaskEntity) = oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: AuditTaskEntity, newItem: AuditTaskEntity) = oldItem == newItem
}
