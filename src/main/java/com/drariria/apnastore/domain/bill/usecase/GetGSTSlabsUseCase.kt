/*
 * Loads the GST slab list from the API and converts each slab into the adapter's SlabEntity.
 * Because of that conversion, the use case's result type differs from the response type it
 * fetches.
 */
package com.drariria.apnastore.domain.bill.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleVoidUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.response.bill.GSTSlabResponse
import com.drariria.apnastore.presentation._base.State
import com.drariria.apnastore.presentation.adapters.gst_slabs.entity.SlabEntity
import com.drariria.apnastore.presentation.adapters.gst_slabs.mapper.toAdapterEntity

import retrofit2.Response

class GetGSTSlabsUseCase(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleVoidUseCase<List<SlabEntity>, List<GSTSlabResponse>>(dispatcherProvider) {

    /**
     * Takes no real input, since the Unit argument is ignored and getGSTSlabs is called with no
     * parameters.
     */
    override suspend fun buildUseCase(input: Unit): Response<List<GSTSlabResponse>> {
        return dataHelper.apiHelper.getGSTSlabs()
    }

    /**
     * Each GSTSlabResponse maps one-for-one to a SlabEntity through toAdapterEntity, keeping the
     * order. For example, three slabs give three entities, and an empty response gives an empty
     * success list.
     */
    override suspend fun onComplete(data: List<GSTSlabResponse>): State<List<SlabEntity>> {
        return State.success(data.map { it.toAdapterEntity() })
    }
}
