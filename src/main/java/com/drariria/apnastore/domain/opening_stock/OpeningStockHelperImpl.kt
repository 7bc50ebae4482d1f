/*
 * Supplies each opening-stock use case from a getter, so every property read builds a fresh
 * instance rather than reusing a stored one. Each instance receives the same data access and
 * dispatcher objects, which the base class keeps.
 */
package com.drariria.apnastore.domain.opening_stock

import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.domain._base.BaseHelperImpl
import com.drariria.apnastore.domain.opening_stock.usecase.CreateOrUpdateStockEntryUseCase
import com.drariria.apnastore.domain.opening_stock.usecase.GetBarcodeDetailsUseCase
import com.drariria.apnastore.domain.opening_stock.usecase.GetOpeningStockProductsUseCase
import javax.inject.Inject

/**
 * The constructor arguments are only forwarded to BaseHelperImpl. Inside the getters, dataHelper
 * and dispatcherProvider resolve to its inherited members, because plain constructor parameters
 * are not visible in getters.
 */
class OpeningStockHelperImpl @Inject constructor(
    dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : BaseHelperImpl(dataHelper, dispatcherProvider), OpeningStockHelper {

    /**
     * There is no backing field, so two reads return two distinct objects.
     */
    override val getOpeningStockProductsUseCase: GetOpeningStockProductsUseCase
        get() = GetOpeningStockProductsUseCase(dataHelper, dispatcherProvider)
    override val getBarcodeDetailsUseCase: GetBarcodeDetailsUseCase
        get() = GetBarcodeDetailsUseCase(dataHelper, dispatcherProvider)

    override val createOrUpdateStockEntryUseCase: CreateOrUpdateStockEntryUseCase
        get() = CreateOrUpdateStockEntryUseCase(dataHelper, dispatcherProvider)
}
