package com.drariria.apnastore.domain.bill.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.request.bill.UpdateMRPMismatchProductRequest
import com.drariria.apnastore.data.http.response.bill.BillProductDetailResponse
import com.drariria.apnastore.presentation._base.State

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

import retrofit2.Response

/**
 * The Triple order matters: first is the image part, second the video part, third the field
 * values. Both media parts are nullable. Swapping the first two would send the image as the video.
 */
class UpdateMrpBillProductUseCase constructor(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleUseCase<Triple<MultipartBody.Part?, MultipartBody.Part?, UpdateMRPMismatchProductRequest>, BillProductDetailResponse, BillProductDetailResponse>(
    dispatcherProvider
) {

    override suspend fun buildUseCase(input: Triple<MultipartBody.Part?, MultipartBody.Part?, UpdateMRPMismatchProductRequest>): Response<BillProductDetailResponse> {
        // Some field names change on the wire: billProductId is sent as productId and mrp as
        // updateMrp. Each value is stringified into a text/plain part, so a null value is sent as
        // "null".
        return dataHelper.apiHelper.updateReceivedProductWithImage(
            productId = input.third.billProductId.toString()
                .toRequestBody("text/plain".toMediaTypeOrNull()),
            receivedQuantity = input.third.receivedQuantity.toString()
                .toRequestBody("text/plain".toMediaTypeOrNull()),
            damagedQuantity = input.third.damagedQuantity.toString()
                .toRequestBody("text/plain".toMediaTypeOrNull()),
            updateMrp = input.third.mrp.toString()
                .toRequestBody("text/plain".toMediaTypeOrNull()),
            image = input.first,
            video = input.second,
        )
    }

    override suspend fun onComplete(data: BillProductDetailResponse): State<BillProductDetailResponse> {
        return State.success(data)
    }
}
