/*
 * Loads the stores the user operates, lets the screen filter them, and turns a chosen store into
 * cached selection details before moving to home. getFranchisees runs on every resume or refresh
 * and keeps the full result in storeList; searchStores and storeSelected both work from that copy,
 * so they see nothing until a load has succeeded. Picking a store, by tap or automatically when
 * only one exists, goes through getSelectedStoreDetails, which fills domainHelper.cache and then
 * asks the navigator to open home.
 */
package com.drariria.apnastore.presentation.fragments.store_selection

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.drariria.apnastore.R
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.domain.store.entity.FranchiseeStoreDomain
import com.drariria.apnastore.presentation._base.BaseViewModel
import com.drariria.apnastore.presentation._base.Status
import com.drariria.apnastore.presentation.adapters.store_list.FranchiseeListAdapter
import com.drariria.apnastore.presentation.adapters.store_list.entity.FranchiseeEntity
import com.drariria.apnastore.presentation.adapters.store_list.mapper.toFranchiseeEntity
import javax.inject.Inject
import kotlinx.coroutines.launch

class StoreSelectionViewModel @Inject constructor(application: Application, domainHelper: DomainHelper) :
    BaseViewModel<StoreSelectionViewModel.Navigator>(application, domainHelper),
    FranchiseeListAdapter.Callback {

     override fun onCreateView() {}

    /**
     * Filtered rows the list shows, sorted by tagName; storeList holds the unfiltered domain items
     * they are built from.
     */
    val stores = MutableLiveData<List<FranchiseeEntity>>()
    val storeLoading = MutableLiveData(false)

    val storeList = mutableListOf<FranchiseeStoreDomain>()

    private fun getFranchisees() {
        // Uses its own storeLoading flag, while the details request uses setLoading.
        storeLoading.postValue(true)
        viewModelScope.launch {
            val state = domainHelper.storeHelper.getOperatedStoresUseCase.execute()
            when (state.status) {
                Status.SUCCESS -> {
                    state.data?.let { sList ->
                        storeList.clear()
                        storeList.addAll(sList)
                        storeLoading.postValue(false)
                        if (sList.isEmpty()) navigator?.showInfo("No franchisees to show")
                        else if (sList.size == 1) {
                            val franchisee = sList.firstOrNull()
                            franchisee?.let {
                                if (domainHelper.cache.selectedStoreId == it.id) {
                                    navigator?.showInfo("You can not switch store.")
                                }
                                getSelectedStoreDetails(it.id)
                            }
                        } else stores.postValue(sList.map { it.toFranchiseeEntity() }.sortedBy { it.tagName })
                    }
                }
                Status.ERROR -> {
                    storeLoading.postValue(false)
                    state.throwable?.let { processApiError(it) }
                }
                else -> {}
            }
        }
    }

    fun getSelectedStoreDetails(storeId: Int) {
        setLoading(true)
        viewModelScope.launch {
            val state = domainHelper.storeHelper.getCleaningStatusUseCase.execute(storeId)
            when (state.status) {
                Status.SUCCESS -> {
                    state.data?.let { store ->
                        // Cache the selected store details
                        domainHelper.cache.selectedStore = store
                        domainHelper.cache.selectedStoreId = store.id
                        domainHelper.cache.selectedStoreOpen = store.storeOpen
                        domainHelper.cache.selectedStoreCleaned = store.storeCleaned
                    }
                    setLoading(false)
                    navigator?.navigateToAction(R.id.action_storeSelectionFragment_to_homeFragment)
                }
                Status.ERROR -> {
                    setLoading(false)
                    state.throwable?.let { processApiError(it) }
                }
                else -> {}
            }
        }
    }

    override fun onResumeView() {
        getFranchisees()
    }

    override fun refreshFranchisees() {
        getFranchisees()
    }

    fun searchStores(string: String) {
        // isBlank treats whitespace-only text such as "  " like empty text and restores the full
        // sorted list.
        if (string.isBlank()) {
            stores.postValue(storeList.map {
                it.toFranchiseeEntity()
            }.sortedBy { it.tagName })
        } else {
            stores.postValue(storeList.filter {
                // Case-sensitive substring match on name or tagName: "Mall" matches "City Mall"
                // but not "city mall".
                it.name.contains(string) || it.tagName.contains(
                    string
                )
            }.map {
                it.toFranchiseeEntity()
            }.sortedBy { it.tagName })
        }
    }

    override fun storeSelected(franchiseeEntity: FranchiseeEntity) {
        // Finds the domain item by id in storeList; a row that is not in the last loaded list
        // shows a notice instead of loading details.
        val store = storeList.firstOrNull { it.id == franchiseeEntity.id }
        store?.let {
            getSelectedStoreDetails(it.id)
        } ?: navigator?.showInfo("Please select a correct store")
    }

    /**
     * Implemented by the fragment, which performs the navigation for the given action id.
     */
    interface Navigator : BaseViewModel.BaseNavigator {
        fun navigateToAction(action: Int)
    }
}
