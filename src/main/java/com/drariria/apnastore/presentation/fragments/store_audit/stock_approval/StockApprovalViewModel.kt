/*
 * Backs the stock approval screen by loading a paged list of audited items for the chosen tab,
 * either the quantity audit or the expiry audit, narrowed by an EAN code or search text. Resume,
 * tab changes and text changes all end in getApprovalStockList, which cancels the previous load so
 * only the newest query feeds approveStock. Adapter callbacks edit a shared list of selected item
 * ids, and that list drives the title text and whether the approve and reject buttons show.
 * Approve and reject send that list for the current audit type and, on success, reload the tab.
 */
package com.drariria.apnastore.presentation.fragments.store_audit.stock_approval

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.map
import com.drariria.apnastore.core_app_framework.isNumeric
import com.drariria.apnastore.data.http.request.audit.ApproveRejectAuditItemRequest
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.presentation._base.BaseViewModel
import com.drariria.apnastore.presentation._base.Status
import com.drariria.apnastore.presentation.adapters.item_stock_approval.StockApprovalAdapter
import com.drariria.apnastore.presentation.adapters.item_stock_approval.entity.StockApprovalEntity
import com.drariria.apnastore.presentation.adapters.item_stock_approval.mapper.toAuditApprovalItemListEntity
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import javax.inject.Inject

class StockApprovalViewModel @Inject constructor(application: Application, domainHelper: DomainHelper) :
    BaseViewModel<StockApprovalViewModel.Navigator>(application, domainHelper), StockApprovalAdapter.Callback {

    /**
     * Implemented by the hosting screen; every call goes through the nullable navigator, so calls
     * made while none is attached are dropped.
     */
    interface Navigator : BaseViewModel.BaseNavigator {
        fun navigateToExpiryAuditDetailsFragment(
            auditedItemId: Int,
            auditedItemName: String,
            auditedBy: String?
        )

        fun onBackPress()
    }

    /**
     * Kept so that resume and a successful submit reload the same tab.
     */
    var selectedTabIndex = 0
    /**
     * Tab 0 sets "QTY" and tab 1 sets "EXP"; the value is sent with both the list query and
     * approve or reject.
     */
    var auditType = "QTY"

    val approveStock = MutableLiveData<PagingData<StockApprovalEntity>>()
    val isEmptyViewEnable = MutableLiveData(false)
    /**
     * Holds no duplicates because onProductSelected checks contains before adding; it is cleared
     * on resume, on every tab change and after a successful submit.
     */
    private val stockApprovalSelectedList = mutableListOf<Int>()
    val approveRejectVisibility = MutableLiveData(false)
    val selectedItems = MutableLiveData("Stock Approval")
    /**
     * onTextChanged leaves at most one of eanCode and searchQuery non-empty.
     */
    var eanCode = ""
    var searchQuery = ""
    private var stockListJob: Job? = null

    fun onBackPress() {
        navigator?.onBackPress()
    }

    override fun onCreateView() {

    }

    override fun onResumeView() {
        clearSelectedAuditItems()
        onTabSelected(selectedTabIndex)
    }

    private fun clearSelectedAuditItems() {
        stockApprovalSelectedList.clear()
        approveRejectVisibility.postValue(stockApprovalSelectedList.isNotEmpty())
        selectedItems.postValue("Stock Approval")
    }

    private fun getApprovalStockList() {
        // Posting empty data first clears the old rows while the new query loads.
        approveStock.postValue(PagingData.empty())
        // Cancelling stops an older collect from overwriting the newer results.
        stockListJob?.cancel()
        stockListJob = viewModelScope.launch {
            // The query is packed as ((eanCode, searchQuery), (launch scope, auditType)), and each
            // emitted page is mapped to adapter entities.
            getDomainHelper().auditHelper.getAuditApprovalItemListUseCase
                .execute(Pair(Pair(eanCode, searchQuery), Pair(this, auditType)))
                .collect { data ->
                    approveStock.postValue(data.map { entity ->
                        entity.toAuditApprovalItemListEntity()
                    })
                }
        }
    }

    /**
     * Numeric input is taken as an EAN code and anything else as a search query. The field that
     * matches takes the input and the other is reset, and empty input resets both.
     */
    fun onTextChanged(s: CharSequence) {
        if (s.isNullOrEmpty()) {
            eanCode = ""
            searchQuery = ""
            getApprovalStockList()
        } else {
            // For example, digits such as "8901" go to eanCode, while text such as "rice" goes to
            // searchQuery.
            if (s.toString().isNumeric()) {
                eanCode = s.toString()
                searchQuery = ""
            } else {
                searchQuery = s.toString()
                eanCode = ""
            }
            getApprovalStockList()
        }
    }

    fun onTabSelected(tabIndex: Int) {
        selectedTabIndex = tabIndex
        clearSelectedAuditItems()
        // Any index other than 0 or 1 only clears the selection and keeps the current auditType
        // and list.
        when (selectedTabIndex) {
            0 -> {
                auditType = "QTY"
                getApprovalStockList()
            }
            1 -> {
                auditType = "EXP"
                getApprovalStockList()
            }
        }
    }

    /**
     * Exactly one of the lists is non-null: approve sends the selection as approved ids and reject
     * sends it as rejected ids, both for the store id held in the cache.
     */
    private fun onFinalSubmit(approveList: List<Int>?, rejectedList: List<Int>?) {
        viewModelScope.launch {
            getDomainHelper().auditHelper.approveRejectAuditItemsUseCase.execute(
                Pair(
                    auditType,
                    ApproveRejectAuditItemRequest(
                        getDomainHelper().cache.selectedStoreId,
                        approveList,
                        rejectedList
                    )
                )
            ).also {
                when (it.status) {
                    Status.SUCCESS -> {
                        it.data?.let {
                            navigator?.showInfo(
                                it.message ?: ""
                            )
                        }
                        // This reloads the current tab, and onTabSelected already clears the
                        // selection, so the next call repeats that.
                        onTabSelected(selectedTabIndex)
                        clearSelectedAuditItems()
                    }
                    // An error without a throwable is ignored, as is any other status.
                    Status.ERROR -> {
                        it.throwable?.let {
                            processApiError(it)
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    fun onApproveClicked() {
        onFinalSubmit(stockApprovalSelectedList, null)
    }

    override fun onExpiryAuditClicked(auditedItemId: Int, auditedItemName: String, auditedBy: String?) {
        navigator?.navigateToExpiryAuditDetailsFragment(auditedItemId, auditedItemName, auditedBy)
    }

    /**
     * For example, ticking ids 7 and 9 gives "2 Selected", and ticking 7 again changes nothing.
     * Unticking both restores "Stock Approval" and hides the buttons.
     */
    override fun onProductSelected(isSelected: Boolean, entity: StockApprovalEntity) {
        if (!stockApprovalSelectedList.contains(entity.id) && isSelected)
            stockApprovalSelectedList.add(entity.id)
        if (stockApprovalSelectedList.contains(entity.id) && !isSelected)
            stockApprovalSelectedList.remove(entity.id)

        if (stockApprovalSelectedList.size > 0) {
            selectedItems.postValue("${stockApprovalSelectedList.size} Selected")
        } else {
            selectedItems.postValue("Stock Approval")
        }
        approveRejectVisibility.postValue(stockApprovalSelectedList.isNotEmpty())
    }

    fun onRejectClicked() {
        onFinalSubmit(null, stockApprovalSelectedList)
    }

}
