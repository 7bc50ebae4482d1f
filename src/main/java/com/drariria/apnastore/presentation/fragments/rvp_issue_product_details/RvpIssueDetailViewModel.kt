/*
 * Holds the state of the return-issue detail sheet and loads its item and invoice lists. The
 * fragment fills rvpId, itemCode and the display texts from its arguments. Each onResumeView then
 * calls the account-statement use case with the pair (rvpId, itemCode). On success the result is
 * mapped into the two list fields. On error the failure goes to processApiError and the sheet is
 * closed through the Navigator.
 */
package com.drariria.apnastore.presentation.fragments.rvp_issue_product_details

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.domain.account_statement.entity.RvpIssuesDomain
import com.drariria.apnastore.presentation._base.BaseViewModel
import com.drariria.apnastore.presentation._base.Status
import com.drariria.apnastore.presentation.adapters.rvp_related_invoice_list.entity.RvpRelatedInvoiceEntity
import com.drariria.apnastore.presentation.adapters.simple_adapter.entity.SimpleAdapterEntity
import com.drariria.apnastore.presentation.adapters.simple_adapter.mapper.toSimpleAdapterEntityList
import com.drariria.apnastore.presentation.adapters.rvp_related_invoice_list.mapper.toRvpRelatedInvoiceEntityList
import javax.inject.Inject
import kotlinx.coroutines.launch

class RvpIssueDetailViewModel @Inject constructor(
    application: Application,
    domainHelper: DomainHelper
) : BaseViewModel<RvpIssueDetailViewModel.Navigator>(application, domainHelper) {

    /**
     * Both are request keys that the fragment assigns in onCreate; a fetch made before that would
     * send these defaults.
     */
    var rvpId: String = ""
    var itemCode = 0

    val productName = MutableLiveData("")
    val mutableItemCode = MutableLiveData("")
    val mutableMrp = MutableLiveData("")
    val returnQty = MutableLiveData("")
    val mutableReturnItems = MutableLiveData<List<SimpleAdapterEntity>>()
    val mutableRelatedInvoices = MutableLiveData<List<RvpRelatedInvoiceEntity>>()

    /**
     * Starts true so the sheet shows loading until the first result arrives.
     */
    val isDataLoading = MutableLiveData(true)


    private fun fetchInvoiceIssueProducts() {

        // postValue can be called from any thread; if several posts land before the main thread
        // runs, only the last value is delivered.
        isDataLoading.postValue(true)

        viewModelScope.launch {
            domainHelper.accountStatementHelper.getRvpIssuesUseCase.execute(
                rvpId to itemCode
            ).also {
                // Statuses other than SUCCESS and ERROR are ignored, leaving isDataLoading true.
                when (it.status) {
                    Status.SUCCESS -> {
                        isDataLoading.postValue(false)
                        // A success carrying null data clears the loading flag but leaves both
                        // lists unchanged.
                        it.data?.let(::setupUi)
                    }
                    Status.ERROR -> {
                        it.throwable?.let {
                            processApiError(it)
                        }
                        isDataLoading.postValue(false)
                        // navigator stays null until the fragment sets it in onViewCreated; before
                        // that, this call does nothing and the sheet stays open.
                        navigator?.dismissDialog()
                    }
                    else -> {}
                }
            }
        }
    }

    override fun onCreateView() {}

    fun onDismissButtonClicked() {
        navigator?.dismissDialog()
    }

    fun onDoneButtonClicked() {
        navigator?.dismissDialog()
    }

    override fun onResumeView() {
        // Each resume starts a new request, so returning to the sheet reloads both lists.
        fetchInvoiceIssueProducts()
    }

    fun setupUi(data: RvpIssuesDomain) {
        mutableReturnItems.postValue(data.returnItems.toSimpleAdapterEntityList())
        mutableRelatedInvoices.postValue(data.relatedInvoices.toRvpRelatedInvoiceEntityList())
    }

    interface Navigator : BaseViewModel.BaseNavigator {
        fun dismissDialog()
    }
}
