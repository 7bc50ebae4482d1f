/*
 * Loads the audit item awaiting approval for an int id and maps the reply to its domain form. It
 * fills in the SimpleUseCase hooks for the API call and the success result.
 */
package com.drariria.apnastore.domain.audit.usecase.audit_new

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.response.audit.audit_new.AuditItemForApprovalResponse
import com.drariria.apnastore.domain.audit.entity.audit_new.AuditItemForApprovalDomain
import com.drariria.apnastore.domain.audit.mapper.toAuditItemForApprovalDomain
import com.drariria.apnastore.presentation._base.State

import retrofit2.Response

class GetAuditItemForApprovalUseCase(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleUseCase<Int, AuditItemForApprovalDomain, AuditItemForApprovalResponse>(dispatcherProvider) {

    /**
     * The int input is the only API argument.
     */
    override suspend fun buildUseCase(input: Int): Response<AuditItemForApprovalResponse> {
        return dataHelper.apiHelper.getAuditItemForApproval(input)
    }

    /**
     * The whole body is mapped directly, with no data wrapper to unwrap. So, unlike the detail use
     * case, the result here is never null.
     */
    override suspend fun onComplete(data: AuditItemForApprovalResponse): State<AuditItemForApprovalDomain> {
        return State.success(data.toAuditItemForApprovalDomain())
    }

}
