/*
 * Drives the store ordering home screen: it loads curation lists, fulfillment dates, the store
 * availability score and the prediction budget status through `domainHelper` use cases, maps each
 * result to an adapter entity and posts it to LiveData for the view. Each request runs in its own
 * `viewModelScope` coroutine, so the responses arrive in no fixed order. `loaderVisibility` is
 * shared by these requests, so the first one to post false hides the loader while the others may
 * still be in flight. Adapter and bottom sheet clicks come back through the callback interfaces
 * and become `Navigator` calls. Two config JSON strings are parsed lazily with Gson.
 */
package com.drariria.apnastore.presentation.fragments.store_ordering_flow.order_home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.map
import com.drariria.apnastore.ApnaStore
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.domain.store_order.entity.PredictionFilterAndSKUFilterResponse
import com.drariria.apnastore.domain.store_order.entity.StoreScoreInfo
import com.drariria.apnastore.presentation._base.BaseViewModel
import com.drariria.apnastore.presentation._base.Status
import com.drariria.apnastore.presentation.adapters.assortment_list.AssortmentAdapter
import com.drariria.apnastore.presentation.adapters.assortment_list.entity.AssortmentEntity
import com.drariria.apnastore.presentation.adapters.category_list.CategoryListPagingAdapter
import com.drariria.apnastore.presentation.adapters.category_list.entity.CategoryListEntity
import com.drariria.apnastore.presentation.adapters.category_list.mapper.toCategoryListEntity
import com.drariria.apnastore.presentation.adapters.curation_list.CurationListAdapter
import com.drariria.apnastore.presentation.adapters.curation_list.entity.CurationItemEntity
import com.drariria.apnastore.presentation.adapters.curation_list.mapper.toAssortmentEntity
import com.drariria.apnastore.presentation.adapters.curation_list.mapper.toCurationItemEntity
import com.drariria.apnastore.presentation.adapters.fulfillment_days_schedule.entity.FulfillmentDateEntity
import com.drariria.apnastore.presentation.adapters.fulfillment_days_schedule.mapper.toFulfillmentDateEntity
import com.drariria.apnastore.presentation.adapters.store_quick_order_list.StoreQuickOrderListAdapter
import com.drariria.apnastore.presentation.adapters.store_quick_order_list.entity.QuickOrderByItemRankEntity
import com.drariria.apnastore.presentation.adapters.store_quick_order_list.mapper.toAdapterEntity
import com.drariria.apnastore.presentation.adapters.store_score.StoreScoreAdapter
import com.drariria.apnastore.presentation.adapters.store_score.entity.StoreAvailabilityScoreDetailsEntity
import com.drariria.apnastore.presentation.adapters.store_score.mapper.toStoreAvailabilityScoreDetailsEntity
import com.drariria.apnastore.presentation.adapters.sub_category_list.entity.SubCategoryEntity
import com.drariria.apnastore.presentation.dialogs.StoreScoreInfoBottomSheet
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Implements every adapter callback used on the screen, so the views forward clicks straight here;
 * each handler calls `getNavigator()?.`, so a click does nothing while no navigator is attached.
 */
class OrderHomeViewModel @Inject constructor(
    application: Application,
    domainHelper: DomainHelper
) :
    BaseViewModel<OrderHomeViewModel.Navigator>(application, domainHelper),
    CategoryListPagingAdapter.Callback, StoreQuickOrderListAdapter.Callback,
    CurationListAdapter.Callback, AssortmentAdapter.Callback, StoreScoreAdapter.Callback,
    StoreScoreInfoBottomSheet.DialogCallBack {

    /**
     * Screen-side actions the ViewModel asks the host view to perform.
     */
    interface Navigator : BaseNavigator {
        fun navigateToCategoryPage(
            catId: Int,
            subCatId: Int
        )

        fun navigateToPredictionPage()
        /**
         * Callers fill either the rank pair with `isRankItem` true, or the curation id and type
         * with `isRankItem` false, and leave the other pair null.
         */
        fun openQuickOrderPage(
            startRank: Int?,
            rankLimit: Int?,
            title: String,
            curationId: Int?,
            curationType: String?,
            isRankItem: Boolean
        )

        fun openCartFragment()
        fun openSearchPage()
        fun goBack()
        fun showInfoDialog(storeAvailabilityScoreDetailsEntity: StoreAvailabilityScoreDetailsEntity)
        /**
         * Called right after a score refresh is requested, before the new score data arrives.
         */
        fun notifyItemChange(position: Int)

    }

    /**
     * Written only in `subCategorySelected`, with the category id of the tapped sub-category.
     */
    var selectedCatId = 0

    /**
     * Reset to `PagingData.empty()` each time a new paging flow starts, so the list clears before
     * fresh pages are posted.
     */
    val observableCatSubCat: MutableLiveData<PagingData<CategoryListEntity>?> = MutableLiveData()


    val loadingEmptyLayout: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Starts true and is set false only when the budget API reports the prediction as blocked;
     * nothing here sets it back to true.
     */
    val isPredictionEnable: MutableLiveData<Boolean> = MutableLiveData(true)
    val fulfillmentDays: MutableLiveData<List<FulfillmentDateEntity>> = MutableLiveData()
    val curationItemListEntity: MutableLiveData<List<CurationItemEntity>> = MutableLiveData()
    val assortmentListEntity: MutableLiveData<List<AssortmentEntity>> = MutableLiveData()
    val quickOrderList: MutableLiveData<List<QuickOrderByItemRankEntity>> = MutableLiveData()
    val mutableStoreScoreList: MutableLiveData<List<StoreAvailabilityScoreDetailsEntity>> =
        MutableLiveData()
    /**
     * Mirrors the `isRankLimitEnabled` flag from the `store_ordering_filter` config, posted in
     * `onCreateView`.
     */
    val isRankLimitEnabled: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Parsed from the `store_score_info` config string on first access and then reused for the
     * ViewModel's lifetime.
     */
    val storeScoreInfo: StoreScoreInfo by lazy {
        ApnaStore.gson.fromJson(
            domainHelper.config.getString("store_score_info"),
            StoreScoreInfo::class.java
        )
    }
    val isPredictionBlocked = MutableLiveData(false)

    /**
     * Starts true and is set by several concurrent requests, so its value reflects whichever
     * request posted last.
     */
    val loaderVisibility: MutableLiveData<Boolean> = MutableLiveData(true)
    /**
     * Parsed on first access, which happens in `onCreateView`, and is then reused by the
     * rank-limit flag and the quick order section; Gson throws if the config string is malformed
     * JSON.
     */
    private val predictionFilter: PredictionFilterAndSKUFilterResponse by lazy {
        ApnaStore.gson.fromJson(
            domainHelper.config.getString("store_ordering_filter"),
            PredictionFilterAndSKUFilterResponse::class.java
        )
    }


    /**
     * Starts all initial loads; the quick order section is built only when the config enables rank
     * limits, so `quickOrderList` stays unset otherwise.
     */
    override fun onCreateView() {
        getCurationItemList("BN")
        getCurationItemList("IC")
        getFulfillmentDate()
        getStoreScore(0)
        getOriginalBudget()
        isRankLimitEnabled.postValue(predictionFilter.isRankLimitEnabled)
        if (predictionFilter.isRankLimitEnabled){
            getQuickOrderSectionData()
        }
    }

    override fun onResumeView() {
    }

    /**
     * Routes the result by list type: "BN" fills `curationItemListEntity`, and any other type
     * fills `assortmentListEntity`, with `listType` passed into the mapper. A success with null
     * data still hides the loader, while any status other than success or error leaves the loader
     * as it is.
     */
    private fun getCurationItemList(listType: String) {
        loaderVisibility.postValue(true)
        viewModelScope.launch {
            val response = domainHelper.productHelper.curationListUseCase.execute(listType)
            when (response.status) {
                Status.SUCCESS -> {
                    response.data?.let { listData ->
                        if (listType == "BN") {
                            curationItemListEntity.postValue(
                                listData.map { domain ->
                                    domain.toCurationItemEntity()
                                }
                            )
                        } else {
                            assortmentListEntity.postValue(
                                listData.map { domain ->
                                    domain.toAssortmentEntity(listType)
                                }
                            )
                        }
                    }
                    loaderVisibility.postValue(false)
                }
                Status.ERROR -> {
                    response.throwable?.let { processApiError(it) }
                    loaderVisibility.postValue(false)
                }
                else -> {}
            }
        }
    }

    /**
     * Does not touch the loader. On an error, only `processApiError` runs.
     */
    private fun getFulfillmentDate() {
        viewModelScope.launch {
            val response = domainHelper.storeOrderHelper.fulfillmentUseCase.execute()
            when (response.status) {
                Status.SUCCESS -> {
                    response.data?.let { listData ->
                        if (listData.isNullOrEmpty()) return@launch
                        fulfillmentDays.postValue(
                            listData.map { domain ->
                                domain.toFulfillmentDateEntity()
                            }
                        )
                    }
                }
                Status.ERROR -> {
                    response.throwable?.let { processApiError(it) }
                }
                else -> {}
            }
        }
    }

    /**
     * api to get full budget prediction status
     * */
    private fun getOriginalBudget() {
        // The loader is hidden only on error or on a success that carries data; a success with
        // null data leaves it visible.
        loaderVisibility.postValue(true)
        viewModelScope.launch {
            val response =
                domainHelper.storeOrderHelper.getPredictionFullBudgetUseCase.execute()
            when (response.status) {
                Status.SUCCESS -> {
                    response.data?.let {
                        // A blocked budget both raises the blocked flag and turns prediction off;
                        // a non-blocked budget leaves both flags at their current values.
                        if (it.isBlocked) {
                            isPredictionBlocked.postValue(true)
                            isPredictionEnable.postValue(false)
                        }
                        loaderVisibility.postValue(false)
                    }
                }
                Status.ERROR -> {
                    loaderVisibility.postValue(false)
                    response.throwable?.let { processApiError(it) }
                }
                else -> {}
            }
        }
    }

    // prepare quick order entity for adapter
    private fun getQuickOrderSectionData() {
        // If `topSKULimit` is null, the safe call yields null, and null is posted.
        quickOrderList.postValue(predictionFilter.topSKULimit?.map { domain ->
            domain.toAdapterEntity()
        })
    }

    /**
     * api to get Availability score and score details
     * */
    private fun getStoreScore(type: Int) {
        // Called with 0 on creation and with 1 from `onUpdateScoreClicked`. Unlike the other
        // loaders, it does not show the loader before the request.
        viewModelScope.launch {
            val response =
                domainHelper.storeOrderHelper.storeScoreUseCase.execute(type)
            when (response.status) {
                Status.SUCCESS -> {
                    response.data?.let { data ->
                        mutableStoreScoreList.postValue(emptyList())
                        mutableStoreScoreList.postValue(
                            data.map { it.toStoreAvailabilityScoreDetailsEntity() },
                        )
                    }
                }
                // On an error this hides the loader even though this request never showed it.
                Status.ERROR -> {
                    response.throwable?.let { processApiError(it) }
                    loaderVisibility.postValue(false)

                }
                else -> {}
            }
        }
    }

    /**
     * Assortment and curation taps both open the quick order page by curation id and type, with no
     * rank bounds.
     */
    override fun assortmentItemSelected(entity: AssortmentEntity) {
        getNavigator()?.openQuickOrderPage(
            null,
            null,
            entity.name,
            entity.id,
            entity.curationType,
            false
        )
    }

    override fun curationItemSelected(curationItemEntity: CurationItemEntity) {
        getNavigator()?.openQuickOrderPage(
            null,
            null,
            curationItemEntity.name,
            curationItemEntity.curationId,
            curationItemEntity.curationType,
            false
        )
    }

    /**
     * A null link is ignored, so the navigator is not called.
     */
    override fun onDetailsClicked(link: String?) {
        link?.let { navigateToUrl ->
            getNavigator()?.navigateToUrl(
                navigateToUrl
            )
        }
    }

    override fun onInfoClicked(storeAvailabilityScoreDetailsEntity: StoreAvailabilityScoreDetailsEntity) {
        getNavigator()?.showInfoDialog(storeAvailabilityScoreDetailsEntity)
    }

    /**
     * Rank-based entry point: passes the entity's rank window and title, with no curation, and
     * marks the page as a rank item.
     */
    override fun onStoreQuickOrderItemClicked(quickOrderByItemRankEntity: QuickOrderByItemRankEntity) {
        getNavigator()?.openQuickOrderPage(
            quickOrderByItemRankEntity.startRank,
            quickOrderByItemRankEntity.rankLimit,
            quickOrderByItemRankEntity.title,
            null,
            null,
            true
        )
    }

    /**
     * Re-requests the score with type 1 and asks the view to redraw the tapped row at once; the
     * refreshed list is posted to `mutableStoreScoreList` later, when the response arrives.
     */
    override fun onUpdateScoreClicked(
        storeAvailabilityScoreDetailsEntity: StoreAvailabilityScoreDetailsEntity,
        position: Int
    ) {
        getStoreScore(1)
        getNavigator()?.notifyItemChange(position)
    }

    fun viewPredictionProducts() {
        getNavigator()?.navigateToPredictionPage()
    }

    /**
     * Each call clears the list and starts a new collector on the paging flow; that collector
     * keeps running until `viewModelScope` is cancelled, so repeated calls leave several
     * collectors posting into `observableCatSubCat`. Each emitted `PagingData` is mapped lazily to
     * `CategoryListEntity`, and every emission hides the loader.
     */
    fun paginatedCatSubCatList() {
        observableCatSubCat.postValue(PagingData.empty())
        loaderVisibility.postValue(true)
        viewModelScope.launch {
            domainHelper.productHelper.categorySubCategoryPagingUseCase.execute(this)
                .collect { list ->
                    observableCatSubCat.postValue(list.map { it.toCategoryListEntity() })
                    loaderVisibility.postValue(false)
                }
        }

    }

    /**
     * Passes sub-category id 0 when the user taps "view all" for a whole category.
     */
    override fun viewAllProducts(categoryListEntity: CategoryListEntity) {
        getNavigator()?.navigateToCategoryPage(categoryListEntity.catId, 0)
    }

    /**
     * Stores the category before navigating, so `selectedCatId` holds the last category the user
     * opened through a sub-category.
     */
    override fun subCategorySelected(subCategoryEntity: SubCategoryEntity, catId: Int) {
        selectedCatId = catId
        getNavigator()?.navigateToCategoryPage(catId, subCategoryEntity.id)
    }

    /**
     * This and the next two methods forward toolbar actions to the navigator without any extra
     * state.
     */
    fun onBackClicked() {
        getNavigator()?.goBack()
    }

    fun openCartPage() {
        getNavigator()?.openCartFragment()
    }

    fun openSearchPage() {
        getNavigator()?.openSearchPage()
    }
}
