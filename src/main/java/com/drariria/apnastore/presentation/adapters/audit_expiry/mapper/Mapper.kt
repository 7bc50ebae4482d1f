/*
 * Converts audit domain objects into the presentation entities that the expiry audit list shows.
 * Both item-detail mappers copy the same fields, turn the item code into a string and pass every
 * expiry batch through toExpiryBatchEntity, keeping list order. The single-item variant also drops
 * null batches. Batch mapping reformats the expiry date, widens the quantity to Double and leaves
 * auditedMrp unset.
 */
package com.drariria.apnastore.presentation.adapters.audit_expiry.mapper

import com.drariria.apnastore.core_app_framework.utility.datetime.getFormattedDateFromString
import com.drariria.apnastore.domain.audit.entity.audit_new.AuditFieldDomain
import com.drariria.apnastore.domain.audit.entity.audit_new.AuditItemDetailDomain
import com.drariria.apnastore.domain.audit.entity.audit_new.ExpiryBatchDomain
import com.drariria.apnastore.domain.audit.entity.audit_new.SingleAuditItemDetailDataDomain
import com.drariria.apnastore.presentation.adapters.audit_expiry.entity.AuditFieldEntity
import com.drariria.apnastore.presentation.adapters.audit_expiry.entity.AuditItemDetailEntity
import com.drariria.apnastore.presentation.adapters.audit_expiry.entity.ExpiryBatchEntity

import java.util.UUID

fun AuditFieldDomain.toAuditFieldEntity(): AuditFieldEntity {
    return AuditFieldEntity(
        label = this.label,
        key = this.key,
        type = this.type,
        required = this.required
    )
}

/**
 * Batches keep their order, and each one gets a new random id, so mapping the same domain item
 * twice gives batches with different ids.
 */
fun AuditItemDetailDomain.toAuditItemDetailEntity(): AuditItemDetailEntity {
    return AuditItemDetailEntity(
        id = this.id,
        auditType = this.auditType,
        createdAt = this.createdAt,
        itemCode = this.itemCode.toString(),
        itemName = this.itemName,
        itemImage = this.itemImage,
        status = this.status,
        mrp = this.mrp,
        totalSysQty = this.totalSystemQty,
        expiryBatches = this.expiryBatches.map { it.toExpiryBatchEntity() }
    )
}

fun ExpiryBatchDomain.toExpiryBatchEntity(): ExpiryBatchEntity {
    // A date in yyyy-MM-dd form is rewritten as dd/MM/yyyy, and a null expiryDate stays null
    // because of the safe call.
    return ExpiryBatchEntity(
        // Each mapped batch gets a fresh random id
        id = UUID.randomUUID().hashCode(),
        expiryDate = this.expiryDate?.getFormattedDateFromString(inputFormat = "yyyy-MM-dd", outputFormat = "dd/MM/yyyy"),
        auditedQty = this.quantity.toDouble(),
        auditedMrp = null
    )
}

fun SingleAuditItemDetailDataDomain.toAuditItemDetailEntity(): AuditItemDetailEntity{
    return AuditItemDetailEntity(
        id = this.id,
        auditType = this.auditType,
        createdAt = this.createdAt,
        itemCode = this.itemCode.toString(),
        itemName = this.itemName,
        itemImage = this.itemImage,
        status = this.status,
        mrp = this.mrp,
        totalSysQty = this.totalSystemQty,
        expiryBatches = this.expiryBatches.mapNotNull {
            // Null batch entries are skipped, so the entity can hold fewer batches than the source
            // list.
            it?.toExpiryBatchEntity()
        }
    )
}
