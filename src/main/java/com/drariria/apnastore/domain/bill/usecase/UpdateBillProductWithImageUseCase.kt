/*
 * Updates a bill product's status together with an optional image in one multipart call. The id,
 * quantities and status are each turned into a text/plain part, the image part is forwarded as
 * given, and the BillProductResponse is wrapped unchanged in a success State.
 */
package com.drariria.apnastore.domain.bill.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.request.bill.UpdateBillProductStatusRequest
import com.drariria.apnastore.data.http.response.bill.BillProductResponse
import com.drariria.apnastore.presentation._base.State

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

import retrofit2.Response

class UpdateBillProductWithImageUseCase constructor(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleUseCase<Pair<UpdateBillProductStatusRequest, MultipartBody.Part?>, BillProductResponse, BillProductResponse>(
    dispatcherProvider
) {

    /**
     * The Pair order matters: first holds the field values, second the image part, which may be
     * null when no photo is sent.
     */
    override suspend fun buildUseCase(input: Pair<UpdateBillProductStatusRequest, MultipartBody.Part?>): Response<BillProductResponse> {
        return dataHelper.apiHelper.updateBillProductWithImage(
            billProductId = input.first.billProductId.toString()
                .toRequestBody("text/plain".toMediaTypeOrNull()),
            receivedQuantity = input.first.receivedQuantity.toString()
                .toRequestBody("text/plain".toMediaTypeOrNull()),
            damagedQuantity = input.first.damagedQuantity.toString()
                .toRequestBody("text/plain".toMediaTypeOrNull()),
            status = input.first.status.toString()
                .toRequestBody("text/plain".toMediaTypeOrNull()),
            image = input.second
        )
    }

    override suspend fun onComplete(data: BillProductResponse): State<BillProductResponse> {
        return State.success(data)
    }
}
