/*
 * Loads the store's credit summary and turns it into display strings and a colour-coded progress
 * bar for the account statement screen. onCreateView starts a coroutine that fetches the summary
 * through the domain helper, keeps it for the breakdown dialog and posts formatted values.
 * onResumeView fills the bank details from the cached selected store. Click handlers forward to
 * the Navigator that the fragment registers, and every call is skipped while that navigator is
 * null.
 */
package com.drariria.apnastore.presentation.fragments.account_statement

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.toCurrencyFormat
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.domain.account_statement.entity.AccountStatementSummaryDomain
import com.drariria.apnastore.presentation._base.BaseViewModel
import com.drariria.apnastore.presentation._base.Status

import javax.inject.Inject

import kotlinx.coroutines.launch

class AccountStatementViewModel @Inject constructor(
    application: Application, domainHelper: DomainHelper
) : BaseViewModel<AccountStatementViewModel.Navigator>(application, domainHelper) {
    /**
     * Holds the last successfully loaded summary. It stays null until a load succeeds, and
     * creditLimitInfoClicked does nothing while it is null.
     */
    var accountStatementSummaryDomain: AccountStatementSummaryDomain? = null
    val storeName: MutableLiveData<String> = MutableLiveData("")
    val netCreditOutstanding: MutableLiveData<String> = MutableLiveData("")
    val availableCredit: MutableLiveData<String> = MutableLiveData("")
    val beneficiaryName: MutableLiveData<String> = MutableLiveData("")
    val accountNumber: MutableLiveData<String> = MutableLiveData("")
    val ifscCode: MutableLiveData<String> = MutableLiveData("")
    val inProcessAmount: MutableLiveData<String> = MutableLiveData("")
    /**
     * The bar fill, as the percent of the approved limit that is still available. setData sets
     * this value and applies a floor of 3.
     */
    val creditLimitProgress: MutableLiveData<Int> = MutableLiveData(0)
    /**
     * The bar's drawable starts green, and creditLimitProgress replaces it once data loads.
     */
    val creditProgressBar: MutableLiveData<Int> = MutableLiveData(R.drawable.progress_bar_green)



    /**
     * Picks the bar colour from the available-credit percent: below 65 is red, 65 to 79 is yellow,
     * and 80 or more is green. For example, 70 gives yellow. The branch order matters because each
     * test is only an upper bound.
     */
    private fun creditLimitProgress(percent : Int) {
        when {
            percent < 65 -> {
                creditProgressBar.postValue(R.drawable.progress_bar_red)
            }
            percent < 80 -> {
                creditProgressBar.postValue(R.drawable.progress_bar_yellow)
            }
            else -> {
                creditProgressBar.postValue(R.drawable.progress_bar_green)
            }
        }
    }

    private fun getData() {
        // Loading turns on before the coroutine starts and is cleared in both the error branch and
        // the success branch.
        setLoading(true)
        viewModelScope.launch {
            val states = domainHelper.accountStatementHelper.getAccountStatementSummaryUseCase.execute()
            when (states.status) {
                Status.ERROR -> {
                    // On error, any throwable goes to processApiError, and available credit then
                    // shows n/a.
                    states.throwable?.let { processApiError(it);}
                    setLoading(false)
                    setNoDataAvailable()
                }
                Status.SUCCESS -> {
                    (states.data as AccountStatementSummaryDomain?)?.let {
                        accountStatementSummaryDomain = it
                        setData(it)
                    }
                    setLoading(false)
                }
                else -> {
                }
            }
        }
    }

    private fun setData(data : AccountStatementSummaryDomain) {
        availableCredit.postValue("₹ ${data.availableCreditAmount.toCurrencyFormat()}")
        netCreditOutstanding.postValue("₹ ${data.netOutstandingAmount.toCurrencyFormat()}")
        // toLong truncates the in-process amount to a whole number before formatting, unlike the
        // other two amounts.
        inProcessAmount.postValue("₹ ${data.creditInProcessAmount.toLong().toCurrencyFormat()}")
        // For example, 30,000 available out of 50,000 approved gives 0.6 × 100 = 60. toInt
        // truncates toward zero, so 59.9 becomes 59.
        val progressBarPercentage = ((data.availableCreditAmount/data.approvedCreditLimit)*100).toInt()
        // A percent of 0 or below is shown as a fill of 3. The colour is still chosen from the
        // unclamped percent, so for example −5 gives a fill of 3 with a red bar.
        val barProgress = if(progressBarPercentage > 0 ) progressBarPercentage else 3
        creditLimitProgress.postValue(barProgress)
        creditLimitProgress(progressBarPercentage)
    }

    /**
     * Only available credit is marked n/a, and the other fields keep whatever text they already
     * had.
     */
    private fun setNoDataAvailable() {
        availableCredit.postValue("n/a")

    }

    override fun onCreateView() {
        getData()
    }

    /**
     * This runs on every resume, so the bank details follow the store currently selected in the
     * cache. If no store is selected, the previous values remain.
     */
    override fun onResumeView() {
        domainHelper.cache.selectedStore?.let {
            beneficiaryName.postValue(it.beneficiaryName)
            accountNumber.postValue(it.accountNumber)
            ifscCode.postValue(it.ifscCode)
            storeName.postValue(it.name)
        }
    }

    fun onPayClicked() {
        navigator?.navigateToAction(R.id.action_accountStatementFragment_to_paymentFragment)
    }

    fun onViewAccountStatementClicked() {
        navigator?.navigateToAction(R.id.action_accountStatementFragment_to_statementDownloadFragment)
    }

    fun onViewInvoicesClicked() {
        navigator?.navigateToAction(R.id.action_accountStatementFragment_to_invoicesFragment)
    }

    fun onViewCreditNotesClicked() {
        navigator?.navigateToAction(R.id.action_accountStatementFragment_to_myCreditNotesFragment)
    }

    fun onViewPaymentClicked() {
        navigator?.navigateToAction(R.id.action_accountStatementFragment_to_myPaymentFragment)
    }

    fun onViewPassbookClicked() {
        navigator?.navigateToAction(R.id.action_accountStatementFragment_to_passbookFragment)
    }

    fun onViewMarginPayoutClicked() {
        navigator?.navigateToAction(R.id.action_accountStatementFragment_to_marginPayoutListFragment)
    }

    /**
     * Passes the stored summary's raw amounts, not the formatted strings, to the dialog.
     */
    fun creditLimitInfoClicked() {
        accountStatementSummaryDomain?.let {
            navigator?.openStatementInfoDialog(
                heading = "Credit Breakdown",
                creditLimit = it.approvedCreditLimit,
                outstanding = it.netOutstandingAmount,
                avlLimit = it.availableCreditAmount,
                inProcessAmount = it.creditInProcessAmount
            )
        }
    }

    fun openHowToLink() {
        // The link is the config string stored under the key how_to_pay.
        navigator?.navigateToUrl(domainHelper.config.getString("how_to_pay"))
    }

    fun copyText(copyText : String?) {
        navigator?.copyText(copyText)
    }

    /**
     * The fragment implements this interface. It adds copying, navigation by action id and the
     * breakdown dialog to the base navigator.
     */
    interface Navigator : BaseViewModel.BaseNavigator {
        fun copyText(copyText : String?)
        fun navigateToAction(action : Int)
        fun openStatementInfoDialog(heading : String, creditLimit: Double, outstanding: Double, avlLimit: Double, inProcessAmount: Double)
    }
}
