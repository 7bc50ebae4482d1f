/*
 * Supplies every audit use case by building it from the DataHelper and DispatcherProvider held by
 * BaseHelperImpl. Each property is a custom getter with no backing field, so every read constructs
 * a new use case object and no state is shared between reads. Five use cases get only dataHelper,
 * and the other nine also get dispatcherProvider. Adding a use case means declaring it in
 * AuditHelper and adding a matching getter here.
 */
package com.drariria.apnastore.domain.audit

import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.domain._base.BaseHelperImpl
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

import javax.inject.Inject

/**
 * The constructor parameters are plain parameters, not val, and go straight to BaseHelperImpl. The
 * getters below can refer to dataHelper and dispatcherProvider only because the base class exposes
 * them as members, so renaming those members there breaks every getter.
 */
class AuditHelperImpl @Inject constructor(
    dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : BaseHelperImpl(dataHelper, dispatcherProvider), AuditHelper {

    /**
     * Reading this property twice gives two distinct objects: getPaginatedAuditListUseCase ===
     * getPaginatedAuditListUseCase is false.
     */
    override val getPaginatedAuditListUseCase: GetPaginatedAuditListUseCase
        get() = GetPaginatedAuditListUseCase(dataHelper)

    override val getPaginatedAuditListItemsUseCase: GetPaginatedAuditListItemsUseCase
        get() = GetPaginatedAuditListItemsUseCase(dataHelper)

    /**
     * From here on most use cases also take dispatcherProvider. Only the list, remote-config,
     * approval-list and paging use cases are built from dataHelper alone.
     */
    override val getAuditItemDetailUseCase: GetAuditItemDetailUseCase
        get() = GetAuditItemDetailUseCase(dataHelper, dispatcherProvider)

    override val updateAuditItemsUseCase: UpdateAuditItemsUseCase
        get() = UpdateAuditItemsUseCase(dataHelper, dispatcherProvider)

    override val updateAuditStatusUseCase: UpdateAuditStatusUseCase
        get() = UpdateAuditStatusUseCase(dataHelper, dispatcherProvider)

    override val getSingleAuditItemDetailUseCase: GetSingleAuditItemDetailUseCase
        get() = GetSingleAuditItemDetailUseCase(dataHelper, dispatcherProvider)

    override val getAuditItemForApprovalUseCase: GetAuditItemForApprovalUseCase
        get() = GetAuditItemForApprovalUseCase(dataHelper, dispatcherProvider)

    override val verifyNewExpiryBatchUseCase: VerifyNewExpiryBatchUseCase
        get() = VerifyNewExpiryBatchUseCase(dataHelper, dispatcherProvider)

    override val completeExpiryAuditForSingleItemUseCase: CompleteExpiryAuditForSingleItemUseCase
        get() = CompleteExpiryAuditForSingleItemUseCase(dataHelper, dispatcherProvider)

    override val completeExpiryAuditUseCase: CompleteExpiryAuditUseCase
        get() = CompleteExpiryAuditUseCase(dataHelper, dispatcherProvider)

    override val auditChecksRemoteConfigUseCase: AuditChecksRemoteConfigUseCase
        get() = AuditChecksRemoteConfigUseCase(dataHelper)

    override val getAuditApprovalItemListUseCase: GetAuditApprovalItemListUseCase
        get() = GetAuditApprovalItemListUseCase(dataHelper)

    override val approveRejectAuditItemsUseCase: ApproveRejectAuditItemsUseCase
        get() = ApproveRejectAuditItemsUseCase(dataHelper, dispatcherProvider)

    /**
     * Imported from the usecase package rather than audit_new, but built the same way as the other
     * dataHelper-only use cases.
     */
    override val getSingleAuditProductPagingUseCase: GetSingleAuditProductPagingUseCase
        get() = GetSingleAuditProductPagingUseCase(dataHelper)
}
