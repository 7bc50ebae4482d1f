/*
 * Copies each domain expiry batch field one-to-one into the presentation entity, renaming only
 * auditedQuantity to auditedQty; the list form applies that per-item mapping in the source's
 * iteration order.
 */
package com.drariria.apnastore.presentation.adapters.expiry_detail_list.mapper

import com.drariria.apnastore.domain.audit.entity.ExpiryBatchesDomain
import com.drariria.apnastore.presentation.adapters.expiry_detail_list.entity.ExpiryBatchesEntity

fun ExpiryBatchesDomain.toExpiryBatchesEntity(): ExpiryBatchesEntity {
    return ExpiryBatchesEntity(
        expiryDate = this.expiryDate,
        currQty = this.currQty,
        auditedQty = this.auditedQuantity,
        totalAuditedQuantity = this.totalAuditedQuantity,
        audited = this.audited
    )
}

/**
 * An empty iterable yields an empty list.
 */
fun Iterable<ExpiryBatchesDomain>.toExpiryBatchesEntityList(): List<ExpiryBatchesEntity> {
    return map {
        it.toExpiryBatchesEntity()
    }
}
