/*
 * Implements the helper by building a new use case on each property read, with every one made from
 * the same data helper and, for all but one, the same dispatcher provider. The getters have no
 * backing field, so two reads of one property give two separate objects. Anything a use case keeps
 * in its own fields is lost before the next read. Only what the data helper and dispatcher
 * provider hold is shared across use cases.
 */
package com.drariria.apnastore.domain.store_order

import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.domain._base.BaseHelperImpl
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

import javax.inject.Inject

/**
 * The annotated constructor makes this class injectable. Its parameters go straight to
 * BaseHelperImpl, and the getters below read the dataHelper and dispatcherProvider that it
 * exposes, because plain constructor parameters are not visible inside property getters.
 */
class StoreOrderHelperImpl @Inject constructor(
    dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : BaseHelperImpl(dataHelper, dispatcherProvider),
    StoreOrderHelper {

    /**
     * Each access runs this constructor again. A caller that needs the same instance across
     * several calls has to keep the returned object itself.
     */
    override val storeScoreUseCase: StoreScoreUseCase
        get() = StoreScoreUseCase(dataHelper, dispatcherProvider)
    override val fulfillmentUseCase: GetFulfillmentDateUseCase
        get() = GetFulfillmentDateUseCase(dataHelper, dispatcherProvider)
    override val cartCategoryUseCase: CartCategoryUseCase
        get() = CartCategoryUseCase(dataHelper, dispatcherProvider)
    /**
     * Unlike the others, this use case is built from the data helper alone, with no dispatcher
     * provider passed in.
     */
    override val categoryProductListUseCase: CategoryProductListUseCase
        get() = CategoryProductListUseCase(dataHelper)
    override val getListingCategoriesUseCase: GetListingCategoriesUseCase
        get() = GetListingCategoriesUseCase(dataHelper, dispatcherProvider)
    override val getStoreProductDetailsUseCase: GetStoreProductDetailsUseCase
        get() = GetStoreProductDetailsUseCase(dataHelper, dispatcherProvider)
    override val addProductToStoreCartUseCase: AddProductToStoreCartUseCase
        get() = AddProductToStoreCartUseCase(dataHelper, dispatcherProvider)
    override val getStoreOrderCartSummaryUseCase: GetStoreOrderCartSummaryUseCase
        get() = GetStoreOrderCartSummaryUseCase(dataHelper, dispatcherProvider)
    override val orderStorePredictionUseCase: OrderStorePredictionUseCase
        get() = OrderStorePredictionUseCase(dataHelper, dispatcherProvider)
    override val predictionCategoryUseCase: PredictionCategoryUseCase
        get() = PredictionCategoryUseCase(dataHelper, dispatcherProvider)
    override val clearCartUseCase: ClearCartUseCase
        get() = ClearCartUseCase(dataHelper, dispatcherProvider)

    override val getPredictionFullBudgetUseCase: GetPredictionFullBudgetUseCase
        get() = GetPredictionFullBudgetUseCase(dataHelper, dispatcherProvider)

    override val storeAvailabilityScoreUseCase: StoreAvailabilityScoreUseCase
        get() = StoreAvailabilityScoreUseCase(dataHelper, dispatcherProvider)
}
