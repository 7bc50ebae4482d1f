/*
 * Each call runs one use case on viewModelScope and reports back through the caller's lambda, so
 * no callback fires once the view model is cleared. On success the data is passed on only when it
 * is not null. On error, processApiError runs only when a throwable is attached. Subclasses choose
 * a navigator type bound to BaseStoreOrderingNavigator.
 */
package com.drariria.apnastore.presentation._base

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.drariria.apnastore.data.http.request.store_order.StoreOrderProductRequest
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.domain.account_statement.entity.AccountStatementSummaryDomain
import com.drariria.apnastore.domain.store_order.entity.StoreOrderProductDetailsDomain
import com.drariria.apnastore.domain.store_order.entity.StoreOrderSummaryDomain
import com.drariria.apnastore.presentation.adapters.store_order_product_list.entity.StoreOrderProductDetailsEntity
import kotlinx.coroutines.launch

/**
 * Base of the store-ordering view models: adding to the cart, the cart summary and the store's
 * credit limit. A failed call is shown through processApiError.
 */
abstract class BaseStoreOrderingViewModel<NAVIGATOR : BaseStoreOrderingViewModel.BaseStoreOrderingNavigator>(
    application: Application,
    domainHelper: DomainHelper
) : BaseViewModel<NAVIGATOR>(application, domainHelper) {

    /**
     * The list screens refresh a product's row and tell its booked and pending quantities after
     * the add-to-cart sheet returns; screens without a product list leave these as they are.
     */
    interface BaseStoreOrderingNavigator : BaseNavigator {
        /**
         * The body is empty by default, so a navigator overrides it only when it has a product row
         * to refresh. The entity and both numbers may arrive as null.
         */
        fun notifyDataSetChange(
            storeOrderProductDetailsEntity: StoreOrderProductDetailsEntity?,
            reqQty: Int?,
            productId: Int?
        ) {}

        fun showAddToCartInfo(bookedQty: Int, pendingQty: Int) {}
    }

    /**
     * Sets the cart quantity of the product (0 takes it out of the cart); success gets the
     * product's updated details, error runs when the server refuses.
     */
    fun addToCart(
        qty: Int,
        productId: Int,
        source: String,
        success: (StoreOrderProductDetailsDomain) -> Unit,
        error: () -> Unit
    ) {
        viewModelScope.launch {
            // The Triple order is productId, qty, source. Swapping productId and qty would still
            // compile, since both are Int.
            val result = domainHelper.storeOrderHelper.addProductToStoreCartUseCase.execute(
                Triple(productId, qty, source)
            )
            when (result.status) {
                Status.SUCCESS -> result.data?.let(success)
                Status.ERROR -> {
                    // Runs even when no throwable came back, and before processApiError, so the
                    // caller's handler always fires on a refusal.
                    error()
                    result.throwable?.let { processApiError(it) }
                }
            }
        }
    }

    /**
     * The booked and pending totals of the store's cart for the request's stock filters.
     */
    fun getStoreOrderSummary(
        request: StoreOrderProductRequest,
        success: (StoreOrderSummaryDomain) -> Unit
    ) {
        viewModelScope.launch {
            val result = domainHelper.storeOrderHelper.getStoreOrderCartSummaryUseCase.execute(request)
            when (result.status) {
                // A success with null data calls nothing, so the caller's summary is simply left
                // as it was.
                Status.SUCCESS -> result.data?.let(success)
                Status.ERROR -> result.throwable?.let { processApiError(it) }
            }
        }
    }

    /**
     * The store's account summary, which carries the available credit limit.
     */
    fun getStoreCreditLimit(success: (AccountStatementSummaryDomain) -> Unit) {
        viewModelScope.launch {
            val result = domainHelper.accountStatementHelper.getAccountStatementSummaryUseCase.execute()
            // Any status besides SUCCESS and ERROR falls through the when and does nothing.
            when (result.status) {
                Status.SUCCESS -> result.data?.let(success)
                Status.ERROR -> result.throwable?.let { processApiError(it) }
            }
        }
    }
}
