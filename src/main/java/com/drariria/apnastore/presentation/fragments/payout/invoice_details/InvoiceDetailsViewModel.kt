/*
 * Loads one invoice's passbook details each time the screen resumes and turns them into display
 * strings and flags held in LiveData for the layout. fetchInvoiceDetails calls the account
 * statement use case with invoiceNo, setUpUi posts the labels, and the loaded domain object is
 * kept for later clicks. Taps are forwarded to the Navigator, but the products button first looks
 * up the matching bill through the bill use case. invoiceNo must be assigned before the view
 * resumes, because every fetch reads it.
 */
package com.drariria.apnastore.presentation.fragments.payout.invoice_details

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.drariria.apnastore.core_app_framework.utility.datetime.getFormattedDate
import com.drariria.apnastore.data.http.response.bill.BillResponse
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.domain.account_statement.entity.PassbookInvoiceDetailsDomain
import com.drariria.apnastore.presentation._base.BaseViewModel
import com.drariria.apnastore.presentation._base.Status
import com.drariria.apnastore.presentation.adapters.invoice_issue_items_list.InvoiceIssueItemViewModel
import com.drariria.apnastore.presentation.adapters.invoice_issue_items_list.entity.InvoiceIssueEntity
import com.drariria.apnastore.presentation.adapters.invoice_issue_items_list.mapper.toInvoiceProductIssueEntityList

import javax.inject.Inject

import kotlin.math.roundToInt

import kotlinx.coroutines.launch

/**
 * Also receives taps on issue rows from the issue item list, through
 * InvoiceIssueItemViewModel.ViewModelCallback.
 */
class InvoiceDetailsViewModel @Inject constructor(
    application: Application,
    domainHelper: DomainHelper
) : BaseViewModel<InvoiceDetailsViewModel.Navigator>(application, domainHelper),
    InvoiceIssueItemViewModel.ViewModelCallback {

    /**
     * Must be set before onResumeView runs, because both the details fetch and the bill lookup
     * read it.
     */
    var invoiceNo: String = ""
    var invoiceAmount: Double = 0.0
    /**
     * Null until the first successful fetch; while it is null, the credit notes tap does nothing.
     */
    var invoiceDetailsDomain: PassbookInvoiceDetailsDomain? = null

    /**
     * setUpUi fills these with postValue, so they can be updated from a background thread.
     */
    val mutableInvoiceNumber = MutableLiveData("")
    val mutableInvoiceAmount = MutableLiveData("")
    val mutableStatus = MutableLiveData("")
    val receivedBy = MutableLiveData("")
    val issueTypes = MutableLiveData("")
    val invoiceTime = MutableLiveData("")
    val creditNotesHeading = MutableLiveData("")
    val creditNotesSubheading = MutableLiveData("")
    val shipmentCartonCount = MutableLiveData("")
    val issueItemsCount = MutableLiveData("")
    val mutableIssueItems = MutableLiveData<List<InvoiceIssueEntity>>()

    /**
     * Sections start hidden and loading starts shown until a fetch result arrives.
     */
    val issueItemsVisibility = MutableLiveData(false)
    val creditNotesVisibility = MutableLiveData(false)
    val isDataLoading = MutableLiveData(true)

    // "View all products" is hidden when the store uses the new receiving flow
    val viewAllProductVisibility = MutableLiveData(
        domainHelper.cache.selectedStore?.receivingConfig?.newFlowEnabled != true
    )

    override fun onCreateView() {
    }

    override fun onResumeView() {
        // Refetches on every resume, so each return to the screen reloads the data.
        fetchInvoiceDetails()
    }

    private fun fetchInvoiceDetails() {
        isDataLoading.postValue(true)
        // viewModelScope cancels the request when the ViewModel is cleared.
        viewModelScope.launch {
            val state = domainHelper.accountStatementHelper.getPassbookInvoiceDetailsUseCase.execute(invoiceNo)
            // Only SUCCESS and ERROR change state; any other status is ignored.
            when (state.status) {
                Status.SUCCESS -> {
                    // A success with null data only clears the loading flag, and the fields keep
                    // their earlier values.
                    state.data?.let {
                        setUpUi(it)
                        // Stored after setUpUi has posted the labels; clicks that need the domain
                        // object work only after this.
                        invoiceDetailsDomain = it
                    }
                    isDataLoading.postValue(false)
                }
                Status.ERROR -> {
                    isDataLoading.postValue(false)
                    // A missing throwable clears loading without reporting anything.
                    state.throwable?.let {
                        processApiError(it)
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Only posts values; storing the domain object is left to the caller.
     */
    fun setUpUi(data: PassbookInvoiceDetailsDomain) {
        mutableStatus.postValue(data.invoiceStatus)
        receivedBy.postValue(data.receivedBy)
        // Example: issue types Damaged and Short give "Damaged, Short".
        issueTypes.postValue(data.issueTypes.joinToString(", "))
        invoiceTime.postValue(getFormattedDate(data.createdAt, "dd/MM/yyyy"))

        shipmentCartonCount.postValue("${data.shipmentDetails.cartons} Cartons")

        // When the list is empty, only the visibility is reset; the count and list keep any
        // earlier values but stay hidden.
        if (data.issueItems.isNotEmpty()) {
            issueItemsVisibility.postValue(true)
            // Example: three items give "Issue Items (3)".
            issueItemsCount.postValue("Issue Items (${data.issueItems.size})")
            mutableIssueItems.postValue(data.issueItems.toInvoiceProductIssueEntityList())
        } else
            issueItemsVisibility.postValue(false)

        var creditNotesText =  ""
        var creditNotesAmountText = ""
        val cnCount = data.cnDnDetail.cnCount
        val dnCount = data.cnDnDetail.dnCount
        // With non-negative counts, a positive product means both counts are non-zero, so both
        // note types share one line. Example: cnCount 2, cnAmount 150.6, dnCount 1, dnAmount 40.2
        // gives "2 CN's (₹151), 1 DN (₹40)".
        if(cnCount * dnCount > 0) {
            creditNotesText = "Credit & Debit Notes"
            creditNotesAmountText =
                "$cnCount ${if(cnCount > 1) "CN's" else "CN"} (₹${data.cnDnDetail.cnAmount.roundToInt()}), $dnCount ${if (dnCount > 1 ) "DN's" else "DN"} (₹${data.cnDnDetail.dnAmount.roundToInt()})"
        } else if (cnCount > 0) {
            // Example: one credit note of 99.5 gives "1 CN (₹100)", because roundToInt rounds
            // halves up.
            creditNotesText = "Credit Notes"
            creditNotesAmountText = "$cnCount ${if(cnCount>1) "CN's" else "CN"} (₹${data.cnDnDetail.cnAmount.roundToInt()})"
        } else if (dnCount > 0) {
            creditNotesText = "Debit Notes"
            creditNotesAmountText = "$dnCount ${if (dnCount>1 ) "DN's" else "DN"} (₹${data.cnDnDetail.dnAmount.roundToInt()})"
        }

        // With both counts zero, the section is hidden and empty heading texts are posted.
        creditNotesVisibility.postValue((cnCount+dnCount)>0)
        creditNotesHeading.postValue(creditNotesText)
        creditNotesSubheading.postValue(creditNotesAmountText)
    }

    fun onBackButtonClicked() {
        navigator?.goBack()
    }

    fun creditNotesExpandButtonClicked() {
        // Passes the current LiveData values; orEmpty turns null into an empty string.
        invoiceDetailsDomain?.let { domain ->
            navigator?.openCreditNotesBottomSheet(
                domain.invoiceNumber,
                creditNotesHeading.value.orEmpty(),
                creditNotesSubheading.value.orEmpty()
            )
        }
    }

    fun onViewAllProductClicked() {
        viewModelScope.launch {
            // The pair holds null first and the invoice number second; the returned bills are
            // searched for one whose invoiceNumber matches the loaded invoice.
            val state = domainHelper.billHelper.getAllBillsUseCase.execute(null to invoiceNo)
            when (state.status) {
                Status.SUCCESS -> {
                    state.data?.let {
                        val response =
                            it.firstOrNull { it.invoiceNumber == invoiceDetailsDomain?.invoiceNumber }
                        // With no matching bill, a generic error is shown instead of navigating.
                        if (response != null)
                            navigator?.navigateToBillDetail(response)
                        else {
                            navigator?.showErrorMessage("Something went wrong.")
                        }
                    }
                }

                // Unlike the details fetch, this path sets no loading flag.
                Status.ERROR -> state.throwable?.let { processApiError(it) }

                else -> {}
            }
        }
    }

    fun needHelpButtonClicked() {
        navigator?.openZohoChat()
    }

    override fun onIssueItemClicked(itemEntity: InvoiceIssueEntity) {
        // Opens the detail sheet for the tapped issue row.
        navigator?.openIssueProductDetailsBottomSheet(itemEntity)
    }

    /**
     * Implemented by the screen; every call goes through ?., so it is skipped when no navigator is
     * attached.
     */
    interface Navigator : BaseNavigator {
        fun goBack()
        fun navigateToBillDetail(billResponse: BillResponse)
        fun openCreditNotesBottomSheet(
            invoiceNumber: String,
            heading: String,
            subHeading: String
        )

        fun openIssueProductDetailsBottomSheet(itemEntity: InvoiceIssueEntity)
    }
}
