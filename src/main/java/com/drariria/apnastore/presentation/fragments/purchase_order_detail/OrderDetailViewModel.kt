/*
 * Loads one placed order's detail through the domain helper's purchase orders use case and exposes
 * it as LiveData: the product list, an "Order # id" heading, an "Ordered" title and a poLoading
 * flag. It also serves as the product list adapter's callback and sends back navigation to its
 * Navigator.
 */
package com.drariria.apnastore.presentation.fragments.purchase_order_detail

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.drariria.apnastore.data.http.response.bill.BillProductResponse
import com.drariria.apnastore.data.http.response.ordered_details.PlacedOrderDetailResponse
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.presentation._base.BaseViewModel
import com.drariria.apnastore.presentation._base.Status
import com.drariria.apnastore.presentation.adapters.bill_list.mapper.toBillProductResponse
import com.drariria.apnastore.presentation.adapters.bill_product_list.BillProductListAdapter
import javax.inject.Inject
import kotlinx.coroutines.launch

class OrderDetailViewModel @Inject constructor(
    application: Application, domainHelper: DomainHelper
) : BaseViewModel<OrderDetailViewModel.Navigator>(application, domainHelper), BillProductListAdapter.Callback {

    private val heading = MutableLiveData("")
    private val title = MutableLiveData("")

    fun getHeading() = heading
    fun getTitle() = title

    val observablePoProductList: MutableLiveData<List<BillProductResponse>> = MutableLiveData()
    override fun refreshBillProducts() {

    }

    val poLoading = MutableLiveData(false)
    override fun onResumeView() {

    }

    override fun onCreateView() {

    }

    /**
     * Runs in viewModelScope, so the request is cancelled if the view model is cleared, and every
     * result goes out through postValue. On SUCCESS the heading uses the response's own orderId,
     * so 42 gives "Order # 42". A null payload leaves the fields untouched but still clears the
     * loading flag. ERROR forwards any throwable to processApiError. Any other status leaves
     * poLoading true.
     */
    fun getOrderDetail(orderId: Int) {
        poLoading.postValue(true)

        viewModelScope.launch {
            val state = domainHelper.purchaseOrdersHelper.getPlacedOrderDetailUseCase.execute(orderId)
            when (state.status) {
                Status.SUCCESS -> {
                    val poDetail = state.data as PlacedOrderDetailResponse?
                    poDetail?.let {
                        observablePoProductList.postValue(it.items.toBillProductResponse())
                        heading.postValue("Order # ${poDetail.orderId}")
                        title.postValue("Ordered")
                    }
                    poLoading.postValue(false)
                }
                Status.ERROR -> {
                    state.throwable?.let {
                        processApiError(it)
                    }
                    poLoading.postValue(false)
                }
                else -> {}
            }
        }
    }

    fun onClickBackButton() {
        navigator?.goBack()
    }

    interface Navigator : BaseNavigator {
        fun goBack()
    }

    override fun productClicked(billProductResponse: BillProductResponse) {

    }
}
