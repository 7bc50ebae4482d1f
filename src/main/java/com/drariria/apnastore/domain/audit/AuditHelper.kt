/*
 * Declares one access point that exposes fourteen audit use cases as read-only properties, so
 * callers depend on a single injected object instead of on each use case. The interface does not
 * say whether a property hands back a shared or a fresh instance. AuditHelperImpl builds a new one
 * on every read, so a caller that wants to reuse a use case should keep the reference it got.
 */
package com.drariria.apnastore.domain.audit

import com.drariria.apnastore.domain.audit.usecase.GetSingleAuditProductPagingUseCase
import com.drariria.apnastore.domain.audit.usecase.audit_new.ApproveRejectAuditItemsUseCase
import com.drariria.apnastore.domain.audit.usecase.audit_new.AuditChecksRemoteConfigUseCase
import com.drariria.apnastore.domain.audit.usecase.audit_new.CompleteExpiryAuditForSingleItemUseCase
import com.drariria.apnastore.domain.audit.usecase.audit_new.CompleteExpiryAuditUseCase
import com.drariria.apnastore.domain.audit.usecase.audit_new.GetAuditApprovalItemListUseCase
import com.drariria.apnastore.domain.audit.usecase.audit_new.GetAuditItemDetailUseCase
import com.drariria.apnastore.domain.audit.usecase.audit_new.GetAuditItemForApprovalUseCase
import com.drariria.apnastore.domain.audit.usecase.audit_new.GetPaginatedAuditListItemsUseCase
import com.drariria.apnastore.domain.audit.usecase.audit_new.GetPaginatedAuditListUseCase
import com.drariria.apnastore.domain.audit.usecase.audit_new.GetSingleAuditItemDetailUseCase
import com.drariria.apnastore.domain.audit.usecase.audit_new.UpdateAuditItemsUseCase
import com.drariria.apnastore.domain.audit.usecase.audit_new.UpdateAuditStatusUseCase
import com.drariria.apnastore.domain.audit.usecase.audit_new.VerifyNewExpiryBatchUseCase

interface AuditHelper {
    val getPaginatedAuditListUseCase: GetPaginatedAuditListUseCase
    val getPaginatedAuditListItemsUseCase: GetPaginatedAuditListItemsUseCase
    val getAuditItemDetailUseCase: GetAuditItemDetailUseCase
    val updateAuditItemsUseCase: UpdateAuditItemsUseCase
    val updateAuditStatusUseCase: UpdateAuditStatusUseCase
    val getSingleAuditItemDetailUseCase: GetSingleAuditItemDetailUseCase
    val getAuditItemForApprovalUseCase: GetAuditItemForApprovalUseCase
    val verifyNewExpiryBatchUseCase: VerifyNewExpiryBatchUseCase
    val completeExpiryAuditForSingleItemUseCase: CompleteExpiryAuditForSingleItemUseCase
    val completeExpiryAuditUseCase: CompleteExpiryAuditUseCase
    val auditChecksRemoteConfigUseCase: AuditChecksRemoteConfigUseCase
    val getAuditApprovalItemListUseCase: GetAuditApprovalItemListUseCase
    val approveRejectAuditItemsUseCase: ApproveRejectAuditItemsUseCase
    /**
     * This is the only member whose type comes from the usecase package rather than
     * usecase.audit_new.
     */
    val getSingleAuditProductPagingUseCase: GetSingleAuditProductPagingUseCase
}
