/*
 * Drives the purchase screen: each resume asks the base class to load bills for four status codes
 * and the placed orders, and populateData then sorts the shared billList into an arriving section
 * (DIS or DEL) and a receiving-started section (RST). When neither section has anything and orders
 * exist, the first section is retitled and reused for GEN bills plus recent orders. Navigation
 * requests go out through the Navigator, and which order page opens depends on the selected
 * store's receiving configuration.
 */
package com.drariria.apnastore.presentation.fragments.purchase

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.presentation._base.purchase.BasePurchaseViewModel
import com.drariria.apnastore.presentation.adapters.bill_list.entity.BillEntity
import com.drariria.apnastore.presentation.adapters.bill_list.mapper.toBillEntity
import javax.inject.Inject

class PurchaseViewModel @Inject constructor(
    application: Application, domainHelper: DomainHelper
) : BasePurchaseViewModel<PurchaseViewModel.Navigator>(application, domainHelper) {

    /**
     * Heading of the first section; populateData switches it to "Recent Orders" in the fallback
     * case, and nothing in this class sets it back.
     */
    private val firstTitle = MutableLiveData("Arriving Today")

    val arrivingTodayListVisibility = MutableLiveData(false)
    val arrivingTodayList = MutableLiveData<List<BillEntity>>()

    val receivingStartedListVisibility = MutableLiveData(false)
    /**
     * Starts true until onCreateView posts the selected store's own flag.
     */
    val isDropshipEnabled = MutableLiveData(true)
    val receivingStartedList = MutableLiveData<List<BillEntity>>()
    val receivingStartedPaginatedListVisibility = MutableLiveData(false)


    interface Navigator : BasePurchaseViewModel.BasePurchaseNavigator {
        fun openDropShipReceivingPage()
        fun openAllOrdersPage()
        fun openAllOrdersV2Page()
    }

    override fun refreshBills() {
    }

    override fun onCreateView() {
        // Posts null when no store is selected, since the safe calls short-circuit.
        isDropshipEnabled.postValue(domainHelper.cache.selectedStore?.isDropshipEnabled)
    }

    override fun onResumeView() {
        getBillsFromServer("DIS,DEL,RST,GEN")
        getPlacedOrders()
    }

    fun openAllOrderList() {
        // A missing store, a missing receiving config or a false flag all count as the old flow,
        // so only an explicit true opens the V2 page.
        val isReceivingNewFlowEnabled = domainHelper.cache.selectedStore?.receivingConfig?.newFlowEnabled == true
        if (isReceivingNewFlowEnabled) {
            navigator?.openAllOrdersV2Page()
        } else {
            navigator?.openAllOrdersPage()
        }
    }

    fun openDropShipReceivingPage() {
        navigator?.openDropShipReceivingPage()
    }

    fun getFirstTitle() = firstTitle

    fun openProductListPage() {
        (navigator as BasePurchaseViewModel.BasePurchaseNavigator?)?.openOrderHomePage()
    }


    /**
     * Only runs for stores on the old receiving flow. The visibility flags start false and this
     * method only ever sets them true, so the fallback below applies only while both are still
     * false. Example: bills with statuses DIS, RST and GEN put the DIS bill under arriving and the
     * RST bill under receiving, and the GEN bill is left out.
     */
    fun populateData() {
        val isReceivingNewFlowEnabled = domainHelper.cache.selectedStore?.receivingConfig?.newFlowEnabled == true
        if (isReceivingNewFlowEnabled) return
        receivingStartedPaginatedListVisibility.postValue(false)
        if (billList.any { it.status in listOf("DIS", "DEL") }) {
            arrivingTodayListVisibility.value = true
            arrivingTodayList.value = billList.filter { it.status in listOf("DIS", "DEL") }.map { it.toBillEntity() }
        }

        if (billList.any { it.status in listOf("RST") }) {
            receivingStartedListVisibility.value = true
            receivingStartedList.value = billList.filter { it.status in listOf("RST") }.map { it.toBillEntity() }
        }

        // With nothing arriving or being received, show generated bills and up to 5 recent orders instead
        if (arrivingTodayListVisibility.value == false && receivingStartedListVisibility.value == false) {
            if (orderList.isNotEmpty()) {
                firstTitle.value = "Recent Orders"
                arrivingTodayListVisibility.value = true
                // GEN bills come first, followed by the first five entries of orderList in their
                // current order.
                arrivingTodayList.value = billList
                    .filter { it.status in listOf("GEN") }
                    .map { it.toBillEntity() }
                    .plus(
                        orderList
                            .toList()
                            .take(5)
                            .map { it.toBillEntity() }
                    )
            }
        }
    }
}
