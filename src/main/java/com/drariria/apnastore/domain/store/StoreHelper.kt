/*
 * Groups four store use cases behind one interface, so callers get each one from a single helper
 * instead of building it with its dependencies.
 */
package com.drariria.apnastore.domain.store

import com.drariria.apnastore.domain.store.usecase.GetCleaningStatusUseCase
import com.drariria.apnastore.domain.store.usecase.GetOperatedStoresUseCase
import com.drariria.apnastore.domain.store.usecase.GetStoreAdditionalDetailsUseCase
import com.drariria.apnastore.domain.store.usecase.LogStoreStatusUseCase

interface StoreHelper {

    val getCleaningStatusUseCase: GetCleaningStatusUseCase
    val getOperatedStoresUseCase: GetOperatedStoresUseCase
    val getStoreAdditionalDetailsUseCse: GetStoreAdditionalDetailsUseCase
    val logStoreStatusUseCase: LogStoreStatusUseCase
}
