/*
 * Immutable data for one audit task, read by the item view model to build its row.
 */
package com.drariria.apnastore.presentation.adapters.audit_task_list.entity

import java.util.Date

data class AuditTaskEntity(
    val id: Int,
    val heading: String,
    val completedPercent: Double,
    val dueDateTime: Date,
    val totalItems: Int,
    val type: String
)
