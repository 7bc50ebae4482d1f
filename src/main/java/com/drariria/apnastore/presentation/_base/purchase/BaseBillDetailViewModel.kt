/*
 * Shared base view model for bill detail screens. initialize stores the bill and starts loading
 * its products. The products are fetched asynchronously through the bill use case, sorted, and
 * kept in a mutable list, with a loading flag and an overridable hook marking completion.
 * Subclasses supply the navigator type and can react in onBillProductsFetched.
 */
package com.drariria.apnastore.presentation._base.purchase

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.drariria.apnastore.data.http.response.bill.BillProductResponse
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.presentation._base.BaseViewModel
import com.drariria.apnastore.presentation._base.Status
import com.drariria.apnastore.presentation.adapters.bill_list.entity.BillEntity

import kotlinx.coroutines.launch

abstract class BaseBillDetailViewModel<NAVIGATOR: BaseBillDetailViewModel.BaseBillDetailNavigator> constructor(
    application: Application,
    domainHelper: DomainHelper
) : BaseViewModel<NAVIGATOR>(application, domainHelper) {

    /**
     * Must be set, normally through initialize, before getBillProducts runs, or reading its id
     * throws UninitializedPropertyAccessException.
     */
    lateinit var billResponse: BillEntity

    var products = mutableListOf<BillProductResponse>()
    val productsLoading = MutableLiveData(true)
    val observableBillProducts = MutableLiveData<List<BillProductResponse>>()

    fun getBillProducts() {

        // Loading is raised before the launch, so a status other than success or error leaves it
        // true.
        productsLoading.postValue(true)
        viewModelScope.launch {
            domainHelper.billHelper.getBillProductsUseCase.execute(billResponse.id).let {
                when(it.status) {
                    Status.SUCCESS -> {
                        it.data?.let { data ->
                            products.clear()
                            // The list is refilled in place so anything holding this reference
                            // sees the new contents, ordered by status from highest to lowest.
                            products.addAll(data.sortedByDescending { it.status })
                        }
                        // Loading is cleared before the hook runs. A success with null data still
                        // clears loading and calls the hook, keeping the previous products.
                        productsLoading.postValue(false)
                        onBillProductsFetched()
                    }
                    Status.ERROR -> {
                        productsLoading.postValue(false)
                        // On error the list is left unchanged and the hook is not called.
                        it.throwable?.let { it1 -> processApiError(it1) }
                    }
                    else -> { }
                }
            }
        }
    }

    open fun onBillProductsFetched(){

    }

    open fun initialize(bill: BillEntity) {
        billResponse = bill
        getBillProducts()
    }

    interface BaseBillDetailNavigator: BaseNavigator {

    }
}
