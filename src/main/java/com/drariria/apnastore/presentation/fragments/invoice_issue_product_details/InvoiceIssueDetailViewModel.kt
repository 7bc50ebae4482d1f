/*
 * Holds the display state for the invoice issue sheet and loads the issue details for one product.
 * The fragment fills productId and the billed fields from its arguments. On each resume the view
 * model fetches the issues for productId through the domain helper's use case. It then maps the
 * result into a heading, quantities and the issue item list. All state is exposed as LiveData for
 * data binding, and closing is passed to the Navigator that the fragment registers.
 */
package com.drariria.apnastore.presentation.fragments.invoice_issue_product_details

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.domain.account_statement.entity.InvoiceIssuesDomain
import com.drariria.apnastore.presentation._base.BaseViewModel
import com.drariria.apnastore.presentation._base.State
import com.drariria.apnastore.presentation._base.Status
import com.drariria.apnastore.presentation.adapters.simple_adapter.entity.SimpleAdapterEntity
import com.drariria.apnastore.presentation.adapters.simple_adapter.mapper.toSimpleAdapterEntityList
import javax.inject.Inject
import kotlinx.coroutines.launch

class InvoiceIssueDetailViewModel @Inject constructor(application: Application, domainHelper: DomainHelper) : BaseViewModel<InvoiceIssueDetailViewModel.Navigator>(application, domainHelper) {

    /**
     * Stays 0 until the fragment sets it. The fetch uses whatever value this holds at resume time.
     */
    var productId = 0

    /** Observables and livedata **/
    val productName = MutableLiveData<String>("")
    val mutableItemCode = MutableLiveData<String>("")
    val billedQty = MutableLiveData<String>("")
    val billedMrp = MutableLiveData<String>("")
    /**
     * Holds either the excess or the short quantity, as chosen in setupUi. It is paired with
     * shortOrExcessByHeading.
     */
    val shortOrExcessByQty = MutableLiveData<String>("")
    val damagedQty = MutableLiveData<String>("")
    val mrpMismatchQty = MutableLiveData<String>("")
    val shortOrExcessByHeading = MutableLiveData<String>("Short By")
    val mutableIssueItems = MutableLiveData<List<SimpleAdapterEntity>>()
    /**
     * Starts as true, so the loading state shows until the first fetch finishes.
     */
    val isDataLoading = MutableLiveData<Boolean>(true)

    /**
     * Interface used as a bridge between the view model and the fragment.
     */
    interface Navigator : BaseViewModel.BaseNavigator {
        fun dismissDialog()
    }

    override fun onCreateView() {
        /**
         * Called when view is being created
         */
    }

    /**
     * The fetch runs on every resume, so coming back to the sheet reloads the data.
     */
    override fun onResumeView() {
        /**
         * Called when view resumes
         */
        fetchInvoiceIssueProducts()
    }

    private fun fetchInvoiceIssueProducts(){
        isDataLoading.postValue(true)
        viewModelScope.launch {
            when(val response = domainHelper.accountStatementHelper.getInvoiceIssuesUseCase.execute(productId)){
                is State -> {
                    // Any status other than SUCCESS or ERROR leaves isDataLoading unchanged.
                    when (response.status) {
                        Status.SUCCESS -> {
                            // Loading is cleared even when data is null. In that case the fields
                            // keep their default values.
                            isDataLoading.postValue(false)
                            response.data?.let {
                                setupUi(it)

                            }
                        }

                        Status.ERROR -> {
                            response.throwable?.let {
                                processApiError(it)
                            }
                            isDataLoading.postValue(false)
                            // On error, the sheet closes after the throwable is passed to
                            // processApiError.
                            navigator?.dismissDialog()
                        }
                        else -> {}
                    }
                }
            }
        }
    }

    fun setupUi(entity: InvoiceIssuesDomain){
        // For example, excessQty 3 shows "Excess By" and 3. With excessQty 0 and shortQty 2 it
        // shows "Short By" and 2, and shortQty is shown even when it is 0.
        if(entity.excessQty > 0){
            shortOrExcessByHeading.postValue("Excess By")
            shortOrExcessByQty.postValue(entity.excessQty.toString())
        }
        else{
            shortOrExcessByHeading.postValue("Short By")
            shortOrExcessByQty.postValue(entity.shortQty.toString())
        }

        damagedQty.postValue(entity.damagedQty.toString())
        mrpMismatchQty.postValue(entity.mrpMismatchQty.toString())
        mutableIssueItems.postValue(entity.products.toSimpleAdapterEntityList())
    }

    fun onDismissButtonClicked() {
        navigator?.dismissDialog()
    }

    /**
     * Both buttons only close the dialog. Nothing is saved.
     */
    fun onDoneButtonClicked(){
        navigator?.dismissDialog()
    }

}
