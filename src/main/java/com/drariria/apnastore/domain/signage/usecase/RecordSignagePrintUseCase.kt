/*
 * Sends a record-signage-print request through the API helper and gives back the server's
 * GenericResponse wrapped in a success State. The domain input is mapped to a request object
 * before the call, and nothing else is done to it here.
 */
package com.drariria.apnastore.domain.signage.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.response.GenericResponse
import com.drariria.apnastore.domain.signage.entity.RecordSignagePrintDomain
import com.drariria.apnastore.domain.signage.mapper.toRecordSignagePrintRequest
import com.drariria.apnastore.presentation._base.State
import retrofit2.Response

class RecordSignagePrintUseCase(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleUseCase<RecordSignagePrintDomain, GenericResponse, GenericResponse>(dispatcherProvider) {
    /**
     * Maps the input with toRecordSignagePrintRequest and returns the raw Retrofit Response
     * without checking its status.
     */
    override suspend fun buildUseCase(input: RecordSignagePrintDomain): Response<GenericResponse> =
        dataHelper.apiHelper.recordSignagePrintAction(input.toRecordSignagePrintRequest())

    override suspend fun onComplete(data: GenericResponse): State<GenericResponse> = State.success(data)
}
