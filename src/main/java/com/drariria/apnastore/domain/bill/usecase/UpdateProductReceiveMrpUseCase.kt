/*
 * Sends a received product's quantities, MRP and carton details, plus optional MRP and damage
 * photos, as one multipart request, then maps the reply to an UpdateProductReceiveMrpDomain.
 * buildUseCase turns seven request fields into text/plain parts and passes both image parts
 * through; onComplete maps the inner data and copies the response message onto the State.
 */
package com.drariria.apnastore.domain.bill.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.request.bill.UpdateProductReceiveMrpRequest
import com.drariria.apnastore.data.http.response.GenericResponseNew
import com.drariria.apnastore.data.http.response.bill.UpdateProductReceiveMrpResponse
import com.drariria.apnastore.domain.bill.entity.UpdateProductReceiveMrpDomain
import com.drariria.apnastore.domain.bill.mapper.toUpdateProductReceiveMrpDomain
import com.drariria.apnastore.presentation._base.State

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

import retrofit2.Response

/**
 * This uses the same Triple layout as UpdateMrpBillProductUseCase: MRP image part, then damaged
 * image part, then fields. It also sends receiving, carton and dummy-carton values and maps the result to a
 * domain object.
 */
class UpdateProductReceiveMrpUseCase constructor(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleUseCase<Triple<MultipartBody.Part?, MultipartBody.Part?, UpdateProductReceiveMrpRequest>, UpdateProductReceiveMrpDomain, GenericResponseNew<UpdateProductReceiveMrpResponse>>(
    dispatcherProvider
) {

    override suspend fun buildUseCase(input: Triple<MultipartBody.Part?, MultipartBody.Part?, UpdateProductReceiveMrpRequest>): Response<GenericResponseNew<UpdateProductReceiveMrpResponse>> {
        // Field names change on the way: receivedQty is sent as receivedQuantity and damagedQty as
        // damagedQuantity. Every value goes through toString, so if isDummyCarton is a Boolean,
        // true is sent as the text "true", and any null field is sent as "null".
        return dataHelper.apiHelper.updateProductReceivedMrp(
            receivingId = input.third.receivingId.toString()
                .toRequestBody("text/plain".toMediaTypeOrNull()),
            cartonId = input.third.cartonId.toString()
                .toRequestBody("text/plain".toMediaTypeOrNull()),
            billProductId = input.third.billProductId.toString()
                .toRequestBody("text/plain".toMediaTypeOrNull()),
            receivedQuantity = input.third.receivedQty.toString()
                .toRequestBody("text/plain".toMediaTypeOrNull()),
            damagedQuantity = input.third.damagedQty.toString()
                .toRequestBody("text/plain".toMediaTypeOrNull()),
            mrp = input.third.mrp.toString()
                .toRequestBody("text/plain".toMediaTypeOrNull()),
            isDummyCarton = input.third.isDummyCarton.toString()
                .toRequestBody("text/plain".toMediaTypeOrNull()),
            mrpImage = input.first,
            damagedImage = input.second,
        )
    }

    override suspend fun onComplete(data: GenericResponseNew<UpdateProductReceiveMrpResponse>): State<UpdateProductReceiveMrpDomain> {
        // The message is set by copy after the success State is built, so it is present even when
        // data is null and the mapper is skipped, which leaves the State's data null.
        return State.success(data.data?.toUpdateProductReceiveMrpDomain()).copy(message = data.message)
    }
}
