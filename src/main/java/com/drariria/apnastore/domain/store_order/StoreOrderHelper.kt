/*
 * Exposes thirteen store-order use cases as read-only properties, so callers can depend on one
 * injected object instead of on each use case separately. The interface fixes only the property
 * types. Whether a read returns a fresh or a shared instance is left to the implementation.
 */
package com.drariria.apnastore.domain.store_order

import com.drariria.apnastore.domain.store_order.usecase.AddProductToStoreCartUseCase
import com.drariria.apnastore.domain.store_order.usecase.CartCategoryUseCase
import com.drariria.apnastore.domain.store_order.usecase.CategoryProductListUseCase
import com.drariria.apnastore.domain.store_order.usecase.ClearCartUseCase
import com.drariria.apnastore.domain.store_order.usecase.GetFulfillmentDateUseCase
import com.drariria.apnastore.domain.store_order.usecase.GetListingCategoriesUseCase
import com.drariria.apnastore.domain.store_order.usecase.GetPredictionFullBudgetUseCase
import com.drariria.apnastore.domain.store_order.usecase.GetStoreOrderCartSummaryUseCase
import com.drariria.apnastore.domain.store_order.usecase.GetStoreProductDetailsUseCase
import com.drariria.apnastore.domain.store_order.usecase.OrderStorePredictionUseCase
import com.drariria.apnastore.domain.store_order.usecase.PredictionCategoryUseCase
import com.drariria.apnastore.domain.store_order.usecase.StoreAvailabilityScoreUseCase
import com.drariria.apnastore.domain.store_order.usecase.StoreScoreUseCase

/**
 * Callers read a property and then call the use case it returns. Nothing in this interface orders
 * those reads or links one use case to another, so any required sequence, such as adding to the
 * cart before reading its summary, is not enforced here.
 */
interface StoreOrderHelper {
    val storeScoreUseCase: StoreScoreUseCase
    val fulfillmentUseCase: GetFulfillmentDateUseCase
    val cartCategoryUseCase: CartCategoryUseCase
    val categoryProductListUseCase: CategoryProductListUseCase
    val getListingCategoriesUseCase: GetListingCategoriesUseCase
    val getStoreProductDetailsUseCase: GetStoreProductDetailsUseCase
    val addProductToStoreCartUseCase: AddProductToStoreCartUseCase
    val getStoreOrderCartSummaryUseCase: GetStoreOrderCartSummaryUseCase
    val orderStorePredictionUseCase: OrderStorePredictionUseCase
    val predictionCategoryUseCase: PredictionCategoryUseCase
    val clearCartUseCase: ClearCartUseCase
    val getPredictionFullBudgetUseCase: GetPredictionFullBudgetUseCase
    val storeAvailabilityScoreUseCase: StoreAvailabilityScoreUseCase
}
