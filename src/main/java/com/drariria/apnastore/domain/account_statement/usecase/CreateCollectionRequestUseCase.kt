/*
 * Submits a payment collection request for the currently selected store as a multipart call that
 * carries an optional file part. The response is not reshaped: buildUseCase issues the API call,
 * and onComplete wraps the server's GenericResponse unchanged in a success state.
 */
package com.drariria.apnastore.domain.account_statement.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.request.account_statement.CreatePaymentCollectionRequest
import com.drariria.apnastore.data.http.response.GenericResponse
import com.drariria.apnastore.presentation._base.State
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Response

class CreateCollectionRequestUseCase(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleUseCase<Pair<CreatePaymentCollectionRequest, MultipartBody.Part?>, GenericResponse, GenericResponse>(
    dispatcherProvider
) {

    override suspend fun buildUseCase(input: Pair<CreatePaymentCollectionRequest, MultipartBody.Part?>): Response<GenericResponse> {
        // Each text field is sent as its own text/plain body, in this order: the literal "store",
        // the cached selected store id, the instrument mode, the amount as text, and the
        // instrument id. The nullable file part follows as is. These arguments are positional, so
        // they must match the parameter order that createCollectionRequest declares.
        return dataHelper.apiHelper.createCollectionRequest(
            "store".toRequestBody("text/plain".toMediaTypeOrNull()),
            dataHelper.cacheHelper.selectedStoreId.toString()
                .toRequestBody("text/plain".toMediaTypeOrNull()),
            input.first.instrumentMode.toRequestBody("text/plain".toMediaTypeOrNull()),
            input.first.requestAmount.toString()
                .toRequestBody("text/plain".toMediaTypeOrNull()),
            input.first.instrumentId.toRequestBody("text/plain".toMediaTypeOrNull()),
            input.second
        )
    }

    override suspend fun onComplete(data: GenericResponse): State<GenericResponse> {
        return State.success(data)
    }
}
