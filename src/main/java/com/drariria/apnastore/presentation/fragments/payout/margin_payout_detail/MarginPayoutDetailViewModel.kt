/*
 * Loads one margin payout's details and passes info clicks from the list back to the fragment.
 * onCreateView starts a coroutine that runs the use case with payoutId, maps each returned detail
 * to a list entity and posts the list to LiveData, while errors go to processApiError. payoutId
 * must therefore be set before onCreateView runs.
 */
package com.drariria.apnastore.presentation.fragments.payout.margin_payout_detail

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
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

class MarginPayoutDetailViewModel @Inject constructor(
        application: Application,
        domainHelper: DomainHelper) : BaseViewModel<MarginPayoutDetailViewModel.Navigator>(application, domainHelper), MarginPayoutDetailsAdapter.Callback {
    /**
     * Set by the fragment in onCreate from the payout_id argument and read once when the fetch
     * starts.
     */
    var payoutId = ""

    private val mutableMarginPayoutDetailsList = MutableLiveData<List<MarginPayoutDetailsEntity>>()
    /**
     * Returns the MutableLiveData itself, so callers can also post to it.
     */
    fun getMutableMarginPayoutDetailsList() = mutableMarginPayoutDetailsList


    override fun onCreateView() {
        getMarginPayoutDetails()
    }

    override fun onResumeView() {

    }

    interface Navigator : BaseNavigator {
        fun showInfoDialog(marginTypeInfoEntity: MarginTypeInfoEntity)
    }

    private fun getMarginPayoutDetails() {
        // Launched in viewModelScope, so the request is cancelled when the view model is cleared.
        viewModelScope.launch {
            val useCaseState = domainHelper.accountStatementHelper.marginPayoutDetailsUseCase.execute(payoutId)
            when (useCaseState.status) {
                Status.SUCCESS -> {
                    // Null data posts nothing; a null detail list maps to null and is posted as
                    // null, so observers get null rather than an empty list.
                    val data = useCaseState.data as MarginPayoutDataDomain?
                    data?.let {
                        val marginPayoutDetailsList = data.detail?.map {
                            val marginPayoutDetailsEntity = it.toMarginPayoutDetailsEntity()
                            return@map marginPayoutDetailsEntity
                        }
                        mutableMarginPayoutDetailsList.postValue(marginPayoutDetailsList)
                    }
                }
                // An error without a throwable is dropped, and any status other than SUCCESS or
                // ERROR is ignored.
                Status.ERROR -> {
                    useCaseState.throwable?.let { processApiError(it) }
                }
                else -> {
                }
            }
        }
    }

    /**
     * A row whose entity carries no info entity opens no dialog.
     */
    override fun onInfoClicked(marginPayoutEntity: MarginPayoutEntity) {
        marginPayoutEntity.marginTypeInfoEntity?.let { navigator?.showInfoDialog(it) }
    }

    override fun navigateToDirection(marginPayoutEntity: MarginPayoutEntity) {

    }
}
