/*
 * Fetches one audit item's detail using an int and a string key, and maps the wrapped reply to a
 * domain object. SimpleUseCase is typed with the nullable domain result and the raw
 * GenericResponseNew response, and the two overrides supply the call and the mapping.
 */
package com.drariria.apnastore.domain.audit.usecase.audit_new

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.response.GenericResponseNew
import com.drariria.apnastore.data.http.response.audit.audit_new.AuditItemDetailResponse
import com.drariria.apnastore.domain.audit.entity.audit_new.AuditItemDetailDomain
import com.drariria.apnastore.domain.audit.mapper.toAuditItemDetailDomain
import com.drariria.apnastore.presentation._base.State

import retrofit2.Response

class GetAuditItemDetailUseCase(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleUseCase<Pair<Int, String>, AuditItemDetailDomain?, GenericResponseNew<AuditItemDetailResponse>>(dispatcherProvider) {

    /**
     * The pair's int and string become the two API arguments, in that order.
     */
    override suspend fun buildUseCase(input: Pair<Int, String>): Response<GenericResponseNew<AuditItemDetailResponse>> {
        return dataHelper.apiHelper.getAuditItemDetail(input.first, input.second)
    }

    /**
     * The payload sits in the wrapper's data field. When it is null, the result is still a success
     * that carries null rather than an error, which is why the domain type is nullable.
     */
    override suspend fun onComplete(data: GenericResponseNew<AuditItemDetailResponse>): State<AuditItemDetailDomain?> {
        return State.success(data.data?.toAuditItemDetailDomain())
    }

}
