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
 * The Triple order matters: first is the MRP image part, second the damaged image part, third the
 * field values. Both image parts are nullable.
 */
class UpdateMrpBillProductUseCase constructor(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleUseCase<Triple<MultipartBody.Part?, MultipartBody.Part?, UpdateMRPMismatchProductRequest>, BillProductDetailResponse, BillProductDetailResponse>(
    dispatcherProvider
) {

    override suspend fun buildUseCase(input: Triple<MultipartBody.Part?, MultipartBody.Part?, UpdateMRPMismatchProductRequest>): Response<BillProductDetailResponse> {
        // Each value is stringified into a text/plain part, so a null value is sent as "null".
        return dataHelper.apiHelper.updateReceivedProductWithImage(
            billProductId = input.third.billProductId.toString()
                .toRequestBody("text/plain".toMediaTypeOrNull()),
            receivedQuantity = input.third.receivedQuantity.toString()
                .toRequestBody("text/plain".toMediaTypeOrNull()),
            damagedQuantity = input.third.damagedQuantity.toString()
                .toRequestBody("text/plain".toMediaTypeOrNull()),
            newMRP = input.third.mrp.toString()
                .toRequestBody("text/plain".toMediaTypeOrNull()),
            mrpImage = input.first,
            damagedImage = input.second,
        )
    }

    override suspend fun onComplete(data: BillProductDetailResponse): State<BillProductDetailResponse> {
        return State.success(data)
    }
}
