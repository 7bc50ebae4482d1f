/*
 * Loads and exposes the details of one passbook payment. The fragment sets invoiceNo, and each
 * onResumeView call runs the payment details use case with it. A successful result is spread into
 * LiveData fields for the bound layout. isDataLoading drives the fragment's shimmer, and the
 * button handlers forward to the Navigator that the fragment assigns.
 */
package com.drariria.apnastore.presentation.fragments.payout.payment_details

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.drariria.apnastore.core_app_framework.utility.datetime.getFormattedDate
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.domain.account_statement.entity.PassbookPaymentDetailsDomain
import com.drariria.apnastore.presentation._base.BaseViewModel
import com.drariria.apnastore.presentation._base.Status

import javax.inject.Inject

import kotlinx.coroutines.launch

class PaymentDetailsViewModel @Inject constructor(
    application: Application,
    domainHelper: DomainHelper
) : BaseViewModel<PaymentDetailsViewModel.Navigator>(application, domainHelper) {
    var invoiceNo = ""
    var invoiceAmount = 0.0
    val mutableInvoiceAmount = MutableLiveData("")
    val paymentType = MutableLiveData("")
    val paymentTime = MutableLiveData("")
    val invoiceStatus = MutableLiveData("")
    val referenceId = MutableLiveData("")
    val pickedUpBy = MutableLiveData("")
    val pendingDetail = MutableLiveData("")
    val statusVisibility = MutableLiveData(false)
    val isDataLoading = MutableLiveData(true)

    /**
     * Runs in viewModelScope, so the request is cancelled when the view model is cleared. Loading
     * ends on success or error, while any other status leaves the flag set to true.
     */
    private fun getPaymentDetails() {
        isDataLoading.postValue(true)
        viewModelScope.launch {
            domainHelper.accountStatementHelper.getPassbookPaymentDetailsUseCase.execute(invoiceNo).apply {
                when (this.status) {
                    Status.SUCCESS -> {
                        isDataLoading.postValue(false)
                        this.data?.let {
                            setUpUi(it)
                        }
                    }
                    Status.ERROR -> {
                        isDataLoading.postValue(false)
                        this.throwable?.let {
                            processApiError(it)
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * The time is formatted as day, short month, year and a 12-hour time with an AM/PM marker. The
     * status tag is shown only when statusTag equals "CMP".
     */
    private fun setUpUi(data: PassbookPaymentDetailsDomain) {
        paymentType.postValue(data.paymentType)
        paymentTime.postValue(getFormattedDate(data.time, "dd MMM yyyy, hh:mm a"))
        invoiceStatus.postValue(data.status)
        referenceId.postValue(data.referenceId)
        pickedUpBy.postValue(data.pickedUpBy)
        pendingDetail.postValue(data.pendingDetail)
        statusVisibility.postValue(data.statusTag == "CMP")
    }

    override fun onCreateView() {}
    override fun onResumeView() {
        getPaymentDetails()
    }

    /**
     * Both handlers do nothing while navigator is null, which is the case until the fragment
     * assigns itself in onViewCreated.
     */
    fun needHelpButtonClicked() {
        navigator?.openZohoChat()
    }

    fun onBackButtonClicked() {
        navigator?.goBack()
    }

    interface Navigator : BaseViewModel.BaseNavigator {
        fun goBack()
    }
}
