/*
 * Holds the selected tab, the search text and the filtered list for the purchase orders screen.
 * loadData fetches bills for the tab's status codes plus the placed orders. Tab changes, search
 * typing and finished loads all go through selectTab, which filters those lists and posts the
 * result to allOrdersList.
 */
package com.drariria.apnastore.presentation.fragments.purchase_orders

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.presentation._base.purchase.BasePurchaseViewModel
import com.drariria.apnastore.presentation.adapters.bill_list.entity.BillEntity
import com.drariria.apnastore.presentation.adapters.bill_list.mapper.toBillEntity
import com.drariria.apnastore.presentation.adapters.bill_list.mapper.toBillResponse
import javax.inject.Inject

class PurchaseOrdersViewModel @Inject constructor(
    application: Application,
    domainHelper: DomainHelper

) : BasePurchaseViewModel<PurchaseOrdersViewModel.Navigator>(application, domainHelper) {


    override fun onCreateView() {
    }

    /**
     * Both lists are fetched again each time the view resumes.
     */
    override fun onResumeView() {
        loadData()
    }

    override fun refreshBills() {
    }

    var selectedTabId = 0
    var searchText = ""
    val allOrdersList = MutableLiveData<List<BillEntity>>()


    /**
     * Starts true so the bar shows until the first fetch completes.
     */
    val progressBarVisibility = MutableLiveData(true)


    fun loadData() {
        getBillsFromServer(getBillStatus())
        getPlacedOrders()
    }

    interface Navigator : BasePurchaseNavigator {
        fun goBack()
    }

    fun onBackClicked() {
        navigator?.goBack()
    }

    fun onClickFAB() {
        navigator?.openOrderHomePage()
    }


    /**
     * Tab 1 sends "DIS,DEL" to the server, and selectTab keeps both DIS and DEL locally.
     */
    private fun getBillStatus(): String {

        return when (selectedTabId) {
            0 -> "GEN"
            1 -> "DIS,DEL"
            2 -> "RST"
            3 -> "RCD"
            else -> ""
        }
    }

    override fun onDataReceived() {
        super.onDataReceived()
        // postValue allows this to run off the main thread.
        progressBarVisibility.postValue(false)
    }

    fun onTextChanged(s: CharSequence) {
        searchText = s.toString()
        // Refilters the current tab without a new fetch.
        selectTab(selectedTabId)
    }

    fun populateData() {
        selectTab(selectedTabId)
    }

    /**
     * Only tab 0 adds placed orders, converted to the bill type so both share one list.
     */
    fun selectTab(tabId: Int) {
        selectedTabId = tabId
        val tempCurrentList = when (selectedTabId) {
            0 -> {
                billList.filter { it.status in listOf("GEN") }+orderList.map { it.toBillResponse() }
            }
            1 -> {
                billList.filter { it.status in listOf("DIS", "DEL") }
            }
            2 -> {
                billList.filter { it.status in listOf("RST") }
            }
            3 -> {
                billList.filter { it.status in listOf("RCD") }
            }
            else -> {
                emptyList()
            }
        }.toMutableList()



        // Case-sensitive substring match on shipment id: for "12", "SH120" is kept, and bills with
        // no shipment id are dropped.
        if (searchText.isNotEmpty()) {
            allOrdersList.postValue(tempCurrentList.filter { it.shipmentId?.contains(searchText) == true }
                .map { it.toBillEntity() })
        } else {
            allOrdersList.postValue(
                tempCurrentList.map { it.toBillEntity() }
            )

        }
    }
}
