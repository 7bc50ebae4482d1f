/*
 * Shows a paged list of store purchase orders, filtered by tab status and search text. Choosing a
 * tab or entering search text calls getPoList. getPoList clears the list, shows the loader,
 * cancels any earlier load and collects paged results into LiveData. It also sets the tab's
 * empty-view message. Item clicks are passed to the Navigator.
 */
package com.drariria.apnastore.presentation.fragments.po_receiving.po_list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.map
import com.drariria.apnastore.R
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.presentation._base.BaseViewModel
import com.drariria.apnastore.presentation.adapters.empty_view.EmptyViewEntity
import com.drariria.apnastore.presentation.adapters.empty_view.EmptyViewViewModel
import com.drariria.apnastore.presentation.adapters.po_list_adapter.PoListAdapter
import com.drariria.apnastore.presentation.adapters.po_list_adapter.entity.StorePoDetailsEntity
import com.drariria.apnastore.presentation.adapters.po_list_adapter.mapper.toStorePoDetailsEntity
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class StorePoListViewModel @Inject constructor(application: Application, domainHelper: DomainHelper)
    : BaseViewModel<StorePoListViewModel.Navigator>(application, domainHelper), EmptyViewViewModel.Callback
    , PoListAdapter.Callback {


    // Tab index; it picks the status code in selectTab and the empty-view message in getPoList, so
    // it must be set before getPoList runs.
    var selectedTabId = 0
    var poStatus = ""
    var searchText = ""
    // Held so each new load cancels the previous collection; otherwise pages from an older query
    // could overwrite newer results.
    private var poListJob: Job? = null
    val poListPaging = MutableLiveData<PagingData<StorePoDetailsEntity>>()
    val loadingEmptyLayout = MutableLiveData(false)
    val loaderVisibility = MutableLiveData(false)
    val emptyViewModel = MutableLiveData<EmptyViewViewModel>()


    override fun onCreateView() {
        // Starts on the first tab, matching the default selectedTabId of 0.
        getPoList("PND")
    }

    override fun onResumeView() {
    }

    override fun onItemClicked(entity: StorePoDetailsEntity) {
        navigator?.navigateToPoProducts(entity)
    }


    override fun emptyViewButtonClicked() {
        super.emptyViewButtonClicked()
    }

    private fun getPoList(status: String){
        // Clears old rows so they don't show while the new query loads.
        poListPaging.postValue(PagingData.empty())
        loaderVisibility.postValue(true)
        poStatus = status
        val emptyViewObject = EmptyViewViewModel(this, false, EmptyViewEntity(
                R.drawable.ic_receiving_complete, textFirst = "", textSecond = when(selectedTabId){
                    0 -> {
                        "No dropship(s) are pending."
                    }
                    1 -> {
                        "No upcoming dropship(s)."
                    } else -> "No dropship(s) are completed."
                }
        ))
        poListJob?.cancel()
        poListJob = viewModelScope.launch {
            // Each emitted PagingData is mapped to list entities before posting.
            domainHelper.poReceivingHelper.poFromStorePagingUseCase.execute(Triple(viewModelScope, searchText, status)).collect { storePoDetailsEntity ->
                poListPaging.postValue(storePoDetailsEntity.map { it.toStorePoDetailsEntity() })
                loaderVisibility.postValue(false)
                emptyViewModel.postValue(emptyViewObject)
            }
        }
    }

    fun onTextChanged(debounceText: CharSequence) {
        searchText = debounceText.toString()
        // A search of "ab" changes nothing, while "abc" or clearing the text reloads the current
        // tab.
        if (searchText.length > 2 ||  searchText.isEmpty())
            selectTab(selectedTabId)
    }

    fun selectTab(position: Int) {
        selectedTabId = position
        // Any position outside 0..2 updates selectedTabId but starts no load.
        when (position) {
            0 -> {
                getPoList("PND")
            }

            1 -> {
                getPoList("UPC")
            }

            2 -> {
                getPoList("COM")
            }
        }
    }

    interface Navigator: BaseNavigator {
        fun navigateToPoProducts(entity: StorePoDetailsEntity)
    }
}
