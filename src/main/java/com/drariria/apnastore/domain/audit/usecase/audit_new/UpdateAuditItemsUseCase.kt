package com.drariria.apnastore.domain.audit.usecase.audit_new

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.request.audit.UpdateAuditItemRequest
import com.drariria.apnastore.data.http.response.GenericResponse
import com.drariria.apnastore.presentation._base.State
import retrofit2.Response

class UpdateAuditItemsUseCase(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleUseCase<Pair<String, List<UpdateAuditItemRequest>>, GenericResponse, GenericResponse>(dispatcherProvider) {
    /**
     * Input is (level, items). The whole list goes out as one request body, so all item updates
     * for an audit are sent together in a single call.
     */
    override suspend fun buildUseCase(input: Pair<String, List<UpdateAuditItemRequest>>): Response<GenericResponse> {
        return dataHelper.apiHelper.updateAuditItems(level = input.first, updateList = input.second)
    }

    /**
     * The response is passed through unchanged inside a success state.
     */
    override suspend fun onComplete(data: GenericResponse): State<GenericResponse> = State.success(data)
}
