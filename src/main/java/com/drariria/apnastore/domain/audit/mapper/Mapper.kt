/*
 * Converts audit HTTP responses into domain entities through extension functions, replacing null
 * strings with "" and null numbers with 0 or 0.0 so the domain types receive defaults. Nested
 * responses go through the sibling mappers in this file: item details use toAuditFieldDomain and
 * toExpiryBatchDomain, approval items use toExpiryBatchesForAuditApprovalDomain, and the remote
 * config uses toAuditReasonDomain. Only the stock list mapper combines several responses into one
 * entity; every other function maps one object to one object. No state is shared between calls.
 */
package com.drariria.apnastore.domain.audit.mapper

import com.drariria.apnastore.data.http.response.audit.AuditApprovalItemListResponse
import com.drariria.apnastore.data.http.response.audit.AuditStockResponse
import com.drariria.apnastore.data.http.response.audit.audit_new.AuditFieldResponse
import com.drariria.apnastore.data.http.response.audit.audit_new.AuditItemDetailResponse
import com.drariria.apnastore.data.http.response.audit.audit_new.AuditItemForApprovalResponse
import com.drariria.apnastore.data.http.response.audit.audit_new.AuditItemListResponse
import com.drariria.apnastore.data.http.response.audit.audit_new.AuditListResponse
import com.drariria.apnastore.data.http.response.audit.audit_new.ExpiryBatchResponse
import com.drariria.apnastore.data.http.response.audit.audit_new.ExpiryBatchesForAuditApprovalResponse
import com.drariria.apnastore.data.http.response.audit.audit_new.SingleAuditItemDetailDataResponse
import com.drariria.apnastore.data.http.response.audit.audit_new.remote_config_data.AuditCheckRemoteConfigResponse
import com.drariria.apnastore.data.http.response.audit.audit_new.remote_config_data.AuditReasonListResponse
import com.drariria.apnastore.domain.audit.entity.AuditStockDomain
import com.drariria.apnastore.domain.audit.entity.audit_new.AuditApprovalItemListDomain
import com.drariria.apnastore.domain.audit.entity.audit_new.AuditCheckRemoteConfigDomain
import com.drariria.apnastore.domain.audit.entity.audit_new.AuditFieldDomain
import com.drariria.apnastore.domain.audit.entity.audit_new.AuditItemDetailDomain
import com.drariria.apnastore.domain.audit.entity.audit_new.AuditItemForApprovalDomain
import com.drariria.apnastore.domain.audit.entity.audit_new.AuditItemListDomain
import com.drariria.apnastore.domain.audit.entity.audit_new.AuditListDomain
import com.drariria.apnastore.domain.audit.entity.audit_new.AuditReasonDomain
import com.drariria.apnastore.domain.audit.entity.audit_new.ExpiryBatchDomain
import com.drariria.apnastore.domain.audit.entity.audit_new.ExpiryBatchesForAuditApprovalDomain
import com.drariria.apnastore.domain.audit.entity.audit_new.ReasonDomain
import com.drariria.apnastore.domain.audit.entity.audit_new.SingleAuditItemDetailDataDomain

/**
 * Both quantities start at 0 because toAuditStockDomainList adds them up afterwards. displayName
 * falls back to itemName and then to "". When audited is null, it becomes true only if statusTag
 * is exactly "CMP".
 */
fun AuditStockResponse.toAuditStockDomain() =
    AuditStockDomain(
        stockAuditItemId = stockAuditItemId?:0,
        stockAuditId = stockAuditId?:0,
        itemCode = itemCode,
        status = status?:"",
        statusTag = statusTag?:"",
        displayName = displayName?:(itemName?:""),
        auditedQty = 0,
        imageUrl = imageUrl?:"",
        totalQty = 0,
        audited = audited?:(statusTag == "CMP")
    )
// Merges entries with the same item code, summing their total and audited quantities.
fun Iterable<AuditStockResponse>.toAuditStockDomainList(): List<AuditStockDomain> {
    // Keyed by itemCode, so the first response for a code supplies the name, status and image, and
    // later duplicates only add quantities.
    val itemMap = mutableMapOf<Int, AuditStockDomain>()
    for (item in this) {
        // The first getOrPut creates the entry with zero quantities, and the later getOrPut calls
        // return that same instance. For example, two responses for item code 7 with totalQty 3
        // and 2 yield one entity with totalQty 5. Each quantity is converted with toInt before it
        // is added.
        itemMap.getOrPut(item.itemCode) { item.toAuditStockDomain() }
        itemMap.getOrPut(item.itemCode) { item.toAuditStockDomain() }.totalQty =
            (itemMap[item.itemCode]?.totalQty ?: 0) + item.totalQty.toInt()
        itemMap.getOrPut(item.itemCode) { item.toAuditStockDomain() }.auditedQty =
            (itemMap[item.itemCode]?.auditedQty ?: 0) + item.auditedQty.toInt()
    }
    // mutableMapOf keeps insertion order, so the result lists item codes in the order they first
    // appear.
    return itemMap.values.toList()
}
/**
 * id, totalItems, pending and complete pass through unchanged, and only the string fields get ""
 * defaults.
 */
fun AuditListResponse.toAuditListDomain():AuditListDomain {
    return AuditListDomain(
        id=id,
        type=type?:"",
        heading=heading?:"",
        totalItems=totalItems,
        createdAt=createdAt?:"",
        dueDate = dueDate?:"",
        pending=pending,
        complete=complete,
        status=status?:""
    )
}
/**
 * A null auditedQty becomes 0, otherwise it is converted with toInt.
 */
fun AuditItemListResponse.toAuditItemListDomain():AuditItemListDomain {
    return AuditItemListDomain(
        id=id,
        itemCode=itemCode,
        itemName=itemName?:"",
        status=status?:"",
        auditedQty = auditedQty?.toInt()?:0,
        itemImage = itemImage?:"",
        createdAt = createdAt?:""
    )
}

/**
 * required passes through without a default.
 */
fun AuditFieldResponse.toAuditFieldDomain(): AuditFieldDomain {
    return AuditFieldDomain(
        label = label ?: "",
        key = key ?: "",
        type = type?:"",
        required = required
    )
}
/**
 * A null quantity becomes 0, and expiryDate is copied unchanged.
 */
fun ExpiryBatchResponse.toExpiryBatchDomain(): ExpiryBatchDomain {
    return ExpiryBatchDomain(
        expiryDate = expiryDate,
        quantity = quantity?.toInt() ?: 0
    )
}

/**
 * auditFields stays null when the response has none. expiryBatches is mapped without a null check
 * and collected into a MutableList.
 */
fun AuditItemDetailResponse.toAuditItemDetailDomain(): AuditItemDetailDomain {
    return AuditItemDetailDomain(
        id = id,
        auditType = auditType ?: "",
        createdAt = createdAt ?: "",
        itemCode = itemCode,
        itemName = itemName ?: "",
        itemImage = itemImage ?: "",
        status = status ?: "",
        mrp = mrp ?: 0.0,
        totalSystemQty = totalSysQty ?: 0.0,
        auditFields = auditFields?.map { it.toAuditFieldDomain() },
        expiryBatches = expiryBatches.map { it.toExpiryBatchDomain() }.toMutableList()
    )
}
/**
 * A missing system or audit quantity becomes 0.0, and each batch is converted through
 * toExpiryBatchesForAuditApprovalDomain.
 */
fun AuditItemForApprovalResponse.toAuditItemForApprovalDomain(): AuditItemForApprovalDomain {
    return AuditItemForApprovalDomain(
        id = id,
        itemCode = itemCode,
        itemImage = itemImage?:"",
        auditType = auditType?:"",
        systemQuantity = systemQuantity?:0.0,
        auditQuantity = auditQuantity?:0.0,
        expiryBatches = expiryBatches.map { it.toExpiryBatchesForAuditApprovalDomain() }
    )
}
/**
 * expiryDate and mrp pass through without defaults, while a missing quantity becomes 0.0.
 */
fun ExpiryBatchesForAuditApprovalResponse.toExpiryBatchesForAuditApprovalDomain(): ExpiryBatchesForAuditApprovalDomain {
    return ExpiryBatchesForAuditApprovalDomain(
        expiryDate = expiryDate,
        systemQuantity = systemQuantity?:0.0,
        auditQuantity = auditQuantity?:0.0,
        mrp = mrp
    )
}
/**
 * A missing auditChecks block turns checks off with zero limits. auditReasonDomain stays null
 * when absent.
 */
fun AuditCheckRemoteConfigResponse.toAuditCheckRemoteConfigDomain(): AuditCheckRemoteConfigDomain {
    return AuditCheckRemoteConfigDomain(
        isCheckEnabled = auditChecks?.isCheckEnabled?:false,
        maxQtyChange = auditChecks?.maxQtyChange?:0.0,
        maxAmountChange=auditChecks?.maxAmountChange?:0.0,
        auditReasonDomain=auditReasonList?.toAuditReasonDomain()
    )
}
/**
 * Each reason entry is rebuilt as a ReasonDomain from its reason and reasonTag, and enabledAt is
 * copied unchanged.
 */
fun AuditReasonListResponse.toAuditReasonDomain():AuditReasonDomain{
    return AuditReasonDomain(
        enabledAt = enabledAt,
        reasonList=reasonList.map { ReasonDomain(reason = it.reason, reasonTag = it.reasonTag) }
    )
}

/**
 * Unlike toAuditItemDetailDomain, a null id becomes 0 and a null expiryBatches becomes an empty
 * list, while auditFields still stays null when it is missing. auditListId passes through
 * unchanged.
 */
fun SingleAuditItemDetailDataResponse.toSingleAuditItemDetailDataDomain():SingleAuditItemDetailDataDomain{
    return SingleAuditItemDetailDataDomain(
        id = id ?: 0,
        auditType = auditType ?: "",
        createdAt = createdAt ?: "",
        itemCode = itemCode,
        itemName = itemName ?: "",
        auditListId = auditListId,
        itemImage = itemImage ?: "",
        status = status ?: "",
        mrp = mrp ?: 0.0,
        totalSystemQty = totalSysQty ?: 0.0,
        auditFields = auditFields?.map { it.toAuditFieldDomain() },
        expiryBatches = expiryBatches?.map { it.toExpiryBatchDomain() } ?:listOf()
    )
}
/**
 * auditType is taken from the caller's level, not from the response.
 */
fun AuditApprovalItemListResponse.toAuditApprovalItemListDomain(
    level: String
):AuditApprovalItemListDomain{
    // updatedBy, systemQty and auditQty are copied without defaults, while the name and image get
    // "".
    return AuditApprovalItemListDomain(
        id=this.id,
        itemName=this.itemName?:"",
        itemCode=this.itemCode,
        itemImage=this.itemImage?:"",
        auditType=level,
        updatedBy=updatedBy,
        systemQty=systemQty,
        auditQty=auditQty
    )
}
