/*
 * Declares three read-only use-case properties through which callers reach opening-stock product
 * listing, barcode lookup and stock entry saving.
 */
package com.drariria.apnastore.domain.opening_stock

import com.drariria.apnastore.domain.opening_stock.usecase.CreateOrUpdateStockEntryUseCase
import com.drariria.apnastore.domain.opening_stock.usecase.GetBarcodeDetailsUseCase
import com.drariria.apnastore.domain.opening_stock.usecase.GetOpeningStockProductsUseCase

interface OpeningStockHelper {

    val getOpeningStockProductsUseCase: GetOpeningStockProductsUseCase
    val getBarcodeDetailsUseCase: GetBarcodeDetailsUseCase
    val createOrUpdateStockEntryUseCase: CreateOrUpdateStockEntryUseCase
}
