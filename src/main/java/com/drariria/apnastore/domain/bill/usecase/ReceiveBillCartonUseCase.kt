/*
 * Records receipt of a bill carton through the API helper and turns the generic response into a
 * BillCartonReceivedDomain. buildUseCase forwards the request unchanged; onComplete maps the inner
 * data and passes along the response message.
 */
package com.drariria.apnastore.domain.bill.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.request.bill.ReceiveBillCartonRequest
import com.drariria.apnastore.data.http.response.GenericResponseNew
import com.drariria.apnastore.data.http.response.bill.BillCartonReceivedResponse
import com.drariria.apnastore.domain.bill.entity.BillCartonReceivedDomain
import com.drariria.apnastore.domain.bill.mapper.toBillCartonReceivedDomain
import com.drariria.apnastore.presentation._base.State

import retrofit2.Response

class ReceiveBillCartonUseCase constructor(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleUseCase<ReceiveBillCartonRequest, BillCartonReceivedDomain, GenericResponseNew<BillCartonReceivedResponse>>(
    dispatcherProvider
) {

    override suspend fun buildUseCase(input: ReceiveBillCartonRequest): Response<GenericResponseNew<BillCartonReceivedResponse>> {
        return dataHelper.apiHelper.receiveBillCarton(input)
    }

    override suspend fun onComplete(data: GenericResponseNew<BillCartonReceivedResponse>): State<BillCartonReceivedDomain> {
        // The mapper gets the outer response message along with the inner data; if data is null,
        // the safe call skips mapping and the success State carries null instead of a domain
        // object.
        return State.success(data.data?.toBillCartonReceivedDomain(data.message))
    }
}
