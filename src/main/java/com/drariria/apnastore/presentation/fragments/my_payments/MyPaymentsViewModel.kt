/*
 * Supplies the payments screen with paged payment data. Each resume starts a new collection from
 * the account statement payments use case, maps every item to a PaymentEntity and posts the result
 * to LiveData that the fragment observes. The fragment writes the empty-list flag back here.
 */
package com.drariria.apnastore.presentation.fragments.my_payments

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.map
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.presentation._base.BaseViewModel
import com.drariria.apnastore.presentation.adapters.account_statement_payments.entity.PaymentEntity
import com.drariria.apnastore.presentation.adapters.account_statement_payments.mapper.toPaymentEntity
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class MyPaymentsViewModel @Inject constructor(
    application: Application,
    domainHelper: DomainHelper
) : BaseViewModel<MyPaymentsViewModel.Navigator>(application, domainHelper) {
    /**** live data variables ****/
    val observablePagingPaymentsList = MutableLiveData<PagingData<PaymentEntity>>()
    /**
     * Stays false until the fragment reports a refresh that finished with no items.
     */
    val loadingEmptyLayout = MutableLiveData(false)

    /**
     * Holds the running collection of the payments flow and is null until the first resume.
     */
    private var paymentsJob: Job? = null

    override fun onCreateView() {

    }

    /**
     * Runs on every resume, so each return to the screen replaces the previous collection and posts
     * fresh paging data.
     */
    override fun onResumeView() {
        getPaymentListData()
    }

    private fun getPaymentListData() {
        // Cancelling first leaves at most one collector, so an older stream can't overwrite newer
        // data.
        paymentsJob?.cancel()
        paymentsJob = viewModelScope.launch {
            domainHelper.accountStatementHelper.getAccountStatementPaymentsUseCase
                .execute(this)
                .collect {
                    // If several values are posted before the main thread runs, only the newest
                    // one reaches observers.
                    observablePagingPaymentsList.postValue(it.map { it.toPaymentEntity() })
                }
        }
    }

    interface Navigator : BaseViewModel.BaseNavigator {

    }
}
