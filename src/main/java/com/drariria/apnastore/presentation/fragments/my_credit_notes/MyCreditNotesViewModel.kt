/*
 * Fetches credit notes as a paged stream and exposes them as LiveData for the fragment. Each call
 * to getCreditNoteList cancels the previous collection before launching a new one in
 * viewModelScope. This keeps a single stream feeding observableCreditNoteList, and each emitted
 * page is mapped to CreditNoteEntity. loadingEmptyLayout starts false and is set only by the
 * fragment.
 */
package com.drariria.apnastore.presentation.fragments.my_credit_notes

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.map
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.presentation._base.BaseViewModel
import com.drariria.apnastore.presentation.adapters.account_statement_credit_notes.entity.CreditNoteEntity
import com.drariria.apnastore.presentation.adapters.account_statement_credit_notes.mapper.toCreditNoteEntity
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class MyCreditNotesViewModel @Inject constructor(
    application: Application,
    domainHelper: DomainHelper
) : BaseViewModel<MyCreditNotesViewModel.Navigator>(application, domainHelper) {

    val observableCreditNoteList: MutableLiveData<PagingData<CreditNoteEntity>> = MutableLiveData()

    val loadingEmptyLayout: MutableLiveData<Boolean> = MutableLiveData(false)

    interface Navigator : BaseNavigator

    /**
     * Holds the running collection so a reload can cancel it first.
     */
    private var creditNotesJob: Job? = null

    private fun getCreditNoteList() {
        // Without this cancel, repeated resumes would leave several collectors posting competing
        // PagingData.
        creditNotesJob?.cancel()
        creditNotesJob = viewModelScope.launch {
            // The use case receives this job's own coroutine scope, so cancelling the job ends the
            // work started in it.
            domainHelper.accountStatementHelper.getAccountStatementCreditNotesUseCase.execute(this)
                .collect { data ->
                    observableCreditNoteList.postValue(data.map { it.toCreditNoteEntity() })
                }
        }
    }

    /**
     * Nothing is loaded at creation; the first fetch waits for the view to resume.
     */
    override fun onCreateView() {}

    override fun onResumeView() {
        // Every resume restarts the stream. For example, returning from another screen refetches
        // the list from its first page.
        getCreditNoteList()
    }
}
