/*
 * Loads a store's online orders for four tabs and publishes the visible subset as LiveData for the
 * sales screen. Tabs 0 and 1 share one pending-order request and are split locally, tab 2 fetches
 * orders delivered today, and tab 3 fetches returns. Each request replaces the shared orderList
 * cache. For delivered and pending orders, the current filter or close-to-SLA toggle is applied
 * when the response arrives, not when the request is sent. Row taps and the filter button are
 * forwarded to the Navigator, which is skipped when null.
 */
package com.drariria.apnastore.presentation.fragments.sales

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.drariria.apnastore.ApnaStore
import com.drariria.apnastore.core_app_framework.utility.datetime.getFormattedDate
import com.drariria.apnastore.data.http.request.store_online_orders.GetDeliveredOrderListRequest
import com.drariria.apnastore.data.http.request.store_online_orders.GetOrderListRequest
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.domain.store_online_order.entity.SlaConfigResponse
import com.drariria.apnastore.domain.store_online_order.entity.order_list.StoreOnlineOrderListDomain
import com.drariria.apnastore.presentation._base.BaseViewModel
import com.drariria.apnastore.presentation._base.State
import com.drariria.apnastore.presentation._base.Status
import com.drariria.apnastore.presentation.adapters.order_list.OrderAdapter
import com.drariria.apnastore.presentation.adapters.order_list.entity.OrderEntity
import com.drariria.apnastore.presentation.adapters.order_list.mapper.toStoreOnlineOrderEntityList
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.launch

class SaleViewModel @Inject constructor(
    application: Application,
    domainHelper: DomainHelper
) : BaseViewModel<SaleViewModel.Navigator>(application, domainHelper), OrderAdapter.Callback {

    /**
     * Filtered and sorted rows the adapter shows. Only a successful response with non-null data
     * replaces them, so an error keeps the previous list on screen.
     */
    val userOrders: MutableLiveData<List<OrderEntity>> = MutableLiveData()
    /**
     * Raw orders from the last successful response of whichever tab requested last. Each success
     * clears it and refills it.
     */
    val orderList: MutableList<StoreOnlineOrderListDomain> = mutableListOf()
    /**
     * Starts true. It is set true before every request and false only on SUCCESS or ERROR, so any
     * other status leaves the spinner on.
     */
    val ordersLoading: MutableLiveData<Boolean> = MutableLiveData(true)
    /**
     * Starts at 0, so the first selectTab(0) is ignored by the change guard and loading relies on
     * onResumeView.
     */
    val selectedTabId: MutableLiveData<Int> = MutableLiveData(0)
    val isCloseTOSLAChecked: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Must exactly equal one of the four literals matched in updateDeliveredOrderBasedOnFilter, or
     * no list is posted.
     */
    val selectedFilter: MutableLiveData<String> = MutableLiveData("ALL")
    /**
     * Parsed from the "sla_config" config string once, on first access, and then reused. The first
     * access happens only when a delayed filter or the close-to-SLA toggle is applied.
     */
    val slaConfig: SlaConfigResponse by lazy {
        ApnaStore.gson.fromJson(
            domainHelper.config.getString("sla_config"),
            SlaConfigResponse::class.java
        )
    }

    override fun onCreateView() {
        /* NO OP */
    }

    private fun getDeliveredOrders() {
        ordersLoading.postValue(true)
        viewModelScope.launch {
            // Asks for orders delivered on the current day, formatted with the "yyyy-MM-dd"
            // pattern.
            val state = domainHelper.storeOnlineOrderHelper.getStoreOnlineDeliveredOrdersUseCase.execute(
                GetDeliveredOrderListRequest(
                    storeIds = domainHelper.cache.selectedStoreId,
                    oType = "store_delivered",
                    deliveredOn = getFormattedDate(Date(), "yyyy-MM-dd")
                )
            ) as State<List<StoreOnlineOrderListDomain>>
            when (state.status) {
                Status.SUCCESS -> {
                    ordersLoading.postValue(false)
                    state.data?.let { orders ->
                        orderList.clear()
                        orderList.addAll(orders)
                        updateDeliveredOrderBasedOnFilter(orders)
                    }
                }
                // The error is reported before the spinner is turned off. The displayed list is
                // left as it was.
                Status.ERROR -> {
                    state.throwable?.let { throwable ->
                        processApiError(throwable)
                    }
                    ordersLoading.postValue(false)
                }
                else -> { /* NO-OP */
                }
            }
        }
    }

    private fun getPendingOrders() {
        ordersLoading.postValue(true)
        viewModelScope.launch {
            // Tabs 0 and 1 both use the "store_pending" list. The split into packing and delivery
            // happens in updatePendingOrderBasedOnTabOrToggle.
            val state = domainHelper.storeOnlineOrderHelper.getStoreOnlineOrdersUseCase.execute(
                GetOrderListRequest(
                    storeIds = domainHelper.cache.selectedStoreId,
                    oType = "store_pending"
                )
            ) as State<List<StoreOnlineOrderListDomain>>
            when (state.status) {
                Status.SUCCESS -> {
                    ordersLoading.postValue(false)
                    state.data?.let { orders ->
                        orderList.clear()
                        orderList.addAll(orders)
                        updatePendingOrderBasedOnTabOrToggle(orders)
                    }
                }
                Status.ERROR -> {
                    state.throwable?.let { throwable ->
                        processApiError(throwable)
                    }
                    ordersLoading.postValue(false)
                }
                else -> { /* NO-OP */
                }
            }
        }
    }

    private fun getPendingReturnOrders() {
        ordersLoading.postValue(true)
        viewModelScope.launch {
            val state = domainHelper.storeOnlineOrderHelper.getStoreOnlineOrdersUseCase.execute(
                GetOrderListRequest(
                    storeIds = domainHelper.cache.selectedStoreId,
                    oType = "store_returns"
                )
            ) as State<List<StoreOnlineOrderListDomain>>
            when (state.status) {
                Status.SUCCESS -> {
                    ordersLoading.postValue(false)
                    state.data?.let { orders ->
                        orderList.clear()
                        orderList.addAll(orders)
                        // Returns are shown unfiltered and in response order, with no sorting.
                        userOrders.postValue(orderList.toStoreOnlineOrderEntityList())
                    }
                }
                Status.ERROR -> {
                    state.throwable?.let { throwable ->
                        processApiError(throwable)
                    }
                    ordersLoading.postValue(false)
                }
                else -> { /* NO-OP */
                }
            }
        }
    }

    private fun showDelivered() {
        getDeliveredOrders()
    }

    private fun showPending() {
        getPendingOrders()
    }

    private fun showPendingReturn() {
        getPendingReturnOrders()
    }

    fun selectTab(tabId: Int) {
        // Reloads only when the tab actually changes, so repeated taps on the current tab do
        // nothing. The tab value is posted asynchronously and read again when the response is
        // filtered.
        if (selectedTabId.value == null || tabId != selectedTabId.value) {
            selectedTabId.postValue(tabId)
            when (tabId) {
                0, 1 -> {
                    showPending()
                }
                2 -> {
                    showDelivered()
                }
                3 -> {
                    showPendingReturn()
                }
            }
        }
    }

    /**
     * Picks the subset for the delivered tab from selectedFilter and sorts it by deliveredAt,
     * newest first. For example, with "Packing Delayed" only orders for which
     * isPackingDelayed(slaConfig.packingTime) is true remain.
     */
    private fun updateDeliveredOrderBasedOnFilter(
        value: List<StoreOnlineOrderListDomain>
    ) {
        when (selectedFilter.value) {
            "Packing Delayed" -> {
                userOrders.postValue(
                    value.filter { it.isPackingDelayed(slaConfig.packingTime) }.toStoreOnlineOrderEntityList()
                        .sortedByDescending { it.deliveredAt }
                )
            }
            "Delivery Delayed" -> {
                userOrders.postValue(
                    value.filter {
                        it.isDeliveryDelayed(slaConfig.deliveryTime)
                    }.toStoreOnlineOrderEntityList().sortedByDescending { it.deliveredAt }
                )
            }
            "Order Delayed" -> {
                userOrders.postValue(
                    value.filter { it.isOrderDelayed }.toStoreOnlineOrderEntityList()
                        .sortedByDescending { it.deliveredAt }
                )
            }
            "ALL" -> {
                userOrders.postValue(
                    value.toStoreOnlineOrderEntityList().sortedByDescending { it.deliveredAt }
                )
            }
        }
    }

    /**
     * Splits pending orders by tab: 0 is packing and 1 is delivery. When the toggle is on, only
     * orders near their SLA are kept. Results are sorted by eta, earliest first. Any other tab
     * value posts nothing.
     */
    private fun updatePendingOrderBasedOnTabOrToggle(
        value: List<StoreOnlineOrderListDomain>
    ) {
        when (selectedTabId.value) {
            0 -> {
                if (isCloseTOSLAChecked.value == true) {
                    userOrders.postValue(
                        value.filter {
                            // Packing SLA check receives both the delivery time and the
                            // close-to-SLA packing time from the config.
                            it.isPackingSLA(slaConfig.deliveryTime, slaConfig.closeToSlaPackingTime)
                        }.toStoreOnlineOrderEntityList().sortedBy { it.eta }
                    )
                } else {
                    userOrders.postValue(
                        value.filter { it.isPendingPacking }.toStoreOnlineOrderEntityList().sortedBy { it.eta }
                    )
                }
            }
            1 -> {
                if (isCloseTOSLAChecked.value == true) {
                    userOrders.postValue(
                        value.filter {
                            it.isDeliverySLA(slaConfig.closeToSlaDeliveryTime)
                        }.toStoreOnlineOrderEntityList().sortedBy { it.eta }
                    )
                } else {
                    userOrders.postValue(
                        value.filter { it.isPendingDelivery }.toStoreOnlineOrderEntityList().sortedBy { it.eta }
                    )
                }
            }
        }
    }

    /**
     * Reloads the current tab, including returns on tab 3.
     */
    override fun refreshOrders() {
        when (selectedTabId.value) {
            0, 1 -> {
                getPendingOrders()
            }
            2 -> {
                getDeliveredOrders()
            }
            3 -> {
                getPendingReturnOrders()
            }
        }
    }

    /**
     * Reloads only tabs 0 to 2 on resume; returns on tab 3 keep their last list.
     */
    override fun onResumeView() {
        when (selectedTabId.value) {
            0, 1 -> {
                showPending()
            }
            2 -> {
                showDelivered()
            }
        }
    }

    override fun detailsClicked(orderEntity: OrderEntity) {
        navigator?.openOrderDetails(orderEntity.id)
    }

    /**
     * Always reloads the pending list, whichever tab is selected. The toggle is read when the
     * response arrives.
     */
    fun onCloseToSLAOrderCheckChanged(isChecked: Boolean) {
        isCloseTOSLAChecked.postValue(isChecked)
        showPending()
    }

    fun onFilterBtnClicked() {
        navigator?.openFilterPopupMenu()
    }

    /**
     * Always reloads the delivered list. The new filter is read when the response arrives.
     */
    fun selectFilter(filter: String) {
        selectedFilter.postValue(filter)
        showDelivered()
    }

    /**
     * Implemented by the hosting screen. Both calls take effect only while a navigator is
     * attached.
     */
    interface Navigator : BaseViewModel.BaseNavigator {
        fun openOrderDetails(orderId: Int)
        fun openFilterPopupMenu()
    }
}
