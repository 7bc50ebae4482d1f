/*
 * ViewModel for the cash-management screen: creating the view sets the loading flag and asks the
 * domain helper's use case for paged store transaction details. Each domain item is mapped to the
 * adapter's detail entity, and the paged result is posted to LiveData the fragment observes. The
 * use case also gets a callback that posts the total transaction count as text. selectedDate is
 * read when the request is built, so it must be set before getDataForDate runs for a new date.
 */
package com.drariria.apnastore.presentation.fragments.cash_management

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.map
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.utility.datetime.getFormattedDate
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.presentation._base.BaseViewModel
import com.drariria.apnastore.presentation.adapters.daily_cash_transaction.store_transaction_details.entity.StoreTransactionDetailEntity
import com.drariria.apnastore.presentation.adapters.daily_cash_transaction.store_transaction_details.mapper.toStoreTransactionDetailEntity
import com.drariria.apnastore.presentation.adapters.empty_view.EmptyViewEntity
import com.drariria.apnastore.presentation.adapters.empty_view.EmptyViewViewModel
import kotlinx.coroutines.launch
import java.util.Date
import javax.inject.Inject

class CashManagementViewModel @Inject constructor(
    application: Application,
    domainHelper: DomainHelper
) :
    BaseViewModel<CashManagementViewModel.Navigator>(application, domainHelper),
    EmptyViewViewModel.Callback {

    override fun onCreateView() {
        isLoadingScreen.postValue(true)
        getDataForDate()
    }

    override fun onResumeView() {

    }

    /**
     * Starts as today's date, formatted as day, short month name and four-digit year.
     */
    val mutableDate = MutableLiveData(Date().getFormattedDate("dd MMM yyyy"))
    val totalTransactions = MutableLiveData("")

    val isLoadingScreen = MutableLiveData(true)
    val storeTransactionDetailList = MutableLiveData<PagingData<StoreTransactionDetailEntity>>()

    var selectedDate: String = ""
    var hasSelectedTodayDate = MutableLiveData(true)

    val emptyView = MutableLiveData(false)
    val emptyViewViewModel = MutableLiveData(
        EmptyViewViewModel(
            callback = this, visibility = false,
            emptyViewEntity = EmptyViewEntity(
                image = R.drawable.ic_empty_transaction,
                textFirst = "No Transactions Found",
                textSecond = "Sales, Cash In & Cash Out transactions will be shown here"
            )
        )
    )

    fun getDataForDate() {
        // Always passes an empty string as the date argument. selectedDate is sent separately
        // inside the request.
        getStoreTransactionDetails("")
    }

    private fun getStoreTransactionDetails(date: String) {
        viewModelScope.launch {
            // The request is nested pairs: the scope with selectedDate, then the date with a
            // lambda that posts the total as a string.
            domainHelper.storeExpenseHelper.getStoreTransactionDetailsUseCase.execute(
                Pair(
                    Pair(viewModelScope, selectedDate),
                    Pair(date) { totalTransactions.postValue(it.toString()) }
                )
            ).collect {
                // Runs on every emission, so loading stays cleared after the first page set
                // arrives.
                isLoadingScreen.postValue(false)
                // PagingData.map converts items lazily as pages load, not all at once.
                storeTransactionDetailList.postValue(it.map { entity -> entity.toStoreTransactionDetailEntity() })
            }
        }
    }

    override fun emptyViewButtonClicked() {
        super<EmptyViewViewModel.Callback>.emptyViewButtonClicked()
    }

    interface Navigator : BaseViewModel.BaseNavigator {
        fun onDateClicked()
        fun goBack()
    }

    fun onDateClicked() {
        // Does nothing when no navigator is attached.
        navigator?.onDateClicked()
    }

}
