/*
 * Fetches one online order's detail by its integer id and maps it to the domain detail model. The
 * id is the only part of the request that varies; the second API argument is always the fixed
 * string "store".
 */
package com.drariria.apnastore.domain.store_online_order.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.response.store_online_orders.order_detail.StoreOnlineOrderDetailResponse
import com.drariria.apnastore.domain.store_online_order.entity.order_detail.StoreOnlineOrderDetailDomain
import com.drariria.apnastore.domain.store_online_order.mapper.toStoreOnlineOrderDetailDomain
import com.drariria.apnastore.presentation._base.State
import retrofit2.Response

class GetStoreOnlineOrderDetailUseCase(
    val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
): SimpleUseCase<Int, StoreOnlineOrderDetailDomain, StoreOnlineOrderDetailResponse>(dispatcherProvider) {
    /**
     * Any Int is forwarded as it is, with no range check here.
     */
    override suspend fun buildUseCase(input: Int): Response<StoreOnlineOrderDetailResponse> =
        dataHelper.apiHelper.getOnlineOrderDetails(input, "store")

    override suspend fun onComplete(data: StoreOnlineOrderDetailResponse): State<StoreOnlineOrderDetailDomain> {
        // The mapper receives the whole response object, unlike the summary use case, which
        // unwraps a nested data field first.
        return State.success(data.toStoreOnlineOrderDetailDomain())
    }
}
