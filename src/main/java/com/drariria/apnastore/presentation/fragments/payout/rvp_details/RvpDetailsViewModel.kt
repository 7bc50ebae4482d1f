/*
 * Holds the RVP details screen state as LiveData fields. Each time the view resumes, it fetches
 * details for invoiceNumber, which the fragment sets earlier, through the account statement use
 * case, and fills the fields in setUpUi. Clicks from the issue item adapter and the screen are
 * routed to the Navigator that the fragment registers. The credit notes action does nothing until
 * a fetch has succeeded and stored invoiceDetailsDomain.
 */
package com.drariria.apnastore.presentation.fragments.payout.rvp_details

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.drariria.apnastore.core_app_framework.utility.datetime.getFormattedDate
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.domain.account_statement.entity.PassbookRvpDetailsDomain
import com.drariria.apnastore.presentation._base.BaseViewModel
import com.drariria.apnastore.presentation._base.Status
import com.drariria.apnastore.presentation.adapters.rvp_issue_item_list.RvpIssueItemViewModel
import com.drariria.apnastore.presentation.adapters.rvp_issue_item_list.entity.RvpIssueEntity
import com.drariria.apnastore.presentation.adapters.rvp_issue_item_list.mapper.toRvpProductIssueEntityList
import kotlinx.coroutines.launch
import javax.inject.Inject

class RvpDetailsViewModel @Inject constructor(application: Application, domainHelper: DomainHelper):
    BaseViewModel<RvpDetailsViewModel.Navigator>(application, domainHelper), RvpIssueItemViewModel.ViewModelCallback {

    /**
     * Set only after a successful fetch with data, and stays null until then.
     */
    var invoiceDetailsDomain: PassbookRvpDetailsDomain? = null
    var rvpAmount : Double = 0.0
    var invoiceNumber : String = ""

    val mutableRvpId = MutableLiveData<String>("")
    val mutableRvpAmount = MutableLiveData<String>("")
    val returnedBy = MutableLiveData<String>("")
    val issueTypes = MutableLiveData<String>("")
    val pickupTime = MutableLiveData<String>("")

    val creditDebitNotesCount = MutableLiveData<String>("")
    val issueItemsCount = MutableLiveData<String>("")

    val mutableIssueItems = MutableLiveData<List<RvpIssueEntity>>()
    val issueItemsVisibility = MutableLiveData<Boolean>(true)

    val creditNotesAmount = MutableLiveData<String>("")
    val creditNotesVisibility = MutableLiveData<Boolean>(false)
    val isDataLoading = MutableLiveData<Boolean>(true)

    override fun onCreateView() {

    }

    override fun onResumeView() {
        // Refetches on every resume, so returning from a detail screen reloads the data.
        fetchRvpDetails()
    }

    private fun fetchRvpDetails() {
        isDataLoading.postValue(true)
        viewModelScope.launch {
            val fetchRvpDetails = domainHelper.accountStatementHelper.getPassbookRvpDetailsUseCase.execute(invoiceNumber)
            // Statuses other than success and error fall into the empty branch, so isDataLoading
            // stays true.
            when(fetchRvpDetails.status) {
                Status.SUCCESS -> {
                    isDataLoading.postValue(false)
                    val rvpDetails = fetchRvpDetails.data
                    // A success with null data stops the loader but leaves every field and
                    // invoiceDetailsDomain unchanged.
                    rvpDetails?.let {
                        setUpUi(it)
                        invoiceDetailsDomain = rvpDetails
                    }
                }
                Status.ERROR -> {
                    isDataLoading.postValue(false)
                    val throwable = fetchRvpDetails.throwable
                    throwable?.let {
                        processApiError(throwable)
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Uses postValue throughout, which is allowed from any thread, since it is called from inside
     * the coroutine.
     */
    fun setUpUi(data: PassbookRvpDetailsDomain) {
        returnedBy.postValue(data.returnBy)
        // Issue types are joined with commas and no spaces, so ["Damaged", "Missing"] gives
        // "Damaged,Missing".
        issueTypes.postValue(data.issueTypes.joinToString(","))
        pickupTime.postValue(getFormattedDate(data.pickUpDate, "dd MMM yyyy"))

        creditNotesAmount.postValue("Total ₹${data.creditNotes.amount}")
        creditDebitNotesCount.postValue("${data.creditNotes.count}")
        // The credit notes section is hidden only when the count is zero.
        creditNotesVisibility.postValue(data.creditNotes.count != 0)

        // Three items give the label "Issue Items (3)". With an empty list only the visibility
        // changes, and the count label and items keep their earlier values.
        if (data.issueItems.isNotEmpty()) {
            issueItemsVisibility.postValue(true)
            issueItemsCount.postValue("Issue Items (${data.issueItems.size})")
            mutableIssueItems.postValue(data.issueItems.toRvpProductIssueEntityList())
        } else {
            issueItemsVisibility.postValue(false)
        }
    }

    override fun onIssueItemClicked(itemEntity: RvpIssueEntity) {
        navigator?.openIssueProductDetailsBottomSheet(itemEntity)
    }

    fun creditNotesExpandButtonClicked(){
        invoiceDetailsDomain?.let {
            // The subheading reuses the posted total text, such as "Total ₹120.0", and falls back
            // to an empty string when no value is set.
            navigator?.openCreditNotesBottomSheet(invoiceNumber, "Credit Notes", creditNotesAmount.value ?: "")
        }
    }

    fun needHelpButtonClicked() {
        navigator?.openZohoChat()
    }

    fun onBackButtonClicked(){
        navigator?.goBack()
    }


    /**
     * Implemented by the fragment; the chat call used by needHelpButtonClicked comes from the base
     * navigator.
     */
    interface Navigator: BaseViewModel.BaseNavigator {
        fun goBack()
        fun openIssueProductDetailsBottomSheet(itemEntity: RvpIssueEntity)
        fun openCreditNotesBottomSheet(_invoiceNumber: String, _heading: String, _subHeading: String)
    }

}
