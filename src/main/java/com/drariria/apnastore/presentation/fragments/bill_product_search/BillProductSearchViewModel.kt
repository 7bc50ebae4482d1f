/*
 * Backs the bill product search screen by reusing the bill detail base view model to load a bill's
 * products. Fetched products are first posted unfiltered; each search then posts a new list of the
 * products whose barcodes or display name contain the typed text. Refreshing, lifecycle hooks and
 * product clicks do nothing here.
 */
package com.drariria.apnastore.presentation.fragments.bill_product_search

import android.app.Application

import com.drariria.apnastore.data.http.response.bill.BillProductResponse
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.presentation._base.purchase.BaseBillDetailViewModel
import com.drariria.apnastore.presentation.adapters.bill_list.entity.BillEntity
import com.drariria.apnastore.presentation.adapters.bill_product_list.BillProductListAdapter

import javax.inject.Inject

class BillProductSearchViewModel @Inject constructor(
    application: Application,
    domainHelper: DomainHelper
) : BaseBillDetailViewModel<BillProductSearchViewModel.Navigator>(
    application,
    domainHelper
), BillProductListAdapter.Callback {
    interface Navigator : BaseBillDetailViewModel.BaseBillDetailNavigator {
        fun goBack()
    }

    /**
     * Last query typed; starts empty.
     */
    var searchText = ""

    override fun initialize(bill: BillEntity) {
        super.initialize(bill)
    }

    override fun onBillProductsFetched() {
        super.onBillProductsFetched()
        // The full list is posted, so every product shows until a search runs.
        observableBillProducts.postValue(products)
    }

    override fun refreshBillProducts() {
        // Not required
    }

    override fun onCreateView() {

    }

    override fun onResumeView() {

    }

    fun onClickBackButton() {
        navigator?.goBack()
    }

    fun onSearchProduct(searchText: CharSequence) {
        this.searchText = searchText.toString()
        searchProducts()
    }

    /**
     * A product with null barCodes and null displayName never matches, even for an empty query.
     */
    private fun searchProducts() {
        observableBillProducts.postValue(
            ArrayList<BillProductResponse>().apply {
                products.forEach {
                    if (it.barCodes?.contains(searchText) == true || it.displayName?.contains(
                            searchText
                        ) == true
                    ) {
                        add(it)
                    }
                }
            }
        )
    }

    override fun productClicked(billProductResponse: BillProductResponse) {

    }

}
