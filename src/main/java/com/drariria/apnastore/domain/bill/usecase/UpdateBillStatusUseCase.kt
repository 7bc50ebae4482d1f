/*
 * Changes a bill's status by forwarding the request to the API helper and returning the
 * GenericResponse body unchanged as a success State, with no mapping in onComplete.
 */
package com.drariria.apnastore.domain.bill.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.request.bill.UpdateBillStatusRequest
import com.drariria.apnastore.data.http.response.GenericResponse
import com.drariria.apnastore.presentation._base.State

import retrofit2.Response

class UpdateBillStatusUseCase constructor(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleUseCase<UpdateBillStatusRequest, GenericResponse, GenericResponse>(
    dispatcherProvider
) {

    override suspend fun buildUseCase(input: UpdateBillStatusRequest): Response<GenericResponse> {
        // The whole request object is sent; this use case adds no fields and does no validation.
        return dataHelper.apiHelper.updateBillStatus(input)
    }

    override suspend fun onComplete(data: GenericResponse): State<GenericResponse> {
        return State.success(data)
    }
}
