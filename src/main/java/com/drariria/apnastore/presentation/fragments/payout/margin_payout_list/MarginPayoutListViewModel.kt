/*
 * Loads a paged list of margin payouts and exposes it as LiveData for the screen, mapping each
 * domain item to an adapter entity. The load starts from onCreateView. It first posts an empty
 * page so earlier rows clear, then cancels any running collection before starting a new one in
 * viewModelScope. Adapter item taps are forwarded to the navigator.
 */
package com.drariria.apnastore.presentation.fragments.payout.margin_payout_list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.map
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.presentation._base.BaseViewModel
import com.drariria.apnastore.presentation.adapters.marign_payout_list.MarginPayoutListAdapter
import com.drariria.apnastore.presentation.adapters.marign_payout_list.entity.MarginPayoutListEntity
import com.drariria.apnastore.presentation.adapters.marign_payout_list.mapper.toMarginPayoutListEntity
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class MarginPayoutListViewModel @Inject constructor(
    application: Application,
    domainHelper: DomainHelper
) : BaseViewModel<MarginPayoutListViewModel.Navigator>(application, domainHelper),
    MarginPayoutListAdapter.CallBack {

    val mutableMarginPayoutList = MutableLiveData<PagingData<MarginPayoutListEntity>>()
    val loadingEmptyLayout = MutableLiveData(false)


    /**
     * Holds the active collection so that a reload can cancel it. Without the cancel, two
     * collectors could both post pages and interleave them.
     */
    private var marginPayoutListJob: Job? = null

    private fun getMarginPayoutList() {
        mutableMarginPayoutList.postValue(PagingData.empty())

        marginPayoutListJob?.cancel()
        marginPayoutListJob = viewModelScope.launch {
            domainHelper.accountStatementHelper.marginPayoutListUseCase.execute(this)
                .collect {
                    // The inner it is each payout inside the PagingData, not the PagingData
                    // itself. Each payout is converted as the page is read.
                    mutableMarginPayoutList.postValue(it.map { it.toMarginPayoutListEntity() })
                }
        }
    }

    /**
     * Each call starts a fresh load and replaces the previous collector.
     */
    override fun onCreateView() {
        getMarginPayoutList()
    }

    override fun onResumeView() {

    }

    override fun onItemClick(marginPayoutListEntity: MarginPayoutListEntity) {
        // If no navigator is attached, the safe call makes the tap do nothing.
        navigator?.openMarginPayoutDetails(marginPayoutListEntity)
    }


    interface Navigator : BaseViewModel.BaseNavigator {

        fun openMarginPayoutDetails(marginPayoutListEntity: MarginPayoutListEntity)


    }
}
