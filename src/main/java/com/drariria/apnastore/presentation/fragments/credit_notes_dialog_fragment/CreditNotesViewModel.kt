/*
 * Loads the credit and debit notes for one reference and type through the account statement use
 * case. It exposes them as LiveData for the dialog, along with headings and a loading flag.
 * onAttach starts the fetch in viewModelScope. A SUCCESS result maps both lists using the stored
 * transaction type, while an ERROR result goes to processApiError and the dialog is closed through
 * the navigator. Each click handler here just asks the navigator to dismiss.
 */
package com.drariria.apnastore.presentation.fragments.credit_notes_dialog_fragment

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.domain.account_statement.entity.CreditNotesDomain
import com.drariria.apnastore.presentation._base.BaseViewModel
import com.drariria.apnastore.presentation._base.Status
import com.drariria.apnastore.presentation.adapters.simple_adapter.entity.SimpleAdapterEntity
import com.drariria.apnastore.presentation.adapters.simple_adapter.mapper.toSimpleAdapterEntityList
import javax.inject.Inject
import kotlinx.coroutines.launch

class CreditNotesViewModel @Inject constructor(
    application: Application,
    domainHelper: DomainHelper
) :
    BaseViewModel<CreditNotesViewModel.Navigator>(application, domainHelper) {
    override fun onCreateView() {

    }

    override fun onResumeView() {

    }

    interface Navigator : BaseViewModel.BaseNavigator {
        fun dismissDialog()
    }

    var transactionType = ""
    val heading = MutableLiveData<String>("")
    val subHeading = MutableLiveData<String>("")
    val mutableTableHeadingCenter = MutableLiveData<String>("")
    val mutableCreditNotes = MutableLiveData<List<SimpleAdapterEntity>>()
    val mutableDebitNotes = MutableLiveData<List<SimpleAdapterEntity>>()
    /**
     * Starts true so the view shows loading until a result arrives; only SUCCESS and ERROR clear
     * it, so any other status leaves it true.
     */
    val isDataLoading = MutableLiveData<Boolean>(true)
    private fun fetchCreditNotes(referenceId: String, type: String) {
        isDataLoading.postValue(true)
        viewModelScope.launch {
            // The use case takes referenceId and type together as one Pair.
            val state = domainHelper.accountStatementHelper.getCreditNotesUseCase.execute(
                Pair(
                    referenceId,
                    type
                )
            )
            when (state.status) {
                Status.SUCCESS -> {
                    // A SUCCESS with null data posts no lists but still clears the loading flag.
                    state.data?.let {
                        setUpUi(it)
                    }
                    isDataLoading.postValue(false)
                }
                Status.ERROR -> {
                    state.throwable?.let {
                        processApiError(it)
                    }
                    // Closes the dialog even when throwable is null, so no error is processed.
                    navigator?.dismissDialog()
                    isDataLoading.postValue(false)

                }
                else -> {
                }
            }
        }

    }

    /**
     * Both lists are mapped with transactionType, so the rows depend on the type passed to
     * onAttach.
     */
    private fun setUpUi(value: CreditNotesDomain) {
        mutableCreditNotes.postValue(
            value.creditNotes.toSimpleAdapterEntityList(transactionType)
        )
        mutableDebitNotes.postValue(
            value.debitNotes.toSimpleAdapterEntityList(transactionType)
        )
    }

    /**
     * Call only after navigator is set, as the fragment does in onViewCreated, or an ERROR result
     * cannot close the dialog.
     */
    fun onAttach(referenceId: String, type: String) {
        fetchCreditNotes(referenceId, type)
        transactionType = type
    }

    fun onDismissBottomSheetClicked() {
        navigator?.dismissDialog()
    }

    fun onDoneButtonClicked() {
        navigator?.dismissDialog()
    }


}
