/*
 * Sends an opening-stock entry to the API as one multipart request, built from a Triple holding a
 * text field and two optional multipart parts. buildUseCase makes the network call, and onComplete
 * hands the response body back unchanged as a successful State.
 */
package com.drariria.apnastore.domain.opening_stock.usecase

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
 * The input is the Triple of text and two nullable parts. The output type and the raw response
 * type are both GenericResponse.
 */
class CreateOrUpdateStockEntryUseCase(private val dataHelper: DataHelper, dispatcherProvider: DispatcherProvider) : SimpleUseCase<Triple<String, MultipartBody.Part?, MultipartBody.Part?>, GenericResponse, GenericResponse>(
    dispatcherProvider
) {

    /**
     * The string is sent as a plain-text part. Both image parts are passed through even when
     * null.
     */
    override suspend fun buildUseCase(input: Triple<String, MultipartBody.Part?, MultipartBody.Part?>): Response<GenericResponse> {
        // The arguments are positional, so the Triple's order (text, second part, third part) must
        // match the parameter order of createOrUpdateOpeningStock.
        return dataHelper.apiHelper.createOrUpdateOpeningStock(
            input.first.toRequestBody("text/plain".toMediaTypeOrNull()),
            input.second, input.third
        )
    }

    override suspend fun onComplete(data: GenericResponse): State<GenericResponse> {
       // No mapping happens here because the response type and the result type are the same.
       return State.success(data)
    }
}
