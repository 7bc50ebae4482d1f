package com.drariria.apnastore.domain.bill.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.response.GenericResponse
import com.drariria.apnastore.presentation._base.State

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

import retrofit2.Response

/**
 * Input is ((storeId, billNumber), (numberOfCartons, image)). The bill number is already a String
 * and is sent as is. The store id and carton count are Ints turned into text, e.g. 0 becomes "0".
 */
class UploadCartonPhotographUseCase constructor(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleUseCase<Pair<Pair<Int, String>, Pair<Int, MultipartBody.Part>>, GenericResponse, GenericResponse>(
    dispatcherProvider
) {

    // Unlike the other upload cases, the image part is non-null here, so every call carries a
    // photograph.
    override suspend fun buildUseCase(input: Pair<Pair<Int, String>, Pair<Int, MultipartBody.Part>>): Response<GenericResponse> {
        return dataHelper.apiHelper.uploadCartonPhotographs(
            storeId = input.first.first.toString().toRequestBody("text/plain".toMediaTypeOrNull()),
            billNumber = input.first.second.toRequestBody("text/plain".toMediaTypeOrNull()),
            nCartons = input.second.first.toString().toRequestBody("text/plain".toMediaTypeOrNull()),
            file = input.second.second
        )
    }

    override suspend fun onComplete(data: GenericResponse): State<GenericResponse> {
        return State.success(data)
    }
}
