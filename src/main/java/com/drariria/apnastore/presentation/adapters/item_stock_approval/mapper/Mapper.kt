/*
 * Converts an audit approval domain item into that list row, working out the signed change as
 * audited minus system quantity.
 */
package com.drariria.apnastore.presentation.adapters.item_stock_approval.mapper

import com.drariria.apnastore.core_app_framework.formatToDecimalString
import com.drariria.apnastore.domain.audit.entity.audit_new.AuditApprovalItemListDomain
import com.drariria.apnastore.presentation.adapters.item_stock_approval.entity.StockApprovalEntity

/**
 * Only a positive difference gets an added plus sign; a negative one keeps its own minus sign, and
 * zero gets no sign. For example, system 5 and audit 8 give plus followed by the formatted 3. The
 * barcode is itemCode as text.
 */
fun AuditApprovalItemListDomain.toAuditApprovalItemListEntity() = StockApprovalEntity(
    id = id,
    imageUrl = itemImage,
    name = itemName,
    auditType = auditType,
    auditFromQty = systemQty,
    auditToQty = auditQty,
    qtyChange = if (auditQty - systemQty > 0) "+${(auditQty - systemQty).formatToDecimalString()}" else "${(auditQty - systemQty).formatToDecimalString()}",
    barcode = itemCode.toString(),
    updatedBy = updatedBy
)
