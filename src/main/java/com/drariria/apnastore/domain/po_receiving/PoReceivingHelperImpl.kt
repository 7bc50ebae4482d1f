/*
 * Builds the PO receiving use cases from the data helper and dispatcher provider held by
 * BaseHelperImpl, to which the injected constructor forwards both. Each property getter constructs
 * a new use case on every read, so no use case instance is cached or shared between callers.
 */
package com.drariria.apnastore.domain.po_receiving

import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.domain._base.BaseHelperImpl
import com.drariria.apnastore.domain.po_receiving.usecase.PoFromStorePagingUseCase
import com.drariria.apnastore.domain.po_receiving.usecase.PoProductDetailsUseCase
import com.drariria.apnastore.domain.po_receiving.usecase.PoProductsPagingUseCase
import com.drariria.apnastore.domain.po_receiving.usecase.ReceivePoFromStoreUseCase
import com.drariria.apnastore.domain.po_receiving.usecase.ReceivePoProductUseCase

import javax.inject.Inject

class PoReceivingHelperImpl @Inject constructor(
    dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : BaseHelperImpl(
    dataHelper = dataHelper,
    dispatcherProvider = dispatcherProvider
), PoReceivingHelper {

    /**
     * Paging use cases receive only the data helper and no dispatcher provider, unlike the details
     * and receive use cases.
     */
    override val poProductsPagingUseCase: PoProductsPagingUseCase
        get() = PoProductsPagingUseCase(dataHelper = dataHelper)

    /**
     * dataHelper and dispatcherProvider here are the members inherited from the base class,
     * because the constructor parameters are not declared as properties and cannot be read inside
     * a getter.
     */
    override val poProductDetailsUseCase: PoProductDetailsUseCase
        get() = PoProductDetailsUseCase(
            dataHelper = dataHelper,
            dispatcherProvider = dispatcherProvider
        )

    override val receivePoFromStoreUseCase: ReceivePoFromStoreUseCase
        get() = ReceivePoFromStoreUseCase(
            dataHelper = dataHelper,
            dispatcherProvider = dispatcherProvider
        )

    override val poFromStorePagingUseCase: PoFromStorePagingUseCase
        get() = PoFromStorePagingUseCase(dataHelper = dataHelper)

    override val receivePoProductUseCase: ReceivePoProductUseCase
        get() = ReceivePoProductUseCase(
            dataHelper = dataHelper,
            dispatcherProvider = dispatcherProvider
        )
}
