/*
 * Converts audit domain objects into the entities the audit product list adapters display. Each
 * source type has one extension function, and no state is shared between them.
 */
package com.drariria.apnastore.presentation.adapters.audit_product_list.mapper

import com.drariria.apnastore.domain.audit.entity.AuditStockDomain
import com.drariria.apnastore.domain.audit.entity.audit_new.AuditItemListDomain
import com.drariria.apnastore.presentation.adapters.audit_product_list.entity.ProductDataEntity
import com.drariria.apnastore.presentation.adapters.audit_product_list.entity.ProductPaginatedDataEntity

/**
 * Copies id, creation time, status, name, code, image and audited quantity unchanged. No value is
 * computed, defaulted or checked along the way.
 */
fun AuditItemListDomain.toProductDataEntity(): ProductDataEntity {
    return ProductDataEntity(id = id, createdAt = createdAt, status = status, itemName = itemName, itemCode = itemCode, itemImage = itemImage, auditedQty = auditedQty)
}

/**
 * Every field keeps its name and value.
 */
fun AuditStockDomain.toProductPaginatedDataEntity(): ProductPaginatedDataEntity {
    return ProductPaginatedDataEntity(
        stockAuditId = this.stockAuditId,
        stockAuditItemId = this.stockAuditItemId,
        itemCode = this.itemCode,
        displayName = this.displayName,
        imageUrl = this.imageUrl,
        totalQty = this.totalQty,
        auditedQty = this.auditedQty,
        statusTag = this.statusTag,
        audited = this.audited
    )
}
