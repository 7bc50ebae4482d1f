/*
 * Fetches the receiving details of one purchase-order product and wraps the converted domain
 * object in a success State. buildUseCase makes the API call with the three strings, and
 * onComplete turns a response body into the domain object. The base class gets the dispatcher
 * provider.
 */
package com.drariria.apnastore.domain.po_receiving.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.response.po_receiving.PoProductReceiveDetailsResponse
import com.drariria.apnastore.domain.po_receiving.entity.POProductReceivingDetailsDomain
import com.drariria.apnastore.domain.po_receiving.mapper.toPOProductReceivingDetailsDomain
import com.drariria.apnastore.presentation._base.State
import retrofit2.Response

class PoProductDetailsUseCase(private val dataHelper: DataHelper, dispatcherProvider: DispatcherProvider) : SimpleUseCase<Triple<String, String, String>, POProductReceivingDetailsDomain, PoProductReceiveDetailsResponse>(dispatcherProvider) {

    /**
     * The three strings go to getPoProductDetails in the order they appear in the triple.
     */
    override suspend fun buildUseCase(input: Triple<String, String, String>): Response<PoProductReceiveDetailsResponse> =
        dataHelper.apiHelper.getPoProductDetails(input.first, input.second, input.third)

    /**
     * Conversion goes through toPOProductReceivingDetailsDomain, so barcodes arrive as one
     * comma-joined string.
     */
    override suspend fun onComplete(data: PoProductReceiveDetailsResponse): State<POProductReceivingDetailsDomain> =
         State.success(data.toPOProductReceivingDetailsDomain())
}
