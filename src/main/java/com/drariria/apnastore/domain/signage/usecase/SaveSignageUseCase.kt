/*
 * Saves signage through the API helper. The SaveSignageDomain input is converted with
 * toSaveSignageRequest and sent, and the resulting GenericResponse comes back as a success State.
 */
package com.drariria.apnastore.domain.signage.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.response.GenericResponse
import com.drariria.apnastore.domain.signage.entity.SaveSignageDomain
import com.drariria.apnastore.domain.signage.mapper.toSaveSignageRequest
import com.drariria.apnastore.presentation._base.State
import retrofit2.Response

class SaveSignageUseCase(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleUseCase<SaveSignageDomain, GenericResponse, GenericResponse>(dispatcherProvider) {
    override suspend fun buildUseCase(input: SaveSignageDomain): Response<GenericResponse> =
        dataHelper.apiHelper.saveSignageAction(input.toSaveSignageRequest())

    /**
     * Wraps the response unchanged and never reads its fields, so whatever the body holds reaches
     * callers inside a success State.
     */
    override suspend fun onComplete(data: GenericResponse): State<GenericResponse> = State.success(data)

}
