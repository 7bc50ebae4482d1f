/*
 * Converts a domain expiry batch into an ExpiryAuditUpdatedBatchEntity row for display.
 */
package com.drariria.apnastore.presentation.adapters.audit_expiry_details.mapper

import com.drariria.apnastore.domain.audit.entity.audit_new.ExpiryBatchesForAuditApprovalDomain
import com.drariria.apnastore.presentation.adapters.audit_expiry_details.entity.ExpiryAuditUpdatedBatchEntity
import java.util.UUID

fun ExpiryBatchesForAuditApprovalDomain.toExpiryAuditUpdatedBatchEntity(): ExpiryAuditUpdatedBatchEntity{
    // The id is a fresh random hash on every call, so mapping the same batch twice gives different
    // ids. isNewBatch is true exactly when mrp is non-null. The reason starts empty and the row
    // starts collapsed.
    return ExpiryAuditUpdatedBatchEntity(
        id= UUID.randomUUID().hashCode(),
        date= this.expiryDate,
        isNewBatch= this.mrp!=null,
        systemQty= this.systemQuantity,
        auditQty= this.auditQuantity,
        reasonForUpdate= "",
        isExpanded= false
    )
}
