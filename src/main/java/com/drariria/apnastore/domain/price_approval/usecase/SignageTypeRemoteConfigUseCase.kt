/*
 * Reads the "signage_type" string from remote config and parses it with the app-wide Gson into a
 * SignageTypeResponse. It maps the signageType field to a SignageDetailsDomain and emits that as a
 * success State.
 */
package com.drariria.apnastore.domain.price_approval.usecase

import com.drariria.apnastore.ApnaStore
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.remote_config.response.SignageTypeResponse
import com.drariria.apnastore.domain.price_approval.entity.SignageDetailsDomain
import com.drariria.apnastore.domain.price_approval.mapper.toSignageDetailsDomain
import com.drariria.apnastore.presentation._base.State
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class SignageTypeRemoteConfigUseCase (
    private val dataHelper: DataHelper
) {
    fun execute(): Flow<State<SignageDetailsDomain>> = flow {
        val signageTypeResponse = ApnaStore.gson.fromJson(
            dataHelper.remoteConfigHelper.getString("signage_type"),
            SignageTypeResponse::class.java
        )

        // If signageType or the mapped result is null, the flow completes without emitting
        // anything.
        signageTypeResponse.signageType?.toSignageDetailsDomain()?.let {
            emit(State.success(it))
        }
    }
}
