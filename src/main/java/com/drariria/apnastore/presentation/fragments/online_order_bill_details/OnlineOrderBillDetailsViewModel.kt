/*
 * Loads one online order's bill through the store online order use case and turns it into display
 * strings held in LiveData. getOrderDetails runs the request in viewModelScope. On success it
 * posts the domain object to bilDetails; on error it reports the failure and asks the navigator to
 * go back. The fragment feeds each bilDetails value to updateUI, and isDataLoading is raised
 * before the request and cleared on success or error.
 */
package com.drariria.apnastore.presentation.fragments.online_order_bill_details

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.domain.store_online_order.entity.bill_details.OnlineOrderBillDetailsDomain
import com.drariria.apnastore.presentation._base.BaseViewModel
import com.drariria.apnastore.presentation._base.Status
import com.drariria.apnastore.presentation.adapters.order_product_list.OnlineOrderProductAdapter
import com.drariria.apnastore.presentation.adapters.order_product_list.entity.OnlineOrderProductEntity
import com.drariria.apnastore.presentation.adapters.order_product_list.mapper.toOrderProductListEntity
import kotlinx.coroutines.launch
import javax.inject.Inject

class OnlineOrderBillDetailsViewModel @Inject constructor(
    application: Application,
    domainHelper: DomainHelper
) : BaseViewModel<OnlineOrderBillDetailsViewModel.Navigator>(
    application, domainHelper
), OnlineOrderProductAdapter.Callback {
    /**
     * Holds null when the bill has no product list, since the mapper is only applied through
     * this?.
     */
    val billedProducts = MutableLiveData<List<OnlineOrderProductEntity>?>()
    val billedAmount = MutableLiveData("")
    val orderSavings = MutableLiveData("")
    val orderDelivery = MutableLiveData("")
    val orderTotal = MutableLiveData("")
    val billNumber = MutableLiveData("")
    val isDataLoading = MutableLiveData(false)

    /**
     * Raw domain result; updateUI derives every field above except isDataLoading from it.
     */
    val bilDetails = MutableLiveData<OnlineOrderBillDetailsDomain>()

    override fun onCreateView() {
    }

    override fun onResumeView() {
    }

    fun getOrderDetails(orderId: Int) {
        isDataLoading.postValue(true)
        viewModelScope.launch {
            val response =
                domainHelper.storeOnlineOrderHelper.onlineOrderBillDetailsUseCase.execute(orderId)
            when (response.status) {
                Status.SUCCESS -> {
                    (response.data as OnlineOrderBillDetailsDomain?)?.run {
                        bilDetails.postValue(this)
                    }
                    isDataLoading.postValue(false)
                }

                Status.ERROR -> {
                    response.throwable?.run {
                        processApiError(this)
                    }
                    // The throwable, if any, goes to processApiError first, then the fragment pops
                    // its back stack.
                    navigator?.goBack()
                    isDataLoading.postValue(false)
                }

                else -> {}
            }
        }
    }

    fun updateUI(onlineOrderBillDetails: OnlineOrderBillDetailsDomain) {
        billNumber.postValue(onlineOrderBillDetails.billNumber)
        onlineOrderBillDetails.billProducts.run {
            billedProducts.postValue(this?.toOrderProductListEntity())
        }
        // Amounts get the rupee sign; delivery is shown with a leading + and savings with a
        // leading -.
        billedAmount.postValue("₹" + onlineOrderBillDetails.billedAmount)
        orderDelivery.postValue("+₹" + onlineOrderBillDetails.deliveryFee)
        orderSavings.postValue("-₹" + onlineOrderBillDetails.savings)
        // Order total is the sum of MRP times billed quantity over all products
        var orderTotalValue = onlineOrderBillDetails.billProducts?.run {
            // For quantity 2 at MRP 50.0 plus quantity 1 at MRP 30.0, the sum is 130.0 and is
            // posted as ₹130.0.
            var result = 0.0
            this.forEach { product ->
                result += product.billedQty * product.mrp
            }
            return@run result
        }
        orderTotal.postValue("₹$orderTotalValue")
    }

    /**
     * Implemented by OnlineOrderBillDetailsFragment, which pops its back stack on goBack.
     */
    interface Navigator : BaseViewModel.BaseNavigator {
        fun goBack()
    }
}
