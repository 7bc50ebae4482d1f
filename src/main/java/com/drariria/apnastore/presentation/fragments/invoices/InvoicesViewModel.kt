/*
 * Loads the invoice list a page at a time through the account-statement use case. Each item
 * becomes an InvoiceEntity, and the resulting PagingData is posted to LiveData that the fragment
 * observes. Loading restarts on every resume, and only one collection job is active at a time. The
 * class also holds the empty-layout flag, which the fragment sets from the adapter's load states.
 */
package com.drariria.apnastore.presentation.fragments.invoices

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.map

import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.presentation._base.BaseViewModel
import com.drariria.apnastore.presentation.adapters.account_statement_invoices.entity.InvoiceEntity
import com.drariria.apnastore.presentation.adapters.account_statement_invoices.mapper.toInvoiceEntity

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class InvoicesViewModel @Inject constructor(application: Application, domainHelper: DomainHelper) :
    BaseViewModel<InvoicesViewModel.Navigator>(application, domainHelper) {

    val observablePagingInvoicesList = MutableLiveData<PagingData<InvoiceEntity>>()
    /**
     * Starts false, so the empty layout stays hidden until the fragment reports a finished empty
     * refresh.
     */
    val loadingEmptyLayout = MutableLiveData(false)

    interface Navigator : BaseNavigator {
    }

    /**
     * Holds the running collection so that the next load can cancel it.
     */
    private var invoicesJob: Job? = null

    private fun getInvoicesData() {
        // Cancelling first keeps the old stream from posting pages after the new one starts.
        invoicesJob?.cancel()
        invoicesJob = viewModelScope.launch {
            // The use case receives this coroutine's scope, and Paging's map converts items as
            // each page loads, not all at once.
            domainHelper.accountStatementHelper.getAccountStatementInvoicesUseCase.execute(this).collect { pagingData ->
                val invoicesListPagingEntity = pagingData.map { item -> item.toInvoiceEntity() }
                observablePagingInvoicesList.postValue(invoicesListPagingEntity)
            }
        }
    }

    /**
     * Nothing is loaded at creation, because loading starts on resume.
     */
    override fun onCreateView() {
    }

    override fun onResumeView() {
        // Every resume replaces the previous collection and posts a fresh paging stream.
        getInvoicesData()
    }
}
