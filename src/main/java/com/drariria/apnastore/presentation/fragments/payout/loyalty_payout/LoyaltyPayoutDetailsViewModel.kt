/*
 * Loads one payout's details by reference id through the account statement use case and exposes
 * them as LiveData for the layout. Before the view resumes, the fragment sets referenceId, the
 * amount, the heading and the tag-based header. Each onResumeView then fetches again, and a
 * successful result overwrites those values and keeps the loaded record for the credit notes
 * sheet. The click handlers become Navigator calls.
 */
package com.drariria.apnastore.presentation.fragments.payout.loyalty_payout

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.utility.datetime.getFormattedDate
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.domain.account_statement.entity.PassbookPayoutDetailsDomain
import com.drariria.apnastore.presentation._base.BaseViewModel
import com.drariria.apnastore.presentation._base.Status
import javax.inject.Inject
import kotlinx.coroutines.launch

class LoyaltyPayoutDetailsViewModel @Inject constructor(application: Application,
                                                        domainHelper: DomainHelper
) : BaseViewModel<LoyaltyPayoutDetailsViewModel.Navigator>(application, domainHelper) {

    /**
     * Null until a load succeeds; while it is null, creditNotesExpandButtonClicked does nothing.
     */
    private var passbookLoyaltyPayoutDomain: PassbookPayoutDetailsDomain? = null

    /**
     * Set from the "ref_id" argument, then replaced by the reference id that a successful response
     * carries.
     */
    var referenceId = ""

    val mutablePayoutAmount = MutableLiveData("")
    val mutableHeading = MutableLiveData("")
    val payoutType = MutableLiveData("")
    val payoutTime = MutableLiveData("")
    val details = MutableLiveData("")
    val creditNotesCount = MutableLiveData("")
    val creditNotesHeading = MutableLiveData("")
    /**
     * Starts as true so the screen shows the loading state before the first fetch completes.
     */
    val isDataLoading = MutableLiveData(true)
    val icon = MutableLiveData(R.drawable.rounded_layout)
    val backgroundColor = MutableLiveData(R.color.colorAccentGreen100)

    override fun onCreateView() {
    }

    override fun onResumeView() {
        // Runs on every resume, so returning to the screen fetches the details again.
        getPayoutDetails()
    }

    private fun getPayoutDetails() {
        isDataLoading.postValue(true)
        viewModelScope.launch {
            val result = domainHelper.accountStatementHelper.getPassbookLoyaltyPayoutDetailsUseCase.execute(referenceId)
            // Only SUCCESS and ERROR clear isDataLoading; any other status leaves it true.
            when (result.status) {
                Status.SUCCESS -> {
                    isDataLoading.postValue(false)
                    result.data?.let { payoutDomain ->
                        setUpUi(payoutDomain)
                    }
                }
                Status.ERROR -> {
                    isDataLoading.postValue(false)
                    // An error without a throwable only stops the loading state; nothing is passed
                    // to processApiError.
                    result.throwable?.let {
                        processApiError(it)
                    }
                }
                else ->{}
            }
        }
    }

    private fun setUpUi(payoutDomain: PassbookPayoutDetailsDomain) {
        passbookLoyaltyPayoutDomain = payoutDomain
        referenceId = payoutDomain.referenceId
        mutablePayoutAmount.postValue(payoutDomain.amount.toString())
        payoutType.postValue(payoutDomain.payoutType)
        // The pattern asks only for the day and the abbreviated month, with no year or time.
        payoutTime.postValue(payoutDomain.createdAt.getFormattedDate("dd MMM"))
        details.postValue(payoutDomain.details)
        creditNotesCount.postValue(payoutDomain.creditNoteCount.toString())
    }

    fun creditNotesExpandButtonClicked() {
        if (passbookLoyaltyPayoutDomain != null) {
            // Reads the current value of creditNotesHeading, which postValue updates
            // asynchronously; the subheading appends the amount's text, so an amount that prints
            // as 250.0 gives "Total ₹250.0".
            navigator?.openCreditNotesBottomSheet(passbookLoyaltyPayoutDomain!!.referenceId, creditNotesHeading.value ?: "",  "Total ₹" + passbookLoyaltyPayoutDomain!!.amount)
        }
    }

    fun needHelpButtonClicked() {
        // Like the other handlers, this does nothing while no navigator is attached.
        navigator?.openZohoChat()
    }

    fun onBackButtonClicked() {
        navigator?.goBack()
    }

    fun setHeaderIcon(tag: String) {
        // Only the tag "PYO" gets the green header and "Credit Notes"; every other tag, including
        // a missing one, gets the red header and "Debit Notes".
        when (tag) {
            "PYO" -> {
                icon.postValue(R.drawable.ic_sale_03_avatar)
                backgroundColor.postValue(R.color.colorAccentGreen100)
                creditNotesHeading.postValue("Credit Notes")
            }
            else -> {
                icon.postValue(R.drawable.ic_manual_payin_avatar)
                backgroundColor.postValue(R.color.colorAccentRed100)
                creditNotesHeading.postValue("Debit Notes")
            }
        }
    }

    /**
     * The fragment implements this; openZohoChat, used by needHelpButtonClicked, is reached
     * through BaseNavigator because it is not declared here.
     */
    interface Navigator: BaseViewModel.BaseNavigator {
        fun goBack()
        fun openCreditNotesBottomSheet(referenceId: String, heading: String, subHeading: String)

    }
}
