package com.drariria.apnastore.domain.opening_stock.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleVoidUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.request.opening_stock.CreateOpeningStockRequest
import com.drariria.apnastore.data.http.response.opening_stock.OpenStockDetailsResponse
import com.drariria.apnastore.domain.opening_stock.entity.OpenStockProductDataDomain
import com.drariria.apnastore.domain.opening_stock.mapper.toOpenStockProductDataDomain
import com.drariria.apnastore.presentation._base.State

import okhttp3.ResponseBody.Companion.toResponseBody
import retrofit2.Response

class GetOpeningStockProductsUseCase(private val dataHelper: DataHelper, dispatcherProvider: DispatcherProvider) :
    SimpleVoidUseCase<OpenStockProductDataDomain?, OpenStockDetailsResponse>(
        dispatcherProvider
    ) {

    /**
     * Set in buildUseCase and read in onComplete, so the mapped result gets the id from the run
     * before it on this instance.
     */
    private var id: Int? = 0

    /**
     * Two calls run in sequence: first create opening stock for the selected store, then fetch its
     * mapped products using the new id as the opening-stock id. A non-2xx create, or one whose body
     * has no id, is returned as an error and no products are fetched.
     */
    override suspend fun buildUseCase(input: Unit): Response<OpenStockDetailsResponse> {
        val result = dataHelper.apiHelper.createOpeningStock(
            CreateOpeningStockRequest(
                storeId = dataHelper.cacheHelper.selectedStoreId
            )
        )
        val response = result.body()
        id = response?.data?.id
        if (id == null) {
            // For a 2xx create, Response.error rejects the successful raw response, and the
            // IllegalArgumentException it throws ends as an error State in execute.
            return Response.error(result.errorBody() ?: "".toResponseBody(null), result.raw())
        }
        return dataHelper.apiHelper.getOpeningStockProducts(
            osId = id ?: 0,
            osProductType = "mapped"
        )
    }

    override suspend fun onComplete(data: OpenStockDetailsResponse): State<OpenStockProductDataDomain?> {
        val openStockProductDataDomain: OpenStockProductDataDomain? = data.data?.toOpenStockProductDataDomain()
        // Same fallback as the fetch: with no id, osId becomes 0.
        openStockProductDataDomain?.osId = id ?: 0
        return State.success(openStockProductDataDomain)
    }
}
