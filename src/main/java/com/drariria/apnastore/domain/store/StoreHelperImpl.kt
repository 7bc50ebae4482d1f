/*
 * Implements StoreHelper by building each store use case from the DataHelper and
 * DispatcherProvider held in BaseHelperImpl. Every getter constructs a fresh instance on each
 * access, so two reads of a property never share a use case object.
 */
package com.drariria.apnastore.domain.store

import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.domain._base.BaseHelperImpl
import com.drariria.apnastore.domain.store.usecase.GetCleaningStatusUseCase
import com.drariria.apnastore.domain.store.usecase.GetOperatedStoresUseCase
import com.drariria.apnastore.domain.store.usecase.GetStoreAdditionalDetailsUseCase
import com.drariria.apnastore.domain.store.usecase.LogStoreStatusUseCase
import javax.inject.Inject

class StoreHelperImpl @Inject constructor(
    dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : BaseHelperImpl(dataHelper, dispatcherProvider), StoreHelper {

    /**
     * These getters read dataHelper and dispatcherProvider inherited from BaseHelperImpl, because
     * plain constructor parameters cannot be seen inside a property getter.
     */
    override val getCleaningStatusUseCase: GetCleaningStatusUseCase
        get() = GetCleaningStatusUseCase(dataHelper = dataHelper, dispatcherProvider = dispatcherProvider)

    override val getOperatedStoresUseCase: GetOperatedStoresUseCase
        get() = GetOperatedStoresUseCase(dataHelper, dispatcherProvider)

    override val getStoreAdditionalDetailsUseCse: GetStoreAdditionalDetailsUseCase
        get() = GetStoreAdditionalDetailsUseCase(dataHelper, dispatcherProvider)

    override val logStoreStatusUseCase: LogStoreStatusUseCase
        get() = LogStoreStatusUseCase(dataHelper, dispatcherProvider)

}
