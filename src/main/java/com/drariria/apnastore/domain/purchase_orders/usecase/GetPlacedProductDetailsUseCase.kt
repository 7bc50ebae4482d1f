/*
 * Fetches the detail of a purchased product and maps it to PlacedProductDomain. The input packs
 * four nullable values, a Pair of an Int and a Triple of a String and two Ints, which buildUseCase
 * unpacks into the API call along with the selected store id.
 */
package com.drariria.apnastore.domain.purchase_orders.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.response.ordered_details.PlacedProductResponse
import com.drariria.apnastore.domain.purchase_orders.entity.PlacedProductDomain
import com.drariria.apnastore.domain.purchase_orders.mapper.toPlacedProductDomain
import com.drariria.apnastore.presentation._base.State
import retrofit2.Response

class GetPlacedProductDetailsUseCase(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleUseCase<Pair<Int?, Triple<String?, Int?, Int?>>, PlacedProductDomain, PlacedProductResponse>(
    dispatcherProvider
) {
    override suspend fun buildUseCase(input: Pair<Int?, Triple<String?, Int?, Int?>>): Response<PlacedProductResponse> {
        // The argument order differs from the input order: the three Triple values come first,
        // then the Pair's Int, then the store id. Rearranging them would send values to the wrong
        // API parameters.
        return dataHelper.apiHelper.getPurchaseProductDetails(
            input.second.first,
            input.second.second,
            input.second.third,
            input.first,
            dataHelper.cacheHelper.selectedStoreId
        )
    }

    override suspend fun onComplete(data: PlacedProductResponse): State<PlacedProductDomain> =
        State.success(data.toPlacedProductDomain())
}
