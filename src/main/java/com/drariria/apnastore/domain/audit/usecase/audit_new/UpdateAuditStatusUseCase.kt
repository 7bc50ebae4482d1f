/*
 * Sends a status change for one audit at a given level and hands the server's generic response
 * back as a success state. The SimpleUseCase base, built with the dispatcher provider, gets the
 * request from buildUseCase and later passes a GenericResponse body to onComplete. How failed
 * responses are treated is left to that base.
 */
package com.drariria.apnastore.domain.audit.usecase.audit_new

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.response.GenericResponse
import com.drariria.apnastore.presentation._base.State
import retrofit2.Response

/**
 * Both the domain output and the raw response type are GenericResponse, so no mapper sits between
 * the network body and what callers receive.
 */
class UpdateAuditStatusUseCase(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleUseCase<Pair<String, Int>, GenericResponse, GenericResponse>(dispatcherProvider) {
    /**
     * Input is (level, auditId). Unlike the item detail lookup, no store id is read from the
     * cache.
     */
    override suspend fun buildUseCase(input: Pair<String, Int>): Response<GenericResponse> {
        // The first Pair value is sent as level and the second as auditId, passed by name to the
        // API helper.
        return dataHelper.apiHelper.updateAuditStatus(level = input.first, auditId = input.second)
    }

    /**
     * The same GenericResponse object is wrapped in State.success without conversion, so callers
     * read any server message straight from it.
     */
    override suspend fun onComplete(data: GenericResponse): State<GenericResponse> = State.success(data)
}
