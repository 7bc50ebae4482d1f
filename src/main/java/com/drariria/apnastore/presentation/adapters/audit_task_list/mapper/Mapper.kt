/*
 * Maps an audit domain record to the task list entity, parsing the due date and computing a
 * completion percentage.
 */
package com.drariria.apnastore.presentation.adapters.audit_task_list.mapper

import com.drariria.apnastore.core_app_framework.utility.datetime.getDateFromFormattedString
import com.drariria.apnastore.core_app_framework.utility.datetime.getFormattedDateFromString
import com.drariria.apnastore.domain.audit.entity.audit_new.AuditListDomain
import com.drariria.apnastore.presentation.adapters.audit_task_list.entity.AuditTaskEntity
import java.util.Date

fun AuditListDomain.toAuditTaskEntity() : AuditTaskEntity {
    val dueDate=getDateFromFormattedString(getFormattedDateFromString(this.dueDate,"yyyy-MM-dd","dd MMM yyyy"),"dd MMM yyyy")
    val auditTaskEntity=AuditTaskEntity(id,heading,(if (totalItems == 0) 0 else complete*100/totalItems).toDouble(),dueDate?:Date(),totalItems,type)
    return auditTaskEntity
}
