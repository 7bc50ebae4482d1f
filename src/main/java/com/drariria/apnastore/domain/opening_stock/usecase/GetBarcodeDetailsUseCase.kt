/*
 * Looks up product stock details by barcode through the API and maps the reply into a domain
 * object. The Pair input goes straight to the request, and onComplete converts only the response's
 * nested data field.
 */
package com.drariria.apnastore.domain.opening_stock.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.response.opening_stock.StockDetailsByBarcodeResponse
import com.drariria.apnastore.domain.opening_stock.entity.BarCodeProductDetailsDomain
import com.drariria.apnastore.domain.opening_stock.mapper.toStockDetailsByBarcodeDataDomain
import com.drariria.apnastore.presentation._base.State

import retrofit2.Response

class GetBarcodeDetailsUseCase(private val dataHelper: DataHelper, dispatcherProvider: DispatcherProvider) :
    SimpleUseCase<Pair<Int, String?>, BarCodeProductDetailsDomain?, StockDetailsByBarcodeResponse>(
        dispatcherProvider
    ) {

    /**
     * The Int and the nullable String are forwarded in order, and a null second value reaches
     * getStockProductDetailsByBarCode as null.
     */
    override suspend fun buildUseCase(input: Pair<Int, String?>): Response<StockDetailsByBarcodeResponse> {
        return dataHelper.apiHelper.getStockProductDetailsByBarCode(input.first, input.second)
    }

    override suspend fun onComplete(data: StockDetailsByBarcodeResponse): State<BarCodeProductDetailsDomain?> {
        // If the response carries no data, the result is still a success State, holding null
        // rather than an error.
        return State.success(data.data?.toStockDetailsByBarcodeDataDomain())
    }
}
