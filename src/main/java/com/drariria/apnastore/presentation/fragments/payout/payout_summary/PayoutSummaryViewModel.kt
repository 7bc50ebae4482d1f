/*
 * Loads one payout's summary for PayoutSummaryFragment. The fragment sets payoutId and payoutType.
 * onResumeView then flags debit types and calls fetchMarginPayoutDetails, which runs the payout
 * details use case in viewModelScope and posts the result into LiveData fields for the layout.
 * Errors and list-row clicks become Navigator calls back to the fragment.
 */
package com.drariria.apnastore.presentation.fragments.payout.payout_summary

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.drariria.apnastore.R
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.domain.account_statement.entity.MarginPayoutDataDomain
import com.drariria.apnastore.presentation._base.BaseViewModel
import com.drariria.apnastore.presentation._base.Status
import com.drariria.apnastore.presentation.adapters.margin_payout.MarginPayoutDetailsAdapter
import com.drariria.apnastore.presentation.adapters.margin_payout.entity.MarginPayoutDetailsEntity
import com.drariria.apnastore.presentation.adapters.margin_payout.entity.MarginPayoutEntity
import com.drariria.apnastore.presentation.adapters.margin_payout.entity.MarginTypeInfoEntity
import com.drariria.apnastore.presentation.adapters.margin_payout.mapper.toMarginPayoutDetailsEntity
import kotlinx.coroutines.launch
import javax.inject.Inject

class PayoutSummaryViewModel @Inject constructor(
    application: Application,
    domainHelper: DomainHelper
) : BaseViewModel<PayoutSummaryViewModel.Navigator>(application, domainHelper),
    MarginPayoutDetailsAdapter.Callback {

    /**
     * Read by onResumeView and the fetch, so both must be set before the view resumes; they stay
     * empty if the arguments lack them.
     */
    var payoutId: String = ""
    var payoutType: String = ""

    val mutablePayoutType = MutableLiveData<String>("")
    val payoutDate = MutableLiveData<String>("")
    /**
     * Starts as a drawable resource and is replaced by whatever int the fragment reads from
     * "icon_type".
     */
    val icon = MutableLiveData<Int>(R.drawable.ic_receipt_avatar)
    val totalMarginPayout = MutableLiveData<String>("")
    val heading = MutableLiveData<String>("")
    val mutableMarginPayoutDetailsList: MutableLiveData<List<MarginPayoutDetailsEntity>> =
        MutableLiveData()
    /**
     * Starts true so the shimmer shows before the first result arrives.
     */
    val isDataLoading = MutableLiveData<Boolean>(true)
    val isDebitType = MutableLiveData<Boolean>(false)

    override fun onCreateView() {

    }

    private fun fetchMarginPayoutDetails() {
        // postValue delivers on the main thread later, so observers may briefly still see the
        // previous value.
        isDataLoading.postValue(true)
        viewModelScope.launch {
            // The pair is ordered payout id, then type; the returned wrapper's status picks the
            // branch below.
            domainHelper.accountStatementHelper.payoutDetailsUseCase.execute(
                Pair(payoutId, payoutType)
            ).let {
                // SUCCESS and ERROR both clear isDataLoading; any other status leaves it true and
                // the shimmer running.
                when (it.status) {
                    Status.SUCCESS -> {
                        isDataLoading.postValue(false)
                        (it.data as MarginPayoutDataDomain?)?.let { marginPayoutData ->
                            setUpUi(marginPayoutData)
                        }
                    }
                    Status.ERROR -> {
                        isDataLoading.postValue(false)
                        it.throwable?.let { throwable ->
                            processApiError(throwable)
                        }
                        // An error closes the screen after processApiError, whether or not a
                        // throwable was attached.
                        navigator?.goBack()
                    }
                    else -> {}
                }
            }
        }
    }

    private fun setUpUi(value: MarginPayoutDataDomain) {
        // heading feeds both mutablePayoutType and heading, while subHeading becomes the total
        // payout text.
        mutablePayoutType.postValue(value.heading)
        totalMarginPayout.postValue(value.subHeading)
        heading.postValue(value.heading)
        // A null detail posts a null list rather than an empty one.
        mutableMarginPayoutDetailsList.postValue(value.detail?.map {
            it.toMarginPayoutDetailsEntity()
        })
    }

    fun needHelpButtonClicked() {
        navigator?.openZohoChat()
    }

    fun onBackButtonClicked() {
        navigator?.goBack()
    }

    interface Navigator : BaseNavigator {
        fun navigateToDirection(marginPayoutEntity: MarginPayoutEntity)
        fun openMarginDetailsPage(payoutId: String, date: String)
        fun showInfoDialog(marginTypeInfoEntity: MarginTypeInfoEntity)
        fun goBack()
    }

    override fun navigateToDirection(marginPayoutEntity: MarginPayoutEntity) {
        // The row's subTitle is passed as the date argument, beside the screen's own payoutId.
        navigator?.openMarginDetailsPage(payoutId, marginPayoutEntity.subTitle)
    }

    override fun onInfoClicked(marginPayoutEntity: MarginPayoutEntity) {
        // Rows without info data do nothing when their info is clicked.
        marginPayoutEntity.marginTypeInfoEntity?.let { navigator?.showInfoDialog(it) }
    }

    override fun onResumeView() {
        // Payout types that are shown as debits
        isDebitType.postValue(
            listOf("DBT", "PNLT", "MPTYI", "MPYI").contains(payoutType)
        )
        // Runs on every resume, so returning to this screen fetches again and shows the shimmer
        // again.
        fetchMarginPayoutDetails()
    }

}
