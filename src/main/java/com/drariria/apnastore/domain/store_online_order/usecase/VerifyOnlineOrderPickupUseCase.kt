/*
 * Sends a pick-up verification for one order and returns the server's generic reply unchanged. The
 * input pairs an Int with a String. They are passed as the second and third API arguments, after
 * the fixed action string "pick_up".
 */
package com.drariria.apnastore.domain.store_online_order.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.response.GenericResponse
import com.drariria.apnastore.presentation._base.State
import retrofit2.Response

class VerifyOnlineOrderPickupUseCase(
    val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
): SimpleUseCase<Pair<Int, String>, GenericResponse, GenericResponse>(dispatcherProvider) {
    override suspend fun buildUseCase(input: Pair<Int, String>): Response<GenericResponse> =
        dataHelper.apiHelper.verifyPickUp("pick_up", input.first, input.second)

    override suspend fun onComplete(data: GenericResponse): State<GenericResponse> {
        // No mapping happens: the generic response is both the body type and the result type.
        return State.success(data)
    }
}
