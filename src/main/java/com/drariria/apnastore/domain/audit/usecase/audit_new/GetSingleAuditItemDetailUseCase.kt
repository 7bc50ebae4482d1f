package com.drariria.apnastore.domain.audit.usecase.audit_new

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.response.audit.audit_new.SingleAuditItemDetailResponse
import com.drariria.apnastore.domain.audit.entity.audit_new.SingleAuditItemDetailDataDomain
import com.drariria.apnastore.domain.audit.mapper.toSingleAuditItemDetailDataDomain
import com.drariria.apnastore.presentation._base.State
import retrofit2.Response

class GetSingleAuditItemDetailUseCase(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleUseCase<Pair<Int, String>, SingleAuditItemDetailDataDomain, SingleAuditItemDetailResponse>(dispatcherProvider) {

    /**
     * Input is (auditListId, itemCode). The store id is read from the cache on every call, not taken
     * from the input, so a store change between calls changes which store is queried.
     */
    override suspend fun buildUseCase(input: Pair<Int, String>): Response<SingleAuditItemDetailResponse> {
        return dataHelper.apiHelper.getSingleAuditItemDetail(
            auditList = input.first, itemCode = input.second, storeId = dataHelper.cacheHelper.selectedStoreId
        )
    }

    /**
     * Only the nested data payload is mapped into the domain model. The rest of the response is
     * dropped, and the result is always wrapped as success.
     */
    override suspend fun onComplete(data: SingleAuditItemDetailResponse): State<SingleAuditItemDetailDataDomain> {
        return  State.success(data.data.toSingleAuditItemDetailDataDomain())
    }
}
