/*
 * Looks up a purchase order from scanned input and maps the result to ScannedPlacedOrderDomain.
 * buildUseCase reads the scan mode from the selected store's receiving configuration, then sends
 * it with the three Triple values and the store id.
 */
package com.drariria.apnastore.domain.purchase_orders.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.response.ordered_details.ScannedPlacedOrderResponse
import com.drariria.apnastore.domain.purchase_orders.entity.ScannedPlacedOrderDomain
import com.drariria.apnastore.domain.purchase_orders.mapper.toScannedPlacedOrderDomain
import com.drariria.apnastore.presentation._base.State
import retrofit2.Response

class ScanPlacedOrderUseCase(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleUseCase<Triple<String?, Int?, Int?>, ScannedPlacedOrderDomain, ScannedPlacedOrderResponse>(dispatcherProvider) {
    override suspend fun buildUseCase(input: Triple<String?, Int?, Int?>): Response<ScannedPlacedOrderResponse> {
        // If there is no selected store, no receivingConfig or no codeScan, the mode falls back to
        // "BOTH".
        val codeScan = dataHelper.cacheHelper.selectedStore?.receivingConfig?.codeScan ?: "BOTH"
        // The Triple values go to the API in order, the String and then the two Ints, and any of
        // them that is null is sent as null.
        return dataHelper.apiHelper.scanPurchaseOrder(codeScan, input.first, input.second, input.third, dataHelper.cacheHelper.selectedStoreId)
    }

    /**
     * The mapped result is always wrapped as a success.
     */
    override suspend fun onComplete(data: ScannedPlacedOrderResponse): State<ScannedPlacedOrderDomain> =
        State.success(data.toScannedPlacedOrderDomain())
}
