/*
 * Shows the selected store's credit figures and bank transfer details on the payment screen, and
 * routes the screen's buttons to navigation. The credit summary is fetched only when the view is
 * created: getData calls a use case, and the result is either written into the amount fields by
 * setData or replaced with "n/a" by setNoDataAvailable. Bank details and the store name are
 * re-read from the cached selected store on every resume. Which banks are active comes from a
 * remote config JSON, parsed once. All user actions are forwarded to the Navigator, which the view
 * must set before they take effect.
 */
package com.drariria.apnastore.presentation.fragments.payments

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.drariria.apnastore.ApnaStore
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.toCurrencyFormat
import com.drariria.apnastore.data.http.response.stores.ActiveBankRemoteConfigResponse
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.domain.account_statement.entity.AccountStatementSummaryDomain
import com.drariria.apnastore.presentation._base.BaseViewModel
import com.drariria.apnastore.presentation._base.Status
import kotlinx.coroutines.launch
import javax.inject.Inject

class PaymentViewModel @Inject constructor(application: Application, domainHelper: DomainHelper) : BaseViewModel<PaymentViewModel.Navigator>(application,domainHelper) {

    val storeName: MutableLiveData<String?> = MutableLiveData("")
    val approvedCreditLimit: MutableLiveData<String?> = MutableLiveData("")
    val availableCredit: MutableLiveData<String?> = MutableLiveData("")
    val totalPayable: MutableLiveData<String?> = MutableLiveData("")
    val beneficiaryName: MutableLiveData<String?> = MutableLiveData("")
    val accountNumber: MutableLiveData<String?> = MutableLiveData("")
    val ifscCode: MutableLiveData<String?> = MutableLiveData("")
    val beneficiaryNameHDFC: MutableLiveData<String?> = MutableLiveData("")
    val accountNumberHDFC: MutableLiveData<String?> = MutableLiveData("")
    val ifscCodeHDFC: MutableLiveData<String?> = MutableLiveData("")
    val inProcessAmount: MutableLiveData<String?> = MutableLiveData("")

    /**
     * Parsed at most once, on first access, from the "active_bank" config string.
     */
    val activeBanks: ActiveBankRemoteConfigResponse by lazy {
        ApnaStore.gson.fromJson(domainHelper.config.getString("active_bank"), ActiveBankRemoteConfigResponse::class.java)
    }

    /**
     * Reading activeBanks here forces the lazy parse during construction, so the config is read
     * when the view model is created.
     */
    val mutableIsHdfcBankActive: MutableLiveData<Boolean> = MutableLiveData(activeBanks.bankDetailsResponse.isHdfcActive)
    val mutableIsIciciBankActive: MutableLiveData<Boolean> = MutableLiveData(activeBanks.bankDetailsResponse.isIciciActive)

    private fun getData() {
        // The loader only shows while totalPayable is still empty. After a success it holds a "₹
        // …" string, and after an error it holds "n/a", so later reloads run without a loader.
        setLoading(totalPayable.value.isNullOrEmpty())
        viewModelScope.launch {
            domainHelper.accountStatementHelper.getAccountStatementSummaryUseCase.execute().apply {
                // Statuses other than SUCCESS and ERROR are ignored, so loading is left as it is.
                when (status) {
                    Status.SUCCESS -> {
                        setLoading(false)
                        data?.setData()
                    }
                    Status.ERROR -> {
                        throwable?.let { processApiError(it) }
                        setLoading(false)
                        setNoDataAvailable()
                    }
                    else -> Unit
                }
            }
        }
    }

    /**
     * Each amount is converted to Long, formatted, and prefixed with the rupee sign and a space.
     */
    private fun AccountStatementSummaryDomain.setData() {
        availableCredit.postValue("₹ ${availableCreditAmount.toLong().toCurrencyFormat()}")
        totalPayable.postValue("₹ ${netOutstandingAmount.toLong().toCurrencyFormat()}")
        this@PaymentViewModel.approvedCreditLimit.postValue("₹ ${approvedCreditLimit.toLong().toCurrencyFormat()}")
        inProcessAmount.postValue("₹ ${creditInProcessAmount.toLong().toCurrencyFormat()}")
    }

    /**
     * inProcessAmount is not reset here, so it keeps whatever value it held before.
     */
    private fun setNoDataAvailable() {
        availableCredit.postValue("n/a")
        totalPayable.postValue("n/a")
        approvedCreditLimit.postValue("n/a")
    }

    override fun onCreateView() {
        getData()
    }

    override fun onResumeView() {
        // If no store is cached, none of these fields change. Inside apply, the
        // this@PaymentViewModel qualifier is needed because the store has properties with the same
        // names. storeName needs none because the store's field is called name.
        domainHelper.cache.selectedStore?.apply {
            this@PaymentViewModel.beneficiaryName.postValue(this.beneficiaryName)
            this@PaymentViewModel.accountNumber.postValue(this.accountNumber)
            this@PaymentViewModel.ifscCode.postValue(this.ifscCode)
            this@PaymentViewModel.beneficiaryNameHDFC.postValue(this.beneficiaryNameHDFC)
            this@PaymentViewModel.accountNumberHDFC.postValue(this.accountNumberHDFC)
            this@PaymentViewModel.ifscCodeHDFC.postValue(this.ifscCodeHDFC)
            storeName.postValue(this.name)
        }
    }

    fun copyText(copyText: String?) {
        navigator?.copyText(copyText)
    }

    fun openHowToLink() {
        navigator?.navigateToUrl(domainHelper.config.getString("how_to_pay"))
    }

    fun onViewPendingRequestsClicked() {
        // An empty key is passed because this destination needs no mode, unlike the collection
        // request below.
        navigator?.navigateToAction(R.id.action_paymentFragment_to_pendingRequestsFragment, "")
    }

    fun onPayOnlineClicked() {
        navigator?.navigateToAction(R.id.action_paymentFragment_to_onlinePaymentFragment, "")
    }

    fun onCashPickupClicked() {
        // Cash and cheque share one destination, and the key tells it which collection type to
        // request.
        navigator?.navigateToAction(R.id.action_paymentFragment_to_requestCollectionFragment, "cash")
    }

    fun onChequePickupClicked() {
        navigator?.navigateToAction(R.id.action_paymentFragment_to_requestCollectionFragment, "cheque")
    }

    interface Navigator : BaseNavigator {
        fun copyText(copyText: String?)
        fun navigateToAction(action: Int, key: String)
    }


}
